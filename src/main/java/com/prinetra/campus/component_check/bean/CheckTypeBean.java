/*
 * Describes one attendance category option as a type code paired with a display name.
 */
package com.prinetra.campus.component_check.bean;

/**
 * 考勤类别实体类
 */
public class CheckTypeBean {

    private String l_type;
    private String name;

    /**
     * Code "0" stands for all categories. Code "1" is the school category, matching the ltype
     * value CheckRecordBean treats as school swipes.
     */
    public static CheckTypeBean defaultBean() {
        return new CheckTypeBean("0", "全部考勤");
    }

    public static CheckTypeBean schoolBean() {
        return new CheckTypeBean("1", "校园考勤");
    }

    public CheckTypeBean() {
    }

    public CheckTypeBean(String l_type, String name) {
        this.l_type = l_type;
        this.name = name;
    }

    public String getL_type() {
        return l_type;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the name so adapters that use toString show the category label.
     */
    @Override
    public String toString() {
        return name;
    }

}
