/*
 * A ViewPager that passes drags beyond its first or last page to an optional gesture detector
 * instead of scrolling itself. lastX holds the X position of the last event handled normally, and
 * each move or up event is compared with it to tell the direction. The detector exists only after
 * setCustomSimpleOnGestureListener has been called.
 */
package com.tornetec.besttimer.pluginwidget.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;
import androidx.viewpager.widget.ViewPager;

/**
 * 给viewpager添加自定义的手势监听
 * 当滑到首页或末页并继续向外滑动时，触摸事件交由该手势监听处理
 */
public class FreeViewPager extends ViewPager {

    private GestureDetectorCompat gestureDetectorCompat;

    private float lastX;

    public FreeViewPager(Context context) {
        this(context,null);
    }

    public FreeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomSimpleOnGestureListener(GestureDetector.SimpleOnGestureListener listener){
        gestureDetectorCompat = new GestureDetectorCompat(getContext(),listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        //move或up事件时，如果已在首页且向右滑，或已在末页且向左滑，则由自定义手势监听处理
        if(ev.getAction() == MotionEvent.ACTION_MOVE || ev.getAction() == MotionEvent.ACTION_UP){
            if((!canScrollHorizontally(-1) && ev.getX() > lastX)
                    || (!canScrollHorizontally(1) && ev.getX() < lastX)){
                // Without a listener, the event falls through to the ViewPager's own handling.
                if(gestureDetectorCompat != null){
                    // Returning here skips the ViewPager's handling and leaves lastX unchanged, so
                    // later events keep comparing with the last normally handled position.
                    return gestureDetectorCompat.onTouchEvent(ev);
                }
            }
        }

        // The custom detector also needs DOWN to mark the start of each gesture.
        if(ev.getAction() == MotionEvent.ACTION_DOWN && gestureDetectorCompat != null){
            gestureDetectorCompat.onTouchEvent(ev);
        }

        lastX = ev.getX();
        return super.onTouchEvent(ev);
    }
}
