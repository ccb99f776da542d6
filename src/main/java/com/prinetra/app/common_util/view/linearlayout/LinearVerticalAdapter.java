/*
 * Rebuilds a vertical LinearLayout from scratch on each notify call, creating and binding a new
 * holder for each item in the range; subclasses supply the count, holder creation and binding, and
 * every item has view type zero unless overridden.
 */
package com.prinetra.app.common_util.view.linearlayout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tornetec.besttimer.pluginwidget.view.linearlayout.BaseLinearHolder;

public abstract class LinearVerticalAdapter<T extends BaseLinearHolder> implements ILinearAdapter<T> {
    private LinearLayout linearLayout;

    @Override
    public void notifyDataSetChanged() {
        // With zero items the range is 0 to -1, so the layout is only cleared.
        notifyDataSetChanged(0, getItemCount() - 1);
    }

    public void notifyDataSetChanged(int indexStart, int indexEnd) {
        linearLayout.removeAllViews();
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Both bounds are inclusive: a range of 2 to 4 leaves items 2, 3 and 4 as the only
        // children.
        for (int i = indexStart; i <= indexEnd; i++) {
            int type = getItemViewType(i);
            T holder = onCreateViewHolder(linearLayout, type);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.addView(holder.itemView, lp);
            onBindViewHolder(holder, i);
        }
    }

    @Override
    public void onAttachedToLinearLayout(LinearLayout linearLayout) {
        this.linearLayout = linearLayout;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public void onDetachedFromLinearLayout(LinearLayout linearLayout) {

    }
}
