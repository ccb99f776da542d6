package com.prinetra.campus.component_mine.view;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places a view inside its parent by its left and top margins, and animates its size from a begin
 * to an end width and height when both are given. The animator reaches the size through the
 * width and height properties below.
 */
public class ViewWrapper {
    private final View mTarget;

    public ViewWrapper(View target) {
        mTarget = target;
    }

    public int getWidth() {
        return mTarget.getLayoutParams().width;
    }

    public void setWidth(int width) {
        mTarget.getLayoutParams().width = width;
        mTarget.requestLayout();
    }

    public int getHeight() {
        return mTarget.getLayoutParams().height;
    }

    public void setHeight(int height) {
        mTarget.getLayoutParams().height = height;
        mTarget.requestLayout();
    }

    /**
     * beginXY and endXY hold {width, height}; with either null the size stays as it is.
     */
    public void changeViewAndAnim(int[] beginXY, int[] endXY, int left, int top) {
        ViewGroup.LayoutParams params = mTarget.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).leftMargin = left;
            ((ViewGroup.MarginLayoutParams) params).topMargin = top;
            mTarget.setLayoutParams(params);
        }
        if (beginXY != null && endXY != null) {
            ObjectAnimator.ofInt(this, "width", beginXY[0], endXY[0]).start();
            ObjectAnimator.ofInt(this, "height", beginXY[1], endXY[1]).start();
        }
    }
}
