/*
 * Holds one teacher's comment on a homework record: the record id, teacher id, teacher name and
 * head value, and comment content and time, all as strings with getters and setters. Java
 * serialization through Serializable records the field names mTeacher_name and mTeacher_head, not
 * the prefix-free accessor names.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class HwkFinishHistoryCommentBean implements Serializable {
    private String hwr_guid;  //消息id

    private String teacher_guid;

    /**
     * Read by getTeacher_name and written by setTeacher_name, which drop the m prefix.
     */
    private String mTeacher_name;

    public String getTeacher_name() {
        return mTeacher_name;
    }

    public String getTeacher_head() {
        return mTeacher_head;
    }

    private String mTeacher_head;

    private String pl_content;

    private String pl_time;


    public String getHwr_guid() {
        return hwr_guid;
    }

    public void setHwr_guid(String hwr_guid) {
        this.hwr_guid = hwr_guid;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public void setTeacher_guid(String teacher_guid) {
        this.teacher_guid = teacher_guid;
    }


    public String getPl_content() {
        return pl_content;
    }

    public void setPl_content(String pl_content) {
        this.pl_content = pl_content;
    }

    public String getPl_time() {
        return pl_time;
    }

    public void setPl_time(String pl_time) {
        this.pl_time = pl_time;
    }
    public void setTeacher_name(String teacher_name) {
        this.mTeacher_name = teacher_name;
    }

    public void setTeacher_head(String teacher_head) {
        this.mTeacher_head = teacher_head;
    }

}
