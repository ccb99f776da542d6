/*
 * Event carrying a pay type and a result map; the map reference is kept as passed, not copied, and
 * there are no setters.
 */
package com.prinetra.campus.parents.bean.event;

import java.util.Map;

public class PayEvent {

    private String mPayType;

    public String getPayType() {
        return mPayType;
    }

    public Map<String, String> getResult() {
        return mResult;
    }

    private Map<String, String> mResult;

    public PayEvent(String payType, Map<String, String> result) {
        mPayType = payType;
        mResult = result;
    }
}
