package com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives every item the same offsets (left, top, right, bottom, in px) and lets decorateDetail paint
 * the gaps, e.g. (0, 0, 0, 1px) with a grey ColorDecorateDetail draws a divider under each row.
 */
public class BaseItemDecoration extends RecyclerView.ItemDecoration {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;
    private final DecorateDetail decorateDetail;

    public BaseItemDecoration(int left, int top, int right, int bottom, DecorateDetail decorateDetail) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.decorateDetail = decorateDetail;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(left, top, right, bottom);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (decorateDetail == null || parent.getLayoutManager() == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Decorated bounds include the offsets; the child's own bounds do not. The bands
            // between the two are the gaps.
            int outLeft = layoutManager.getDecoratedLeft(child);
            int outTop = layoutManager.getDecoratedTop(child);
            int outRight = layoutManager.getDecoratedRight(child);
            int outBottom = layoutManager.getDecoratedBottom(child);
            decorateDetail.drawLeft(c, child, parent, outLeft, outTop, child.getLeft(), outBottom);
            decorateDetail.drawTop(c, child, parent, child.getLeft(), outTop, child.getRight(), child.getTop());
            decorateDetail.drawRight(c, child, parent, child.getRight(), outTop, outRight, outBottom);
            decorateDetail.drawBottom(c, child, parent, child.getLeft(), child.getBottom(), child.getRight(), outBottom);
        }
    }
}
