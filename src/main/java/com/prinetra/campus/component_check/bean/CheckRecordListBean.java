/*
 * Holds one attendance summary, with counts kept as strings, together with the list of swipe
 * records behind it.
 */
package com.prinetra.campus.component_check.bean;

import java.util.ArrayList;
import java.util.List;

public class CheckRecordListBean {

    //到勤天数
    private String cq_days;
    //迟到次数
    private String sk_times;
    //正常次数
    private String zc_times;
    //异常次数
    private String yc_times;
    //签到信息
    private List<CheckRecordBean> info = new ArrayList<>();


    public String getCq_days() {
        return cq_days;
    }

    public String getSk_times() {
        return sk_times;
    }

    public String getZc_times() {
        return zc_times;
    }

    public String getYc_times() {
        return yc_times;
    }

    public List<CheckRecordBean> getInfo() {
        return info;
    }

}
