/*
 * A FrameLayout that works out one dimension from the other using a height-to-width factor. When
 * the factor is positive, onMeasure swaps one incoming MeasureSpec for an EXACTLY spec and then
 * runs the normal FrameLayout measure. Both setters request a new layout so the change takes
 * effect.
 */
package com.prinetra.library.plugwidget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prinetra.library.plugwidget.R;

/**
 * 带高宽比的FrameLayout
 */
public class FrameLayoutScale extends FrameLayout {
    /**
     * Height divided by width. The XML default of -1, or any value of 0 or less, turns the ratio
     * off, and the view measures as a plain FrameLayout.
     */
    private float hwfactor;
    /**
     * True derives the height from the width, and false derives the width from the height. The XML
     * default is true.
     */
    private boolean fixedWidth ;

    public FrameLayoutScale(Context context) {
        this(context,null);
    }

    public FrameLayoutScale(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FrameLayoutScale(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FrameLayoutScale);
        hwfactor = ta.getFloat(R.styleable.FrameLayoutScale_flScale_hwfactor,-1);
        fixedWidth=ta.getBoolean(R.styleable.FrameLayoutScale_fixedWidth,true);
        ta.recycle();
    }

    public void setHwfactor(float hwfactor) {
        this.hwfactor = hwfactor;
        requestLayout();
    }

    public void setFixedWidth(boolean fixedWidth) {
        this.fixedWidth = fixedWidth;
        requestLayout();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if(hwfactor>0) {
            // A size of 0 leaves the spec as it is. Example: width 300 with factor 0.5 gives an
            // exact height of 150.
            if (fixedWidth && widthSize > 0) {
                int height = (int) (widthSize * hwfactor);
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            } else if (!fixedWidth && heightSize > 0) {
                // Example: height 200 with factor 0.5 gives an exact width of 400.
                int width = (int) (heightSize / hwfactor);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
