/*
 * An event object with one boolean flag; the no-argument constructor leaves isPay false.
 */
package com.prinetra.campus.component_mine.bean.event;

public class RefreshRemakeReplacementEvent {
    public RefreshRemakeReplacementEvent(boolean isPay) {
        mIsPay = isPay;
    }

    public RefreshRemakeReplacementEvent() {
    }

    private boolean mIsPay;

    public boolean isPay() {
        return mIsPay;
    }
}
