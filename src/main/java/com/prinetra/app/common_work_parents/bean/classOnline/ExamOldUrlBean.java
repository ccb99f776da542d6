/*
 * Holds a single data string with a getter only, so nothing sets it from Java code.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import java.io.Serializable;

public class ExamOldUrlBean implements Serializable {

    private String data;

    public String getData() {
        return data;
    }

}
