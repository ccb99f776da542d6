/*
 * Grid spacing for a RecyclerView driven by a GridLayoutManager in either orientation, with
 * optional painting of the gaps. Along the scroll axis, the first and last lines of items get no
 * outer gap and the others get half a divider on each side. Across it, one divider width is shared
 * between neighbours by span index. onDraw hands the four gap strips around each child to a
 * DecorateDetail. The Builder takes dp values, which the constructor converts to pixels.
 */
package com.prinetra.app.common_util.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.DecorateDetail;

public class JGridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int dividerHeight = 0;
    private int spanCount = 0;
    private int dividerWidth = 0;
    private Paint dividerPaint;
    private DecorateDetail decorateDetail;

    /**
     * Divider sizes arrive in dp and are converted to px once here. spanCount must be positive,
     * because getItemOffsets divides by it.
     */
    public JGridSpacingItemDecoration(Context context, int spanCount, int dividerWidthdp, int dividerHeightDP,
                                      DecorateDetail decorateDetail) {
        this.spanCount = spanCount;
        dividerPaint = new Paint();
        dividerPaint.setColor(Color.BLUE);

        dividerWidth = SizeUtils.dp2px(dividerWidthdp);
        dividerHeight = SizeUtils.dp2px(dividerHeightDP);

        this.decorateDetail = decorateDetail;
    }

    /**
     * Stored as given, without the dp conversion the constructor applies.
     */
    public void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public void setDividerWidth(int dividerWidth) {
        this.dividerWidth = dividerWidth;
    }

    public void setDecorateDetail(DecorateDetail decorateDetail) {
        this.decorateDetail = decorateDetail;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The layout manager must be a GridLayoutManager, or this cast throws.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.HORIZONTAL) {

            int itemPosition = parent.getChildAdapterPosition(view);//item位置
            // In horizontal mode, spans run down a column, so this index places the item
            // vertically within its column.
            int columnIndex = itemPosition % spanCount;//当前是第几行
            int itemCount = state.getItemCount();//Item数量
            // Example: 7 items and spanCount 3 give (7-1)/3 = 2, so positions 6 to 8 would fall in
            // the last column.
            int maxColumns = (itemCount - 1) / spanCount;//最后一列的序号
            int currentColumn = itemPosition / spanCount;// 当前处于第几列

            //第一列Item左边和最后一列Item右边不留间距

            if (currentColumn == 0) {//当在第一列
                outRect.left = 0;
                outRect.right = dividerWidth / 2;
            } else if (currentColumn == maxColumns) {//当在最后一列
                outRect.left = dividerWidth / 2;
                outRect.right = 0;
            } else {
                outRect.left = dividerWidth / 2;
                outRect.right = dividerWidth / 2;
            }

            // Example: spanCount 3 and dividerHeight 30 give (top, bottom) of (0,20), (10,10) and
            // (20,0). Each pair of neighbours sums to 30, and the outer edges stay 0.
            outRect.top = dividerHeight * columnIndex / spanCount;
            outRect.bottom = dividerHeight - (columnIndex + 1) * dividerHeight / spanCount;

        } else {
            int itemPosition = parent.getChildAdapterPosition(view);//item位置
            int columnIndex = itemPosition % spanCount;//当前是第几列
            int itemCount = state.getItemCount();//Item数量
            // In vertical mode this is the index of the last row, used to drop the bottom gap
            // there.
            int maxColumns = (itemCount - 1) / spanCount;//最后一行的序号
            int currentColumn = itemPosition / spanCount;// 当前处于第几行

            //第一行Item上边和最后一行Item下边不留间距
            if (currentColumn == 0) {//当在第一行
                outRect.top = 0;
                outRect.bottom = dividerHeight / 2;
            } else if (currentColumn == maxColumns) {//当在最后一行
                outRect.bottom = 0;
                outRect.top = dividerHeight / 2;
            } else {
                outRect.top = dividerHeight / 2;
                outRect.bottom = dividerHeight / 2;
            }
            // Same split as the horizontal case, applied to widths. With 3 spans and a width of
            // 30, the left and right offsets are (0,20), (10,10) and (20,0).
            outRect.left = dividerWidth * columnIndex / spanCount;
            outRect.right = dividerWidth - (columnIndex + 1) * dividerWidth / spanCount;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The save and restore pair undoes any clip or transform the DecorateDetail leaves on the
        // shared canvas.
        c.save();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            // The decorated bounds include the offsets from getItemOffsets, so the space between
            // them and the view's own bounds is the gap to paint.
            int leftStart = parent.getLayoutManager().getDecoratedLeft(view);
            int left = view.getLeft();

            int topStart = parent.getLayoutManager().getDecoratedTop(view);
            int top = view.getTop();

            int rightEnd = parent.getLayoutManager().getDecoratedRight(view);
            int right = view.getRight();

            int bottomEnd = parent.getLayoutManager().getDecoratedBottom(view);
            int bottom = view.getBottom();

            if (decorateDetail != null) {
                // The four strips form a pinwheel: left spans decorated top to view bottom, top
                // spans view left to decorated right, and right and bottom mirror these. Together
                // they cover the frame with no overlap.
                decorateDetail.drawLeft(c, view, parent, leftStart, topStart, left, bottom);

                decorateDetail.drawTop(c, view, parent, left, topStart, rightEnd, top);

                decorateDetail.drawRight(c, view, parent, right, top, rightEnd, bottomEnd);

                decorateDetail.drawBottom(c, view, parent, leftStart, bottom, right, bottomEnd);
            }
        }
        c.restore();
    }

    /**
     * Collects dp values and a drawer for the constructor. spanCount defaults to 0 and must be set
     * before the decoration is used.
     */
    public static class Builder {
        private Context context;
        private int dividerHeight = 0;
        private int spanCount = 0;

        private int dividerWidth = 0;
        private DecorateDetail decorateDetail;

        private int dividerHeightTop = 0;
        private int dividerHeightBot = 0;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setDividerWidthDp(int dividerWidth) {
            this.dividerWidth = dividerWidth;
            return this;
        }

        public Builder setDividerheightDp(int dividerHeight) {
            this.dividerHeight = dividerHeight;
            return this;
        }

        public Builder setSpanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public Builder setDecorateDetail(DecorateDetail decorateDetail) {
            this.decorateDetail = decorateDetail;
            return this;
        }

        public JGridSpacingItemDecoration build() {
            return new JGridSpacingItemDecoration(context, spanCount, dividerWidth, dividerHeight, decorateDetail);
        }

    }

}
