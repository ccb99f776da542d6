/*
 * Declares a single abstract process() callback for subclasses to implement.
 */
package com.prinetra.app.common_work.utils.timetask;

public abstract class TimerProcessor {
    public abstract void process();
}
