/*
 * Serializable holder of one tpcode String with no setter, so it is filled only by
 * deserialization.
 */
package com.prinetra.app.common_work.bean;

import java.io.Serializable;

public class CheckCodeBean implements Serializable {

    private String tpcode;

    public String getTpcode() {
        return tpcode;
    }
}
