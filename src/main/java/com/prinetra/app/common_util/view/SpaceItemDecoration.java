/*
 * Equal-gap spacing for a vertical grid RecyclerView, with optional painting of the gaps through a
 * DecorateDetail. getItemOffsets splits the horizontal spacing across spans by column index and
 * adds vertical spacing per row. onDraw passes the four strips between each child's decorated and
 * real bounds to the drawer.
 */
package com.prinetra.app.common_util.view;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private int spacingY;
    private boolean includeEdge;
    private DecorateDetail decorateDetail;

    /**
     * No drawer is set here, so decorateDetail stays null and onDraw paints nothing.
     */
    public SpaceItemDecoration(int spanCount, int spacing, int spacingY, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.spacingY = spacingY;
        this.includeEdge = includeEdge;
        this.decorateDetail = decorateDetail;
    }

    public SpaceItemDecoration(int spanCount, int spacing, int spacingY, boolean includeEdge, DecorateDetail decorateDetail) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.spacingY = spacingY;
        this.includeEdge = includeEdge;
        this.decorateDetail = decorateDetail;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // spanCount must be positive, because it is used as a divisor here and below.
        int column = position % spanCount; // item column
        if (includeEdge) {
            // With includeEdge, outer edges get full spacing too. Example: spanCount 3 and spacing
            // 30 give (left, right) of (30,10), (20,20) and (10,30). Neighbours sum to 30.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
            // Only the first row gets a top gap. Every row gets a bottom gap, so rows are spacingY
            // apart and both ends keep spacingY.
            if (position < spanCount) { // top edge
                outRect.top = spacingY;
            }
            outRect.bottom = spacingY; // item bottom
        } else {
            // Without edges, the same 3 spans and 30 px give (0,20), (10,10) and (20,0). The outer
            // sides stay flush.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            // Rows after the first get spacingY above them, so gaps appear only between rows.
            if (position >= spanCount) {
                outRect.top = spacingY; // item top
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        c.save();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            int leftStart = parent.getLayoutManager().getDecoratedLeft(view);
            int left = view.getLeft();

            int topStart = parent.getLayoutManager().getDecoratedTop(view);
            int top = view.getTop();

            int rightEnd = parent.getLayoutManager().getDecoratedRight(view);
            int right = view.getRight();

            int bottomEnd = parent.getLayoutManager().getDecoratedBottom(view);
            int bottom = view.getBottom();

            if (decorateDetail != null) {
                // Same pinwheel of four non-overlapping strips around each child as in the grid
                // decoration, drawn only when a drawer was supplied.
                decorateDetail.drawLeft(c, view, parent, leftStart, topStart, left, bottom);

                decorateDetail.drawTop(c, view, parent, left, topStart, rightEnd, top);

                decorateDetail.drawRight(c, view, parent, right, top, rightEnd, bottomEnd);

                decorateDetail.drawBottom(c, view, parent, leftStart, bottom, right, bottomEnd);
            }
        }
        c.restore();
    }

}
