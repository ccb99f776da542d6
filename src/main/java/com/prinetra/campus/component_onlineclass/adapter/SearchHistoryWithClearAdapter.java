/*
 * Wraps a core adapter and adds, after the core adapter's items, one footer row with a
 * clear-history text view; there are no header rows. The footer appears only while the core
 * adapter has at least one item. Tapping the footer passes the holder's inherited data field to
 * the AdapterClick given to the constructor. fillView puts a fixed label into the text view.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.HeadFootAdapter;

public class SearchHistoryWithClearAdapter<T extends RecyclerView.Adapter> extends HeadFootAdapter<T> {

    private final AdapterClick<String> adapterClick;

    public SearchHistoryWithClearAdapter(T coreAdapter, AdapterClick<String> adapterClick) {
        super(coreAdapter);
        this.adapterClick = adapterClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup parent, int viewType) {
        return new FootHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onlineclass_item_clear, parent, false));
    }

    @Override
    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FootHolder) holder).fillView("清除历史记录", position);
    }

    @Override
    public int getFooterCount() {
        // For example, 3 history items give 1 footer row and 0 items give none, so an empty
        // history shows no clear control.
        return getCoreAdapter().getItemCount() == 0 ? 0 : 1;
    }

    @Override
    public int getHeaderCount() {
        return 0;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent, int viewType) {
        return null;
    }
    /**
     * This is an inner class, not a static nested one, so onClickEvent can reach the outer
     * adapter's adapterClick.
     */
    class FootHolder extends BaseHolder<String> {

        @BindView(R2.id.tv_clear_history)
        TextView tv_clear_history;

        public FootHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void fillView(String s, int position) {
            super.fillView(s, position);
            tv_clear_history.setText(s);
        }


        @OnClick({R2.id.tv_clear_history,})
        public void onClickEvent(View view) {
            // The callback fires only when the clicked view is tv_clear_history and a listener was
            // supplied; otherwise the tap is ignored.
            if (view.getId() == R.id.tv_clear_history && null != adapterClick) {
                adapterClick.onClick(data);
            }
        }

    }
}
