/*
 * Carries the details of one scan: student name, class name and class_guid, school name and
 * sch_guid, and devcode, all as strings. The fields have getters only and keep their snake_case
 * names, so the getters read getStu_name, getClass_guid and so on.
 */
package com.prinetra.campus.component_scan.bean;

public class ScanDetailBean {

    private String stu_name;
    private String class_guid;
    private String sch_guid;
    private String devcode;
    private String class_name;
    private String sch_name;

    public String getStu_name() {
        return stu_name;
    }

    public String getClass_guid() {
        return class_guid;
    }

    public String getSch_guid() {
        return sch_guid;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getSch_name() {
        return sch_name;
    }

    public String getDevcode() {
        return devcode;
    }
}
