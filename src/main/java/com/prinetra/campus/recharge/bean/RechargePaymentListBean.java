/*
 * Describes one fee entry with every field a String, so the Serializable object can be passed
 * whole, for instance as an Intent or Bundle extra. Five fields have setters and the rest only
 * getters. With no serialVersionUID declared, the serial form follows the class's shape, so
 * adding, removing or retyping fields stops older serialized data from being read back.
 */
package com.prinetra.campus.recharge.bean;

import java.io.Serializable;

/**
 * One school fee for the child: what it is, how much, whether it is paid (pay_status "1") and its order.
 */
public class RechargePaymentListBean implements Serializable {
    private String cf_guid;
    private String cf_title;
    private String cf_title_show;
    private String cf_money;
    private String cf_money_show;
    private String cf_time;
    private String cf_time_show;
    private String pay_status;
    private String pay_order_num;
    private String cf_userinfo_show;
    private String cf_order_num;
    private String cf_pay_type;

    public String getCf_guid() {
        return cf_guid;
    }

    public String getCf_title() {
        return cf_title;
    }

    public String getCf_title_show() {
        return cf_title_show;
    }

    public String getCf_money() {
        return cf_money;
    }

    /**
     * Settable so that code can build an entry itself; the pay success binding shows cf_money when
     * cf_money_show is null.
     */
    public void setCf_money(String cf_money) {
        this.cf_money = cf_money;
    }

    public String getCf_money_show() {
        return cf_money_show;
    }

    public String getCf_time() {
        return cf_time;
    }

    public void setCf_time(String cf_time) {
        this.cf_time = cf_time;
    }

    public String getCf_time_show() {
        return cf_time_show;
    }

    public String getPay_status() {
        return pay_status;
    }

    public String getPay_order_num() {
        return pay_order_num;
    }

    public String getCf_userinfo_show() {
        return cf_userinfo_show;
    }

    public void setCf_userinfo_show(String cf_userinfo_show) {
        this.cf_userinfo_show = cf_userinfo_show;
    }

    public String getCf_order_num() {
        return cf_order_num;
    }

    public void setCf_order_num(String cf_order_num) {
        this.cf_order_num = cf_order_num;
    }

    public String getCf_pay_type() {
        return cf_pay_type;
    }

    public void setCf_pay_type(String cf_pay_type) {
        this.cf_pay_type = cf_pay_type;
    }
}
