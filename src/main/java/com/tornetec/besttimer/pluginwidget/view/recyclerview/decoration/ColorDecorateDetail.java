/*
 * Paints each of the four gap bands around a child in one colour. It sets a single shared
 * ColorDrawable to the band's bounds and draws it.
 */
package com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Fills every gap with one solid colour (argb, e.g. 0xffdcdcdc). Color.TRANSPARENT gives plain
 * spacing.
 */
public class ColorDecorateDetail implements DecorateDetail {
    /**
     * One drawable serves every band, and its bounds are reset before each draw.
     */
    private final ColorDrawable colorDrawable;

    public ColorDecorateDetail(int color) {
        this.colorDrawable = new ColorDrawable(color);
    }

    private void fill(Canvas c, int left, int top, int right, int bottom) {
        // Bands with zero or negative width or height are skipped, so a side with no offset draws
        // nothing. For example, a bottom offset of 0 makes top equal bottom.
        if (right > left && bottom > top) {
            colorDrawable.setBounds(left, top, right, bottom);
            colorDrawable.draw(c);
        }
    }

    @Override
    public void drawLeft(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left, top, right, bottom);
    }

    @Override
    public void drawTop(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left, top, right, bottom);
    }

    @Override
    public void drawRight(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left, top, right, bottom);
    }

    @Override
    public void drawBottom(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom) {
        fill(c, left, top, right, bottom);
    }
}
