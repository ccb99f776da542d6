/*
 * Bundles one child's student, school and class identifiers with their display names, so a
 * selection can be passed around as a Serializable object. Every field is a plain String with a
 * getter and setter.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

/**
 * 亲情电话-选择孩子
 */

public class PhoneChildBean implements Serializable {
    
    /**
     * Keep this fixed value unchanged so that passed or stored instances still deserialize after
     * compatible field edits.
     */
    private static final long serialVersionUID = 7481797842667795371L;
    private String stu_guid;
    private String sch_guid;
    private String stu_name;
    private String class_guid;
    private String class_name;
    private String sch_name;
    
    public String getStu_guid() {
        return stu_guid;
    }
    
    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }
    
    public String getSch_guid() {
        return sch_guid;
    }
    
    public void setSch_guid(String sch_guid) {
        this.sch_guid = sch_guid;
    }
    
    public String getStu_name() {
        return stu_name;
    }
    
    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }
    
    public String getClass_guid() {
        return class_guid;
    }
    
    public void setClass_guid(String class_guid) {
        this.class_guid = class_guid;
    }
    
    
    public String getClass_name() {
        return class_name;
    }
    
    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }
    
    public String getSch_name() {
        return sch_name;
    }
    
    public void setSch_name(String sch_name) {
        this.sch_name = sch_name;
    }
    
    
}
