/*
 * Describes one attendance status option with an id, the time period it belongs to and a display
 * name.
 */
package com.prinetra.campus.component_check.bean;

/**
 * 考勤状态
 */
public class CheckStatusBean{

    private String id;
    private String time_id;
    private String define_name;



    /**
     * The option with id "0" stands for all statuses and has no time_id.
     */
    public static CheckStatusBean defaultBean() {
        return new CheckStatusBean("0", "全部状态");
    }

    public CheckStatusBean() {
    }

    public CheckStatusBean(String id, String define_name) {
        this.id = id;
        this.define_name = define_name;
    }

    public String getId() {
        return id;
    }

    public String getTime_id() {
        return time_id;
    }

    public String getDefine_name() {
        return define_name;
    }



    /**
     * Returns define_name so adapters that use toString show the status label.
     */
    @Override
    public String toString() {
        return define_name;
    }
}
