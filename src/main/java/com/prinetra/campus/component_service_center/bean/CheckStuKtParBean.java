/*
 * Holds two strings, is_notice and notice, with plain getters and setters and no other logic.
 */
package com.prinetra.campus.component_service_center.bean;

public class CheckStuKtParBean {
    private String is_notice;
    private String notice;

    public String getIs_notice() {
        return is_notice;
    }

    public void setIs_notice(String is_notice) {
        this.is_notice = is_notice;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
