/*
 * Read-only holder for one update entry about a student: id, name, a message text and a swipe-card
 * time, exposed only through getters.
 */
package com.prinetra.campus.component_leave.bean;

public class UpdateInfo {
    private String stu_guid;
    private String stu_name;
    private String msg;

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getSwipecard_time() {
        return swipecard_time;
    }

    private String swipecard_time;

    public String getMsg() {
        return msg;
    }

}
