/*
 * Holds charge, charge_discount, serv_type, serv_day and serv_expir_date as five strings, with no
 * parsing, arithmetic or checks between them.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class ServiceChargeBean implements Serializable {

    /**
     * Fixed serial version, so Java-serialized copies stay readable after compatible changes.
     * Because all values are strings, any comparing or computing is left to callers.
     */
    private static final long serialVersionUID = 1854042160962332064L;
    private String charge;
    private String charge_discount;
    private String serv_type;
    private String serv_day;
    private String serv_expir_date;

    public String getCharge() {
        return charge;
    }

    public void setCharge(String charge) {
        this.charge = charge;
    }

    public String getCharge_discount() {
        return charge_discount;
    }

    public void setCharge_discount(String charge_discount) {
        this.charge_discount = charge_discount;
    }

    public String getServ_type() {
        return serv_type;
    }

    public void setServ_type(String serv_type) {
        this.serv_type = serv_type;
    }

    public String getServ_day() {
        return serv_day;
    }

    public void setServ_day(String serv_day) {
        this.serv_day = serv_day;
    }

    public String getServ_expir_date() {
        return serv_expir_date;
    }

    public void setServ_expir_date(String serv_expir_date) {
        this.serv_expir_date = serv_expir_date;
    }
}
