/*
 * Extends ViewPager with single-tap detection: every touch event is first fed to a GestureDetector
 * in dispatchTouchEvent, before normal dispatch, so taps are seen even when a page consumes the
 * touch. A confirmed single tap calls the listener set through setOnSingleTouchListener. Both
 * touch handlers swallow IllegalArgumentException and report the event as not handled.
 */
package com.prinetra.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that reports a single tap (a touch that neither swipes nor is followed by a second
 * tap) to its OnSingleTouchListener. Zoomable pages may throw on multi-touch: such events are
 * dropped instead of crashing.
 */
public class MyViewPager extends ViewPager {

    public interface OnSingleTouchListener {
        void onSingleTouch();
    }

    private OnSingleTouchListener onSingleTouchListener;
    private final GestureDetector gestureDetector;

    public MyViewPager(Context context) {
        this(context, null);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onSingleTouchListener != null) {
                    onSingleTouchListener.onSingleTouch();
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnSingleTouchListener(OnSingleTouchListener listener) {
        this.onSingleTouchListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector's result is ignored, so tap detection never keeps the pager or its pages
        // from getting the event.
        gestureDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            // Returning false on the exception means the pager does not intercept that event,
            // which leaves it to the child page.
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
