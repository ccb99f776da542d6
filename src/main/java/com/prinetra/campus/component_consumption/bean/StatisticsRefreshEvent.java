/*
 * Has no fields, so only its type carries meaning to whoever receives it.
 */
package com.prinetra.campus.component_consumption.bean;

@Deprecated
public class StatisticsRefreshEvent {
    public StatisticsRefreshEvent() {
    }
}
