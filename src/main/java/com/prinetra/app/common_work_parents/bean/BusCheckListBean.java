/*
 * One entry of the info list in BusCheckBean. Every field is a string with only a getter, so
 * values arrive through field-level population such as the Gson parsing of BusCheckBean and can't
 * be changed afterwards through this class.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class BusCheckListBean implements Serializable{

    private String jqid;
    private String bustype;
    private String ftime;
    private String img;
    private String name;
    private String apm;
    private String id;

    public String getJqid() {
        return jqid;
    }

    public String getFtime() {
        return ftime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getApm() {
        return apm;
    }

    public String getBustype() {
        return bustype;
    }

    public String getImg() {
        return img;
    }
}
