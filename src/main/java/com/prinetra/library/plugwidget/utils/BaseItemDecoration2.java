/*
 * Sets the spacing around each RecyclerView item and lets a DecorateDetail paint into that
 * spacing. getItemOffsets picks each item's gaps from its adapter position. Grid layouts share the
 * horizontal gap across columns and use the edge values on the outer rows and columns. Linear
 * layouts give the first and last item the edge values on their leading and trailing sides. onDraw
 * then passes each child's four margin strips, found by comparing its decorated bounds with its
 * own bounds, to the DecorateDetail.
 */
package com.prinetra.library.plugwidget.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail;

public class BaseItemDecoration2 extends RecyclerView.ItemDecoration {
    private DecorateDetail decorateDetail;
    private int outLeft = 2;
    private int outTop = 2;
    private int outRight = 2;
    private int outBottom = 2;
    private int edgeLeft = 0;
    private int edgeTop = 0;
    private int edgeRight = 0;
    private int edgeBottom = 0;

    /**
     * The edge values are all 0 here, so in grid mode the outermost items get no outer gap, and in
     * linear mode the first and last items get no leading or trailing gap.
     */
    public BaseItemDecoration2(int outLeft, int outTop, int outRight, int outBottom, DecorateDetail decorateDetail) {
        this(outLeft, 0, outTop, 0, outRight, 0, outBottom, 0, decorateDetail);
    }

    public BaseItemDecoration2(int outLeft, int edgeLeft, int outTop, int edgeTop, int outRight, int edgeRight, int outBottom, int edgeBottom, DecorateDetail decorateDetail) {
        this.outLeft = outLeft;
        this.edgeLeft = edgeLeft;
        this.outTop = outTop;
        this.edgeTop = edgeTop;
        this.outRight = outRight;
        this.edgeRight = edgeRight;
        this.outBottom = outBottom;
        this.edgeBottom = edgeBottom;
        this.decorateDetail = decorateDetail;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        c.save();
        // Visits only the children currently attached to the RecyclerView, so strips are painted
        // for laid-out items only.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            final int childLeft = parent.getLayoutManager().getDecoratedLeft(child);
            final int childTop = parent.getLayoutManager().getDecoratedTop(child);
            final int childRight = parent.getLayoutManager().getDecoratedRight(child);
            final int childBottom = parent.getLayoutManager().getDecoratedBottom(child);
            final int childInnerLeft = child.getLeft();
            final int childInnerTop = child.getTop();
            final int childInnerRight = child.getRight();
            final int childInnerBottom = child.getBottom();
            if (decorateDetail != null) {
                // The four strips form a pinwheel, and each one takes one corner of the margin.
                // Left runs from the decorated top to the inner bottom, top runs to the decorated
                // right, right runs to the decorated bottom, and bottom starts at the decorated
                // left. Each corner is painted once.
                decorateDetail.drawLeft(c, child, parent, childLeft, childTop, childInnerLeft, childInnerBottom);
                decorateDetail.drawTop(c, child, parent, childInnerLeft, childTop, childRight, childInnerTop);
                decorateDetail.drawRight(c, child, parent, childInnerRight, childInnerTop, childRight, childBottom);
                decorateDetail.drawBottom(c, child, parent, childLeft, childInnerBottom, childInnerRight, childBottom);
            }
        }
        c.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int adapterPosition = parent.getChildAdapterPosition(view);
        // A view whose adapter position is NO_POSITION, or a missing manager or adapter, returns
        // early and leaves outRect unchanged.
        if (parent.getLayoutManager() == null || parent.getAdapter() == null || adapterPosition ==
                RecyclerView.NO_POSITION) {
            return;
        }
        int left = outLeft;
        int top = outTop;
        int right = outRight;
        int bottom = outBottom;

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // The gap between rows is top plus bottom, and it all sits under each row except the
            // last.
            int spanSize = outTop + outBottom;
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            // Row and column come straight from the adapter position, as if every item takes one
            // span.
            int row = adapterPosition / spanCount;
            int col = adapterPosition % spanCount;
            if (row == (parent.getAdapter().getItemCount() - 1) / spanCount) {
                spanSize = 0;
            }
            int center = outLeft + outRight;
            // The combined gap, center, is split so that every column gives up the same width.
            // With spanCount 3 and center 6, column 0 gets left edgeLeft and right 4, column 1
            // gets 2 and 2, and column 2 gets 4 and edgeRight.
            left = col == 0 ? edgeLeft : (int) ((col * center) / (double) spanCount);
            top = row == 0 ? edgeTop : 0;
            right = col == spanCount - 1 ? edgeRight : (int) ((center * (spanCount - col - 1)) / (double) spanCount);
            // The last row index is (itemCount - 1) / spanCount. With 7 items and 3 spans it is
            // row 2, so only item 6 gets edgeBottom.
            bottom = row == (parent.getAdapter().getItemCount() - 1) / spanCount ? edgeBottom : spanSize;
        } else if (layoutManager instanceof LinearLayoutManager) {
            int position = adapterPosition;
            int firstPosition = 0;
            int lastPosition = parent.getAdapter().getItemCount() - 1;
            if (((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
                // These zeroes are then replaced by the edge values for the first and last
                // positions. A single item is both first and last, so it ends up with edgeLeft and
                // edgeRight. Middle items keep outLeft and outRight.
                if (parent.getAdapter().getItemCount() <= 1) {
                    left = 0;
                    right = 0;
                } else if (position == firstPosition) {
                    left = 0;
                } else if (position == lastPosition) {
                    right = 0;
                }
                if (position == firstPosition) {
                    left = edgeLeft;
                }
                // The edge values are added on the cross axis, so every item in the row gets the
                // same top and bottom.
                top = outTop + edgeTop;
                if (position == lastPosition) {
                    right = edgeRight;
                }
                bottom = outBottom + edgeBottom;
            } else {
                // This mirrors the horizontal case along the vertical axis: the first item's top
                // and the last item's bottom become the edge values, and the edges are added to
                // left and right.
                if (parent.getAdapter().getItemCount() <= 1) {
                    top = 0;
                    bottom = 0;
                } else if (position == firstPosition) {
                    top = 0;
                } else if (position == lastPosition) {
                    bottom = 0;
                }
                left = outLeft + edgeLeft;
                if (position == firstPosition) {
                    top = edgeTop;
                }
                right = outRight + edgeRight;
                if (position == lastPosition) {
                    bottom = edgeBottom;
                }
            }
        }
        outRect.set(left, top, right, bottom);
    }
}
