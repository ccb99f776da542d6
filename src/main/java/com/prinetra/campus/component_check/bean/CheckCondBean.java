/*
 * Holds the three filter option lists, attendance types, time periods and statuses, each starting
 * as an empty list so the getters never return null before data is filled in.
 */
package com.prinetra.campus.component_check.bean;

import java.util.ArrayList;
import java.util.List;

public class CheckCondBean {


    private List<CheckTypeBean> ltypes = new ArrayList<>();
    private List<CheckDurationBean> times = new ArrayList<>();
    private List<CheckStatusBean> timestatus = new ArrayList<>();


    public List<CheckTypeBean> getLtypes() {
        return ltypes;
    }

    public List<CheckDurationBean> getTimes() {
        return times;
    }

    public List<CheckStatusBean> getTimestatus() {
        return timestatus;
    }
}
