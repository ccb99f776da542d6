/*
 * Describes one recharge amount option by cm_id, amount and onlinechg, all kept as strings.
 */
package com.prinetra.app.common_work_parents.bean;

import com.google.gson.annotations.SerializedName;

public class RechargeCardMoneyBean {

    /**
     * Gson fills this field from the JSON key "money", not "cm_money".
     */
    @SerializedName("money")
    private String cm_money;
    private String cm_id;
    private String onlinechg;

    public String getCm_money() {
        return cm_money;
    }

    public void setCm_money(String cm_money) {
        this.cm_money = cm_money;
    }

    public String getCm_id() {
        return cm_id;
    }

    public void setCm_id(String cm_id) {
        this.cm_id = cm_id;
    }

    public String getOnlinechg() {
        return onlinechg;
    }

    public void setOnlinechg(String onlinechg) {
        this.onlinechg = onlinechg;
    }
}
