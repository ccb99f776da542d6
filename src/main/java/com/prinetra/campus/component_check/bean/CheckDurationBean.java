/*
 * Describes one attendance time period option with an id, an owning type code and a display name.
 */
package com.prinetra.campus.component_check.bean;

/**
 * 时间段实体类
 */
public class CheckDurationBean{

    private String id;
    private String l_type;
    private String name;


    /**
     * The option with id "0" stands for all time periods.
     */
    public static CheckDurationBean defaultBean() {
        return new CheckDurationBean("0", "全部时段");
    }

    public CheckDurationBean() {
    }

    public CheckDurationBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getL_type() {
        return l_type;
    }

    public String getName() {
        return name;
    }


    /**
     * Returns the name so a list adapter or spinner that uses toString shows the period's label.
     */
    @Override
    public String toString() {
        return name;
    }
}
