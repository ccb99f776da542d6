// Stand-in for AppBarLayoutBehavior (com.yuruiyin.appbarlayoutbehavior.AppBarLayoutBehavior): the
// AppBarLayout behaviour, which also stops an app bar fling when a new touch lands on it so the bar
// does not jump back.
package com.yuruiyin.appbarlayoutbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull AppBarLayout child, @NonNull MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Re-applying the current offset ends any running offset animation or fling.
            setTopAndBottomOffset(getTopAndBottomOffset());
            child.stopNestedScroll();
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }
}
