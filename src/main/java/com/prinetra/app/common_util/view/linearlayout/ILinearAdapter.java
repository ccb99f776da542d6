/*
 * Contract for an adapter that fills a LinearLayout with holder views: the layout is attached,
 * items are counted, typed, created and bound, and notifyDataSetChanged rebuilds the children.
 */
package com.prinetra.app.common_util.view.linearlayout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface ILinearAdapter<T> {
    public void notifyDataSetChanged();

    public void onAttachedToLinearLayout(LinearLayout linearLayout);

    public int getItemViewType(int position);

    public int getItemCount();

    public T onCreateViewHolder(ViewGroup parent, int viewType);

    public void onBindViewHolder(T holder, int position);

    public void onDetachedFromLinearLayout(LinearLayout linearLayout);
}
