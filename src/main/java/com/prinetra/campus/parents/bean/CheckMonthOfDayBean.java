/*
 * Serializable bean of five string fields filled and read through plain getters and setters, each
 * null until set; CheckTimeLIneBean holds lists of these in its daylist. The fixed
 * serialVersionUID keeps serialized instances readable across builds as long as the class stays
 * compatible.
 */
package com.prinetra.campus.parents.bean;

import java.io.Serializable;

public class CheckMonthOfDayBean implements Serializable {
    private static final long serialVersionUID = 257644092224869540L;
    private String status_name;
    private String jqid;
    private String ftime;
    private String type;
    private String status;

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
}
