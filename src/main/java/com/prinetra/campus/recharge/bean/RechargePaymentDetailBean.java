/*
 * Carries one fee's detail as read-only strings: the fields are private with getters and no
 * setters, so values can only reach an instance through reflection and are then just read for
 * display. Amounts and times arrive as ready-made text, and the nested class has the same
 * read-only shape for one entry of the item list.
 */
package com.prinetra.campus.recharge.bean;

/**
 * A fee in full: its items (cf_money_dts, a JSON array of name/fee), its note, who made it and, once paid, how.
 */
public class RechargePaymentDetailBean {
    private String cf_title_show;
    private String cf_money_show;
    /**
     * Stays a single string; nothing in this class splits it into PaymentDetailKeyValueBean
     * entries.
     */
    private String cf_money_dts;
    private String notice;
    private String cf_time_show;
    private String teacher_name;
    private String pay_status;
    private String pay_time_show;
    private String pay_type;
    private String pay_order_num;

    public String getCf_title_show() {
        return cf_title_show;
    }

    public String getCf_money_show() {
        return cf_money_show;
    }

    public String getCf_money_dts() {
        return cf_money_dts;
    }

    public String getNotice() {
        return notice;
    }

    public String getCf_time_show() {
        return cf_time_show;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getPay_status() {
        return pay_status;
    }

    public String getPay_time_show() {
        return pay_time_show;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getPay_order_num() {
        return pay_order_num;
    }

    /** One item of cf_money_dts. */
    public static class PaymentDetailKeyValueBean {
        private String name;
        /**
         * A string like every amount here, so it is shown as given and not added up by this class.
         */
        private String fee;

        public String getName() {
            return name;
        }

        public String getFee() {
            return fee;
        }
    }
}
