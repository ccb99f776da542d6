// Stand-in for FlexibleDivider (com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration):
// a vertical line after each item of a horizontal list or grid row.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalDividerItemDecoration extends FlexibleDividerDecoration {

    protected VerticalDividerItemDecoration(Builder builder) {
        super(builder);
    }

    @Override
    protected Rect dividerBounds(RecyclerView parent, View child) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
        // In this stub the line moves with the item's translationX only; the library also shifts
        // it up or down by the item's translationY.
        int left = child.getRight() + lp.rightMargin + (int) child.getTranslationX();
        return new Rect(left, child.getTop() - lp.topMargin, left + size, child.getBottom() + lp.bottomMargin);
    }

    @Override
    protected void setOffset(Rect outRect) {
        outRect.set(0, 0, size, 0);
    }

    public static class Builder extends FlexibleDividerDecoration.Builder<Builder> {
        public Builder(Context context) {
            super(context);
        }

        public VerticalDividerItemDecoration build() {
            return new VerticalDividerItemDecoration(this);
        }
    }
}
