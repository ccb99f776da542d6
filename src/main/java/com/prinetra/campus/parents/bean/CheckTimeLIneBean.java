/*
 * Pairs a day string with its list of CheckMonthOfDayBean entries; with no declared
 * serialVersionUID, the JVM derives one from the class shape.
 */
package com.prinetra.campus.parents.bean;

import java.io.Serializable;
import java.util.List;

public class CheckTimeLIneBean implements Serializable {

    private String day;
    private List<CheckMonthOfDayBean> daylist;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<CheckMonthOfDayBean> getDaylist() {
        return daylist;
    }

    public void setDaylist(List<CheckMonthOfDayBean> daylist) {
        this.daylist = daylist;
    }
}
