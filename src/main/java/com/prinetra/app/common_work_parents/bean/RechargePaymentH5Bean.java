/*
 * Wraps a payment URL parsed from a JSON string.
 */
package com.prinetra.app.common_work_parents.bean;

import com.google.gson.Gson;

public class RechargePaymentH5Bean {

    private String payurl;

    /**
     * Creates a new Gson on each call. Null or empty input returns null, and malformed JSON throws
     * JsonSyntaxException.
     */
    public static RechargePaymentH5Bean objectFromData(String str) {

        return new Gson().fromJson(str, RechargePaymentH5Bean.class);
    }

    public String getPayurl() {
        return payurl;
    }

    public void setPayurl(String payurl) {
        this.payurl = payurl;
    }
}
