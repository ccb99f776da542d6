/*
 * Shows a bottom-dialog list of title and tip pairs in a RecyclerView with thin light-gray
 * dividers, and reports which row was tapped. install builds and attaches the adapter;
 * updateMsgList replaces all rows.
 */
package com.prinetra.app.common_work.adapter;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DialogBottomListItemStyle1Binding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class DialogBottomItemStyle1Adapter extends CommonBindingAdapter {

    /**
     * adapterClick may be null, in which case taps are ignored. It receives the tapped row's
     * position, not its data, so callers index into the list they passed to updateMsgList.
     */
    public static DialogBottomItemStyle1Adapter install(RecyclerView recyclerView, AdapterClick<Integer> adapterClick){
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.addItemDecoration(new BaseItemDecoration(0, 0, 0, CommonUtil.sizeOfPixel(R.dimen.dimen_1),
                new ColorDecorateDetail(ColorUtils.getColor(R.color.color_eeeeee))));

        DialogBottomItemStyle1Adapter adapter = new DialogBottomItemStyle1Adapter();

        adapter.setResId(R.layout.dialog_bottom_list_item_style_1);
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {

                    private DialogBottomListItemStyle1Binding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (DialogBottomListItemStyle1Binding) binding;

                        this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (adapterClick != null){
                                    adapterClick.onClick(position);
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(data, bindingAdapterBean, position);

                        // Each item must be a Pair of strings: first is the title and second is
                        // the optional tip.
                        Pair<String, String> item = (Pair<String, String>) bindingAdapterBean.getData();
                        binding.tvTitle.setText(item.first);


                        binding.tvTip.setText(item.second);
                        // The tip view is hidden when the second value is null or empty, so such a
                        // row shows only the title.
                        binding.tvTip.setVisibility(TextUtils.isEmpty(item.second) ? View.GONE : View.VISIBLE);
                    }
                };
            }
        });

        recyclerView.setAdapter(adapter);

        return adapter;
    }

    /**
     * Replaces the whole list rather than appending to it, then redraws every row.
     */
    public void updateMsgList(List<Pair<String, String>> msgList){

        setBindingAdapterBeans(BindingAdapterBean.convertList(msgList));
        notifyDataSetChanged();
    }
}
