/*
 * Pairs an integer type code with a display name, both read-only and serializable.
 */
package com.prinetra.campus.component_mine.bean;

import java.io.Serializable;

public class MineHelpQuestionTypeBean implements Serializable {


    private int type;
    private String name;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

}
