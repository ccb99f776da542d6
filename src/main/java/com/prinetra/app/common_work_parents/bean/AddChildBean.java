/*
 * Holds one child entry as plain strings, each with a getter and a setter, plus an edit flag.
 * Because the class is Serializable, a whole entry can be passed in an Intent extra or a Bundle.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A child being bound: name, student number, school and class, relation, and the area of the school.
 */
public class AddChildBean implements Serializable {
    /**
     * Each String field stays null until its setter runs. No serialVersionUID is declared, so
     * adding, removing or renaming a field changes the computed one, and a copy serialized with
     * other fields then fails to read back.
     */
    private String name;
    private String num;
    private String sch;
    private String schId;
    private String banji;
    private String class_guid;
    private String relation_name;
    private String province_name;
    private String city_name;
    private String area_name;
    /**
     * False unless it is set through setEdit or the boolean constructor.
     */
    private boolean edit;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSch() {
        return sch;
    }

    public void setSch(String sch) {
        this.sch = sch;
    }

    public String getSchId() {
        return schId;
    }

    public void setSchId(String schId) {
        this.schId = schId;
    }

    public String getBanji() {
        return banji;
    }

    public void setBanji(String banji) {
        this.banji = banji;
    }

    public String getClass_guid() {
        return class_guid;
    }

    public void setClass_guid(String class_guid) {
        this.class_guid = class_guid;
    }

    public String getRelation_name() {
        return relation_name;
    }

    public void setRelation_name(String relation_name) {
        this.relation_name = relation_name;
    }

    public String getProvince_name() {
        return province_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public boolean isEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * Leaves every String null and edit false. It is needed beside the boolean constructor,
     * because declaring that one removes Java's implicit no-argument constructor.
     */
    public AddChildBean() {
    }

    /**
     * @param edit whether the entry is still being filled in
     */
    public AddChildBean(boolean edit) {
        // Only edit is set here; the other fields still start out null.
        this.edit = edit;
    }
}
