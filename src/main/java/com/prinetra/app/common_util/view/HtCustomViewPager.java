/*
 * A ViewPager whose paging can be switched off: one flag gates both touch interception and touch
 * handling, so swipes are ignored, and also decides whether setCurrentItem animates.
 */
package com.prinetra.app.common_util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class HtCustomViewPager extends ViewPager {
    public HtCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtCustomViewPager(Context context) {
        this(context, null);
    }
    /**
     * Starts true so the pager behaves like a plain ViewPager until setScanScroll(false) is
     * called.
     */
    private boolean isCanScroll=true;
    public void setScanScroll(boolean isCanScroll){
        this.isCanScroll =isCanScroll;
    }
    @Override
    public boolean onInterceptTouchEvent (MotionEvent event){
        return isCanScroll && super.onInterceptTouchEvent(event);
    }
    @Override
    public boolean onTouchEvent (MotionEvent event){
        return isCanScroll && super.onTouchEvent(event);
    }

    @Override
    public void setCurrentItem(int item) {
        // With scrolling disabled the page still changes, but it jumps there without the
        // smooth-scroll animation.
        super.setCurrentItem(item, isCanScroll);
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }
}
