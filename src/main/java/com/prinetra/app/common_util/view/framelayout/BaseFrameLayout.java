package com.prinetra.app.common_util.view.framelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.prinetra.app.common_util.R;

/**
 * Height override read from the baseMaxHeight attribute; when absent, measuring is left to
 * FrameLayout.
 */
public class BaseFrameLayout extends FrameLayout {
    public BaseFrameLayout(Context context) {
        this(context, null);
    }

    public BaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private int maxHeight = -1;

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BaseFrameLayout);
        // -1 marks the attribute as absent. 0 is a real value and still triggers the override.
        maxHeight = ta.getDimensionPixelOffset(R.styleable.BaseFrameLayout_baseMaxHeight, -1);
        ta.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the parent's mode but swaps its size for maxHeight. Under EXACTLY the view is
        // exactly maxHeight tall.
        if (maxHeight >= 0) {
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, mode);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
