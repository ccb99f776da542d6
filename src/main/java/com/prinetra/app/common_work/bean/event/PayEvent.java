/*
 * Event pairing a payment type string with a string-to-string result map; the constructor stores
 * both references as passed, without copying, and the getters return them.
 */
package com.prinetra.app.common_work.bean.event;

import java.util.Map;

public class PayEvent {
    private String mPayType;
    private Map<String, String> mResult;

    public String getPayType() {
        return mPayType;
    }

    public Map<String, String> getResult() {
        return mResult;
    }

    public PayEvent(String payType, Map<String, String> result) {
        this.mPayType = payType;
        this.mResult = result;
    }
}
