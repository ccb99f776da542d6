/*
 * Lays out children like a FrameLayout but can cap its height at a pixel value from the
 * baseMaxHeight XML attribute, rewriting the height measure spec before the normal measure pass.
 */
package com.prinetra.app.common_util.view.framelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.prinetra.app.common_util.R;

public class BaseFrameLayout extends FrameLayout {
    public BaseFrameLayout(Context context) {
        this(context, null);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Minus one, the default, turns the cap off; zero is a real cap.
     */
    private int maxHeight = -1;

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseFrameLayout);
        // The attribute is read in pixels, rounded down.
        maxHeight = ta.getDimensionPixelOffset(R.styleable.BaseFrameLayout_baseMaxHeight, -1);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Caps the parent's size at maxHeight; an unspecified mode becomes AT_MOST maxHeight.
        // Under EXACTLY the view is exactly maxHeight tall.
        if (maxHeight >= 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            // Example: with maxHeight 500, AT_MOST 800 becomes AT_MOST 500, AT_MOST 300 stays 300,
            // and UNSPECIFIED becomes AT_MOST 500.
            int size = mode == MeasureSpec.AT_MOST
                    ? Math.min(MeasureSpec.getSize(heightMeasureSpec), maxHeight) : maxHeight;
            if (mode == MeasureSpec.UNSPECIFIED) {
                mode = MeasureSpec.AT_MOST;
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(size, mode);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
