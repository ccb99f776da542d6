/*
 * Declares no fields or methods; it is only a Serializable type with a fixed serialVersionUID.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import java.io.Serializable;

public class CommonClassroomItemBean implements Serializable {
    private static final long serialVersionUID = -3817529813432671625L;
}
