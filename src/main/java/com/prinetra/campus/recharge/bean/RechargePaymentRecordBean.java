/*
 * Holds one payment-history entry as read-only strings: the fields are private with getters only,
 * so an instance is filled through reflection and then only read. Next to RechargePaymentListBean
 * it adds school, class and student names and the pay method, and it has no pay status field.
 */
package com.prinetra.campus.recharge.bean;

/**
 * One paid fee in the payment history.
 */
public class RechargePaymentRecordBean {
    private String cf_guid;
    private String cf_title;
    private String cf_money_show;
    private String cf_time_show;
    private String sch_name;
    private String class_name;
    private String stu_name;
    private String pay_method;
    private String pay_order_num;

    public String getCf_guid() {
        return cf_guid;
    }

    public String getCf_title() {
        return cf_title;
    }

    public String getCf_money_show() {
        return cf_money_show;
    }

    public String getCf_time_show() {
        return cf_time_show;
    }

    public String getSch_name() {
        return sch_name;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getPay_method() {
        return pay_method;
    }

    public String getPay_order_num() {
        return pay_order_num;
    }
}
