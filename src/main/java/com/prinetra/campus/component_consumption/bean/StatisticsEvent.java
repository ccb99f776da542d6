/*
 * Pairs a list of statistics rows with an int type and a time string; there are no setters, and
 * the constructor's values replace the field defaults, with the list reference kept and returned
 * as passed.
 */
package com.prinetra.campus.component_consumption.bean;

import java.util.ArrayList;

@Deprecated
public
class StatisticsEvent {
    private ArrayList<ConSumptionStatisticListBean> list;
    private int type = 1;
    private String time = "";

    public StatisticsEvent(ArrayList<ConSumptionStatisticListBean> list, int type, String time) {
        this.list = list;
        this.type = type;
        this.time = time;
    }

    public ArrayList<ConSumptionStatisticListBean> getList() {
        return list;
    }

    public int getType() {
        return type;
    }

    public String getTime() {
        return time;
    }
}
