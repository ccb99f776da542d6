/*
 * Pairs a type name with a state colour string; both are read-only here, and no colour parsing is
 * done.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class StatusColorBean implements Serializable {

    private String type_name;
    private String state_color;

    public String getType_name() {
        return type_name;
    }

    public String getState_color() {
        return state_color;
    }
}
