/*
 * Holds an order ready for payment: its number, the service bought, and the amounts. Every amount
 * and date is kept as the string the server sent, so formatting or arithmetic is left to whoever
 * reads it.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An order set up for paying, with the service it buys and the prices.
 */
public class PayResultBean implements Serializable {
    /**
     * Key of the order, used by any later query about this payment.
     */
    private String order_num;
    private String chan;
    private String kttips;
    /**
     * Amount kept as text; callers must parse it before doing arithmetic.
     */
    private String cm_money;
    private String end_date;
    /**
     * Time as sent; its format is not checked here.
     */
    private String pay_time;
    private String ssp_guid;
    /**
     * Charge and discounted charge, both kept as text; this bean does not compare or validate
     * them.
     */
    private String ssp_charge;
    private String ssp_charge_discount;

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getChan() {
        return chan;
    }

    public void setChan(String chan) {
        this.chan = chan;
    }

    public String getKttips() {
        return kttips;
    }

    public void setKttips(String kttips) {
        this.kttips = kttips;
    }

    public String getCm_money() {
        return cm_money;
    }

    public void setCm_money(String cm_money) {
        this.cm_money = cm_money;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getSsp_guid() {
        return ssp_guid;
    }

    public void setSsp_guid(String ssp_guid) {
        this.ssp_guid = ssp_guid;
    }

    public String getSsp_charge() {
        return ssp_charge;
    }

    public void setSsp_charge(String ssp_charge) {
        this.ssp_charge = ssp_charge;
    }

    public String getSsp_charge_discount() {
        return ssp_charge_discount;
    }

    public void setSsp_charge_discount(String ssp_charge_discount) {
        this.ssp_charge_discount = ssp_charge_discount;
    }
}
