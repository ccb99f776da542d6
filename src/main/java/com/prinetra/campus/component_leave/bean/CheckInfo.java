/*
 * Serializable holder for one review entry, exposing a name, a check time and reply text only
 * through getters.
 */
package com.prinetra.campus.component_leave.bean;

public class CheckInfo implements java.io.Serializable {
    private String name;
    private String re_content;

    public String getName() {
        return name;
    }

    public String getCheck_time() {
        return check_time;
    }

    private String check_time;

    public String getRe_content() {
        return re_content;
    }
}
