/*
 * Recycler view that never handles touch itself. It reports that it cannot scroll vertically, and
 * it neither intercepts nor consumes touch events. Touches therefore still reach its children, and
 * unconsumed ones go back to the parent.
 */
package com.prinetra.app.common_work.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 只是用点击监听，本身没有滚动功能
 */

public class NoHandleRecyclerView extends RecyclerView {
    public NoHandleRecyclerView(Context context) {
        super(context);
    }

    public NoHandleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoHandleRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Reports no vertical scroll in either direction, whatever the content size.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }
}
