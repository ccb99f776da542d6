/*
 * Groups entries under one day. day is a string label and daylist holds the CheckMonthOfDayBean
 * items for that day. Both fields have setters, and daylist stays null until it is set.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

public class CheckTimeLIneBean implements Serializable{

    private String day;
    private List<com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean> daylist;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public List<com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean> getDaylist() {
        return daylist;
    }

    public void setDaylist(List<com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean> daylist) {
        this.daylist = daylist;
    }
}
