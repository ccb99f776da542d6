/*
 * Holds stu_id, isvip and etime as plain strings with accessors; nothing here parses isvip as a
 * flag or etime as a time.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class VipInfoBean implements Serializable {

    /**
     * Fixed serial version keeps serialized copies readable after compatible changes.
     */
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
