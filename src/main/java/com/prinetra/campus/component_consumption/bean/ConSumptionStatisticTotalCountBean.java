/*
 * Holds three raw String values and builds display strings from them on each call, by adding fixed
 * Chinese labels before or around the raw text.
 */
package com.prinetra.campus.component_consumption.bean;

@Deprecated
public class ConSumptionStatisticTotalCountBean {

    private String xf_num;
    private String cz_num;
    private String r_times;
    private String show_xf_num;
    private String show_cz_num;
    private String show_r_times;

    public String getXf_num() {
        return xf_num;
    }

    public void setXf_num(String xf_num) {
        this.xf_num = xf_num;
    }

    public String getCz_num() {
        return cz_num;
    }

    public void setCz_num(String cz_num) {
        this.cz_num = cz_num;
    }

    public String getR_times() {
        return r_times;
    }

    public void setR_times(String r_times) {
        this.r_times = r_times;
    }

    /**
     * Built fresh from xf_num on each call: "12.5" gives "消费¥12.5", and an unset value gives
     * "消费¥null" because concatenation prints null.
     */
    public String getShow_xf_num() {
        return "消费¥" + xf_num;
    }

    public String getShow_cz_num() {
        return "充值¥" + cz_num;
    }

    /**
     * Wraps r_times in a prefix and suffix, so "3" becomes "总计3笔".
     */
    public String getShow_r_times() {
        return "总计" + r_times + "笔";
    }
}
