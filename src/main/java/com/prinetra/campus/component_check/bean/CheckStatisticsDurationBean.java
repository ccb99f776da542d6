/*
 * Holds the statistics for one attendance time period: period id and name, rule id, two counts
 * kept as strings, a status name and an in/out flag. Values are set only through the constructor,
 * and only getters are exposed, so an instance cannot change after it is built.
 */
package com.prinetra.campus.component_check.bean;

public class CheckStatisticsDurationBean {

    private String kqtime_id;
    private String kqtime_name;
    private String timerule_id;
    private String kq_num;
    private String wsk_num;
    private String define_name;
    private String type_inout;

    /**
     * Arguments are stored in the order given with no checks, so swapping two strings of the same
     * type goes unnoticed.
     */
    public CheckStatisticsDurationBean(String kqtime_id, String kqtime_name, String timerule_id, String kq_num, String wsk_num, String define_name, String type_inout) {
        this.kqtime_id = kqtime_id;
        this.kqtime_name = kqtime_name;
        this.timerule_id = timerule_id;
        this.kq_num = kq_num;
        this.wsk_num = wsk_num;
        this.define_name = define_name;
        this.type_inout = type_inout;
    }

    public String getKqtime_id() {
        return kqtime_id;
    }

    public String getKqtime_name() {
        return kqtime_name;
    }

    public String getTimerule_id() {
        return timerule_id;
    }

    public String getKq_num() {
        return kq_num;
    }

    public String getWsk_num() {
        return wsk_num;
    }

    public String getDefine_name() {
        return define_name;
    }

    public String getType_inout() {
        return type_inout;
    }
}
