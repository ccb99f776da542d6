/*
 * Serializable bean for one child record: fourteen string fields plus a boolean isChecked flag,
 * with a full constructor, a no-argument constructor and getters and setters for each field. All
 * values are stored exactly as passed, with no checks, so any string may be null. The fixed
 * serialVersionUID keeps serialized instances readable across compatible changes to the class.
 */
package com.prinetra.campus.parents.bean;

import java.io.Serializable;

public class ChildBean implements Serializable {
    private static final long serialVersionUID = 2506393301025740173L;
    private String id;
    private String isvip;
    private String endvip;
    private String name;
    private String kahao;
    private String xuehao;
    private String schname;
    private String cityname;
    private String areaname;
    private String banji;
    private String status;
    private String pass;
    private String expertime;
    private String sch_type;


    /**
     * Unlike the string fields, this flag defaults to false rather than null when not set.
     */
    private boolean isChecked;

    /**
     * Parameter order differs from field order: isChecked comes eleventh, between banji and
     * status, so positional callers must follow this list, not the declarations.
     */
    public ChildBean(String id, String isvip, String endvip, String name, String kahao, String xuehao, String schname, String cityname, String areaname, String banji, boolean isChecked,
                     String status, String pass, String expertime, String sch_type) {
        this.id = id;
        this.isvip = isvip;
        this.endvip = endvip;
        this.name = name;
        this.kahao = kahao;
        this.xuehao = xuehao;
        this.schname = schname;
        this.cityname = cityname;
        this.areaname = areaname;
        this.banji = banji;
        this.isChecked = isChecked;
        this.status = status;
        this.pass = pass;
        this.expertime = expertime;
        this.sch_type = sch_type;
    }

    /**
     * Leaves every string null and isChecked false, for callers that fill fields through setters.
     */
    public ChildBean() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsvip() {
        return isvip;
    }

    public void setIsvip(String isvip) {
        this.isvip = isvip;
    }

    public String getEndvip() {
        return endvip;
    }

    public void setEndvip(String endvip) {
        this.endvip = endvip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKahao() {
        return kahao;
    }

    public void setKahao(String kahao) {
        this.kahao = kahao;
    }

    public String getXuehao() {
        return xuehao;
    }

    public void setXuehao(String xuehao) {
        this.xuehao = xuehao;
    }

    public String getSchname() {
        return schname;
    }

    public void setSchname(String schname) {
        this.schname = schname;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public String getBanji() {
        return banji;
    }

    public void setBanji(String banji) {
        this.banji = banji;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }

    public String getExpertime() {
        return expertime;
    }

    public void setExpertime(String expertime) {
        this.expertime = expertime;
    }

    public String getSch_type() {
        return sch_type;
    }

    public void setSch_type(String sch_type) {
        this.sch_type = sch_type;
    }

    /**
     * isChecked/setChecked and getIsChecked/setIsChecked are two accessor pairs over the same
     * field, so a write through either pair is seen by both getters.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
