package com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Paints the gaps that an item decoration leaves around a child. Each call gets the band on one
 * side of the child, in the RecyclerView's coordinates.
 */
public interface DecorateDetail {
    void drawLeft(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom);

    void drawTop(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom);

    void drawRight(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom);

    void drawBottom(Canvas c, View child, RecyclerView parent, int left, int top, int right, int bottom);
}
