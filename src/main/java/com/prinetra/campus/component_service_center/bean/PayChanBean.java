/*
 * Serializable holder for the chan and kttips strings; objectFromData builds one from a JSON
 * string using Gson.
 */
package com.prinetra.campus.component_service_center.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class PayChanBean implements Serializable {

    private String chan;
    private String kttips;

    /**
     * Gson maps JSON keys straight to these field names; a null string gives null, and malformed
     * JSON makes Gson throw.
     */
    public static PayChanBean objectFromData(String str) {

        return  new Gson().fromJson(str, PayChanBean.class);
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
}
