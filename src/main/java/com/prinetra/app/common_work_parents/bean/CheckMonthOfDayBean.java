/*
 * Carries one attendance record as six strings, each with a plain getter and setter. Being
 * Serializable, a record can travel in a Bundle.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One attendance entry of a day: when (ftime, seconds), its type and status, and the snapshot picture.
 */
public class CheckMonthOfDayBean implements Serializable {
    /**
     * No field is checked or derived: each getter returns exactly what was last set, and null
     * before that.
     */
    private String status_name;
    private String jqid;
    /**
     * Kept as text, so any arithmetic on the time needs the caller to parse it, and a null or
     * non-numeric value fails at that point.
     */
    private String ftime;
    private String type;
    private String status;
    private String img;

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getJqid() {
        return jqid;
    }

    public void setJqid(String jqid) {
        this.jqid = jqid;
    }

    public String getFtime() {
        return ftime;
    }

    public void setFtime(String ftime) {
        this.ftime = ftime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
