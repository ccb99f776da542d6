package com.prinetra.campus.component_leave.bean.eventbus;

/**
 * Posted when a leave is added or checked; the record list and the detail screen reload on it.
 */
public class LeaveEvent {
}
