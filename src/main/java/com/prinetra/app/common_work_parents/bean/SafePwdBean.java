/*
 * Holds two status strings that can only be read through getters; no setter or constructor in this
 * class assigns them.
 */
package com.prinetra.app.common_work_parents.bean;

public class SafePwdBean {

    private String is_init_pwd;
    private String is_want_changepwd_alert;

    public String getIs_init_pwd() {
        return is_init_pwd;
    }

    public String getIs_want_changepwd_alert() {
        return is_want_changepwd_alert;
    }
}
