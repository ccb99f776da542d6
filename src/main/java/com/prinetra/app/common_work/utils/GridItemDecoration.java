/*
 * Gives each RecyclerView grid item a left gap and a bottom gap and no top or right gap, then
 * removes the left gap from the first column so each row starts flush with the edge.
 */
package com.prinetra.app.common_work.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration{
    private int left_space;
    private int bottom_space;
    private int gridcount;

    public GridItemDecoration(int left_space,int bottom_space,int gridcount){
        super();
        this.left_space = left_space;
        this.bottom_space = bottom_space;
        this.gridcount = gridcount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = left_space;
        outRect.bottom = bottom_space;

        outRect.right = 0;
        outRect.top = 0;

        // Position modulo gridcount finds the first column: with gridcount 3, positions 0, 3 and 6
        // get left 0 and the rest get left_space. gridcount must be non-zero, or the modulo throws
        // ArithmeticException.
        if (parent.getChildLayoutPosition(view) % gridcount == 0) {
            outRect.left = 0;
        }
    }
}
