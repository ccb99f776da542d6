/*
 * Serializable bean holding a student id, a VIP flag and a time, all as strings left null until
 * set; nothing here parses or validates them.
 */
package com.prinetra.campus.parents.bean;

import java.io.Serializable;

public class VipInfoBean implements Serializable {
    private static final long serialVersionUID = -1070202386442046511L;
    private String stu_id;
    private String isvip;
    private String etime;

    public String getStu_id() {
        return stu_id;
    }

    public void setStu_id(String stu_id) {
        this.stu_id = stu_id;
    }

    public String getIsvip() {
        return isvip;
    }

    public void setIsvip(String isvip) {
        this.isvip = isvip;
    }

    public String getEtime() {
        return etime;
    }

    public void setEtime(String etime) {
        this.etime = etime;
    }
}
