/*
 * Draws one dashed line across the middle of the view, horizontally or vertically, using a single
 * Paint built once in the two-argument constructor from XML attributes. onDraw reuses that Paint
 * on every pass, and setBgColor changes only its color before requesting a redraw.
 */
package com.prinetra.app.common_work.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.prinetra.app.common_work.R;

public class DividerView extends View {

    /**
     * onDraw compares orientation only against this value, so any other integer, not just 1, takes
     * the vertical branch.
     */
    public static int ORIENTATION_HORIZONTAL = 0; // 水平的
    public static int ORIENTATION_VERTICAL = 1; // 垂直的
    private Paint mPaint;
    private int orientation;

    public DividerView(Context context) {
        // With null attributes, the fallbacks below apply unless the theme supplies these
        // attributes: 5px and 5px for the dash intervals, a 3px stroke, opaque black, and
        // horizontal.
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DividerView, 0, 0);
        int gap = 0;
        int len = 0;
        int thickness = 0;
        int color = 0xFF000000;
        try {
            gap = array.getDimensionPixelSize(R.styleable.DividerView_dashGap, 5);
            len = array.getDimensionPixelSize(R.styleable.DividerView_dashLength, 5);
            thickness = array.getDimensionPixelSize(R.styleable.DividerView_dashThickness, 3);
            color = array.getColor(R.styleable.DividerView_divider_line_color, 0xFF000000);
            orientation = array.getInt(R.styleable.DividerView_divider_orientation, DividerView.ORIENTATION_HORIZONTAL);
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws, and the array
            // must not be touched afterwards.
            array.recycle();
        }

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(color);
        // 设置轮廓样式
        mPaint.setStyle(Paint.Style.STROKE);
        // 设置画笔粗细
        mPaint.setStrokeWidth(thickness);
        // Phase 0 starts the pattern at the line's start. With the 5px defaults, one period is
        // 10px, so a 100px-wide view shows ten periods.
        mPaint.setPathEffect(new DashPathEffect(new float[]{gap, len}, 0));
    }

    /**
     * Sets the stroke color of the dashes, not the view background. invalidate is needed so that
     * onDraw runs again with the new color.
     */
    public void setBgColor(final int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Sizes come from the laid-out view, so a 0-size view draws nothing. For a 200x10
        // horizontal view, y = 5 and the stroke is centered on that row, so a 3px stroke spans 3.5
        // to 6.5.
        if (orientation == ORIENTATION_HORIZONTAL) {
            float y = getHeight() * 0.5f;
            canvas.drawLine(0, y, getWidth(), y, mPaint);
        } else {
            float x = getWidth() * 0.5f;
            canvas.drawLine(x, 0, x, getHeight(), mPaint);
        }
    }
}
