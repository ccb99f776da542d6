/*
 * Serializable holder for one statistics row, with eleven String fields, each behind a plain
 * getter and setter that does no checking, so null or unparsed text passes through unchanged.
 * StatisticsEvent carries lists of these rows.
 */
package com.prinetra.campus.component_consumption.bean;

import java.io.Serializable;

public class ConSumptionStatisticListBean implements Serializable {
    /**
     * 时长列表展示时间文字
     */
    private String showtime_s;

    /**
     * Keep this value fixed so instances written before a field change still deserialize; fields
     * added later then read back as null.
     */
    private static final long serialVersionUID = -2110439891511069363L;
    /**
     * Every value is kept as text, so callers must parse numbers themselves, and nothing here
     * checks the format.
     */
    private String r_times;
    private String xf_times;
    private String cz_times;
    private String xf_zong;
    private String cz_zong;
    private String xf_gao;
    private String cz_gao;
    /**
     * bdate and edate are stored exactly as given, with no check that one comes before the other
     * or that either is a valid date.
     */
    private String bdate;
    private String edate;
    private String showtime;

    /**
     * The list display text is kept apart from showtime, and setting one never changes the other.
     */
    public String getShowtime_s() {
        return showtime_s;
    }

    public void setShowtime_s(String showtime_s) {
        this.showtime_s = showtime_s;
    }

    public String getShowtime() {
        return showtime;
    }

    public void setShowtime(String showtime) {
        this.showtime = showtime;
    }

    public String getBdate() {
        return bdate;
    }

    public void setBdate(String bdate) {
        this.bdate = bdate;
    }

    public String getEdate() {
        return edate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    public String getR_times() {
        return r_times;
    }

    public void setR_times(String r_times) {
        this.r_times = r_times;
    }

    public String getXf_times() {
        return xf_times;
    }

    public void setXf_times(String xf_times) {
        this.xf_times = xf_times;
    }

    public String getCz_times() {
        return cz_times;
    }

    public void setCz_times(String cz_times) {
        this.cz_times = cz_times;
    }

    public String getXf_zong() {
        return xf_zong;
    }

    public void setXf_zong(String xf_zong) {
        this.xf_zong = xf_zong;
    }

    public String getCz_zong() {
        return cz_zong;
    }

    public void setCz_zong(String cz_zong) {
        this.cz_zong = cz_zong;
    }

    public String getXf_gao() {
        return xf_gao;
    }

    public void setXf_gao(String xf_gao) {
        this.xf_gao = xf_gao;
    }

    public String getCz_gao() {
        return cz_gao;
    }

    public void setCz_gao(String cz_gao) {
        this.cz_gao = cz_gao;
    }

    /**
     * Leaves out showtime_s, so two rows that differ only in that field print the same; a null
     * field prints as the word null because of string concatenation.
     */
    @Override
    public String toString() {
        return "ConSumptionStatisticListBean{" +
                "r_times='" + r_times + '\'' +
                ", xf_times='" + xf_times + '\'' +
                ", cz_times='" + cz_times + '\'' +
                ", xf_zong='" + xf_zong + '\'' +
                ", cz_zong='" + cz_zong + '\'' +
                ", xf_gao='" + xf_gao + '\'' +
                ", cz_gao='" + cz_gao + '\'' +
                ", bdate='" + bdate + '\'' +
                ", edate='" + edate + '\'' +
                ", showtime='" + showtime + '\'' +
                '}';
    }
}
