// Stand-in for FlexibleDivider (com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration):
// draws a divider of one colour and size between the items of a RecyclerView, and leaves room for it.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    protected final Paint paint = new Paint();
    protected final int size;
    protected final boolean showLastDivider;

    protected FlexibleDividerDecoration(Builder<?> builder) {
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
        size = builder.size;
        showLastDivider = builder.showLastDivider;
    }

    /** Whether the item at this adapter position gets a divider after it. */
    protected boolean hasDivider(RecyclerView parent, int position) {
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // This stub leaves out only the very last item's divider; in a grid the library leaves out
        // the dividers of the whole last row.
        return position != RecyclerView.NO_POSITION && (showLastDivider || position < count - 1);
    }

    /** The rectangle of the divider that follows child. */
    protected abstract Rect dividerBounds(RecyclerView parent, View child);

    /** Makes room for the divider after the item. */
    protected abstract void setOffset(Rect outRect);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (hasDivider(parent, parent.getChildAdapterPosition(view))) {
            setOffset(outRect);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(parent, parent.getChildAdapterPosition(child))) {
                c.drawRect(dividerBounds(parent, child), paint);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static class Builder<T extends Builder<T>> {
        protected final Context context;
        /**
         * Left unset, the colour here is a fixed light grey; FlexibleDivider, given no colour,
         * paint or drawable, draws the theme's listDivider drawable instead.
         */
        private int color = 0xFFDDDDDD;
        private int size = 2;
        private boolean showLastDivider;

        public Builder(Context context) {
            this.context = context;
        }

        public T color(int color) {
            this.color = color;
            return (T) this;
        }

        public T colorResId(int colorId) {
            return color(ContextCompat.getColor(context, colorId));
        }

        public T size(int size) {
            this.size = size;
            return (T) this;
        }

        public T sizeResId(int sizeId) {
            return size(context.getResources().getDimensionPixelSize(sizeId));
        }

        public T showLastDivider() {
            this.showLastDivider = true;
            return (T) this;
        }
    }
}
