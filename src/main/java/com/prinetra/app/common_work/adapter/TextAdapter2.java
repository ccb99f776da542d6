/*
 * Lays out a list of time strings as a grid with transparent spacing, each cell bound through
 * CameraItemTimeBinding. install sets the grid layout manager, the decoration and the adapter and
 * returns the adapter. updateTimes swaps the data while temporarily unfreezing the RecyclerView's
 * layout, then leaves it frozen again.
 */
package com.prinetra.app.common_work.adapter;

import android.graphics.Color;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CameraItemTimeBinding;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class TextAdapter2 extends CommonBindingAdapter {
    /**
     * Kept so that updateTimes can unfreeze and refreeze the layout of the RecyclerView this
     * adapter is attached to.
     */
    private final RecyclerView recyclerView;
    public TextAdapter2(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public static TextAdapter2 install(RecyclerView recyclerView) {
        // The defaults are 3 columns and a spacing of dimen_24 converted to pixels.
        return install(recyclerView, 3, recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen.dimen_24));
    }

    public static TextAdapter2 install(RecyclerView recyclerView, int spanCount, int spacingH) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount));
        // Only the fourth decoration argument is non-zero, so spacingH is the one gap added
        // between cells, drawn in a transparent colour.
        recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0, spacingH, new ColorDecorateDetail(Color.TRANSPARENT)));
        TextAdapter2 adapter = new TextAdapter2(recyclerView);
        adapter.setResId(R.layout.camera_item_time);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CameraItemTimeBinding binding;
                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CameraItemTimeBinding)binding;
                    }
                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean item, int position) {
                        super.handle(datas, item, position);
                        // Each cell shows the item's toString, which for the strings given to
                        // updateTimes is the time string itself.
                        binding.tvTime.setText(item.getData().toString());
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    public void updateTimes(List<String> timeList) {
        // The layout is unfrozen before the data is swapped and frozen again after the notify, so
        // the grid stays frozen between updates.
        recyclerView.setLayoutFrozen(false);
        setBindingAdapterBeans(BindingAdapterBean.convertList(timeList));
        notifyDataSetChanged();
        recyclerView.setLayoutFrozen(true);
    }
}
