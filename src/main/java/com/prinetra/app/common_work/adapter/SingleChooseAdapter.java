/*
 * Shows a list of items as text and remembers one selected position, marking that row as selected
 * when it is bound. A tap records the row as selected and reports the item and position to the
 * listener. Rows use the given layout, or android.R.layout.simple_list_item_1 when none is given;
 * either way the layout needs a TextView with android.R.id.text1. Callers fill and change the data
 * through getDataList.
 */
package com.prinetra.app.common_work.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 选中一个item
 */
public class SingleChooseAdapter<T> extends BaseAdapter<BaseHolder<T>> {
    /**
     * A value of -1 means no layout was given, so onCreateViewHolder falls back to the platform
     * single-line layout.
     */
    private int mLayout = -1;
    private List<T> dataList = new ArrayList<>();

    /**
     * A value of -1 means nothing is selected, since no row position equals it.
     */
    private int selectedPos = -1;
    private final AdapterPosClick<T> adapterClick;

    public SingleChooseAdapter(AdapterPosClick<T> adapterClick) {
        this.adapterClick = adapterClick;
    }

    public SingleChooseAdapter(AdapterPosClick<T> adapterClick, @LayoutRes int mLayout) {
        this.adapterClick = adapterClick;
        this.mLayout = mLayout;
    }

    public void setSelectedPos(int selectedPos) {
        // Only stores the position; rows show the change only after they are bound again.
        this.selectedPos = selectedPos;
    }

    public List<T> getDataList() {
        return dataList;
    }

    @Override
    public BaseHolder<T> onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if(mLayout != -1){
            return new SingleHolder(LayoutInflater.from(viewGroup.getContext()).inflate(mLayout, viewGroup, false));
        }else{
            return new SingleHolder(LayoutInflater.from(viewGroup.getContext()).inflate(android.R.layout.simple_list_item_1, viewGroup, false));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<T> baseHolder, int i) {
        baseHolder.fillView(dataList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class SingleHolder extends BaseHolder<T> implements View.OnClickListener{
        @BindView(android.R.id.text1)
        TextView text1;

        public SingleHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void fillView(T t, int position) {
            super.fillView(t, position);
            // Row text comes from the item's toString.
            text1.setText(t.toString());
            // A row is marked selected only when its bound position equals selectedPos; since a
            // tap does not notify, the previously selected row stays marked until it is rebound.
            itemView.setSelected(position == selectedPos);
        }

        @Override
        public void onClick(View v) {
            // With no listener, a tap neither reports the item nor changes the selection.
            if(null != adapterClick){
                setSelectedPos(position);
                adapterClick.onClick(data, position);
            }
        }
    }
}
