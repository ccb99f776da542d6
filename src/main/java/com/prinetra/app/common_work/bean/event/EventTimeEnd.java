/*
 * Serializable event carrying an optional tip text; the no-argument constructor leaves the tip
 * null.
 */
package com.prinetra.app.common_work.bean.event;

import java.io.Serializable;

public class EventTimeEnd implements Serializable {
    private String tip;

    public EventTimeEnd() {
    }

    public EventTimeEnd(String tip) {
        this.tip = tip;
    }

    public String getTip() {
        return tip;
    }
}
