/*
 * Fills each divider side of a RecyclerView item with one solid color, shrunk by padding. Top and
 * bottom dividers use the horizontal padding, and left and right dividers use the vertical
 * padding. Both paddings start as empty rects and can be replaced through the chained setters
 * before drawing.
 */
package com.prinetra.app.common_work.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail;

/**
 * 带框的颜色装饰器
 */

public class ColorGapDecorateDetail implements DecorateDetail {

    /**
     * One drawable is shared by all four sides. Its bounds are reset on every draw call, so each
     * side needs only one setBounds-then-draw pair.
     */
    private ColorDrawable colorDrawable;
    private Rect horizontalPad = new Rect();
    private Rect verticalPad = new Rect();

    /**
     * @param color 纯色值，argb，比如0xffff0000
     */
    public ColorGapDecorateDetail(int color) {
        this.colorDrawable = new ColorDrawable(color);
    }

    /**
     * 设置上下分割线的内边距
     *
     * @param left
     * @param top
     * @param right
     * @param bottom
     * @return this，为了能够多次调用setPad
     */
    public ColorGapDecorateDetail setHorizontalPad(int left, int top, int right, int bottom) {
        this.horizontalPad = new Rect(left, top, right, bottom);
        return this;
    }

    /**
     * 设置左右分割线的内边距
     */
    public ColorGapDecorateDetail setVerticalPad(int left, int top, int right, int bottom) {
        this.verticalPad = new Rect(left, top, right, bottom);
        return this;
    }

    /**
     * 把给定区域按照某一边框长度 裁剪成gap边框再填充颜色
     *
     * @param c
     * @param gap 边框长度
     * @param left
     * @param top
     * @param right
     * @param bottom
     */
    private void drawWithGap(Canvas c, Rect gap, int left, int top, int right, int bottom) {
        //宽度足够时才左右裁剪
        if (gap.left + gap.right <= right - left) {
            // Example: an area 0..100 wide with a left and right gap of 10 each fits (20<=100), so
            // the fill covers 10..90. At a width of 15 the gap does not fit, and the full width is
            // drawn. Each axis is checked on its own.
            left += gap.left;
            right -= gap.right;
        }
        //高度足够时才上下裁剪
        if (gap.top + gap.bottom <= bottom - top) {
            top += gap.top;
            bottom -= gap.bottom;
        }
        colorDrawable.setBounds(left, top, right, bottom);
        colorDrawable.draw(c);
    }

    @Override
    public void drawLeft(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        // The left and right sides take the vertical-divider padding.
        drawWithGap(c, verticalPad, left, top, right, bottom);
    }

    @Override
    public void drawTop(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        // The top and bottom sides take the horizontal-divider padding.
        drawWithGap(c, horizontalPad, left, top, right, bottom);
    }

    @Override
    public void drawRight(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        drawWithGap(c, verticalPad, left, top, right, bottom);
    }

    @Override
    public void drawBottom(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        drawWithGap(c, horizontalPad, left, top, right, bottom);
    }

}
