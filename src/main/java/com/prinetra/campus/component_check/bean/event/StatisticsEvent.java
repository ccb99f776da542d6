package com.prinetra.campus.component_check.bean.event;

/**
 * Posted by CheckStatisticsFragment when its date or check type changes; the general and duration
 * tabs reload on it.
 */
public class StatisticsEvent {
}
