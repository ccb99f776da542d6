/*
 * Fills a RecyclerView with permission tips, each showing an optional icon, a name and a
 * description from a PermissionTipBean. install sets up the layout manager, spacing and adapter in
 * one call. update converts the beans and refreshes the whole list. install returns nothing, so
 * the adapter instance can be reached only through the RecyclerView it was set on.
 */
package com.prinetra.app.common_work.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.PermissionTipBean;
import com.prinetra.app.common_work.databinding.CommonItemPermissionTipBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2;

import java.util.List;

public class PermissionTipAdapter extends CommonBindingAdapter {

    public static void install(RecyclerView recyclerView) {
        PermissionTipAdapter adapter = new PermissionTipAdapter();
        adapter.setResId(R.layout.common_item_permission_tip);
        // createInstance builds a new Presenter on each call, and each Presenter keeps its own
        // binding, which it captures in init before handle is called.
        adapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                return new Presenter() {
                    private CommonItemPermissionTipBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemPermissionTipBinding)binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean item, int position) {
                        super.handle(datas, item, position);
                        // The cast assumes every item was built from a PermissionTipBean, as
                        // update does.
                        PermissionTipBean data = (PermissionTipBean)item.getData();
                        binding.ivPermIcon.setImageResource(data.getIcon());
                        // An icon resource of 0 means the tip has no icon, so the view is hidden
                        // instead of leaving an empty gap.
                        binding.ivPermIcon.setVisibility(data.getIcon() == 0 ? View.GONE : View.VISIBLE);
                        binding.tvPermName.setText(data.getPermName());
                        binding.tvPermDesc.setText(data.getPermDesc());
                    }
                };
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        int p57 = CommonUtil.sizeOfPixel(R.dimen.dimen_57);
        // Spacing of dimen_57 in pixels is passed for the first three sides and 0 for the last.
        recyclerView.addItemDecoration(new BaseItemDecoration2(p57, p57, p57, 0, null));
        recyclerView.setAdapter(adapter);
    }

    public void update(List<PermissionTipBean> datas) {
        // Replaces all items and redraws the whole list; no item-level animations are used.
        setBindingAdapterBeans(BindingAdapterBean.convertList(datas));
        notifyDataSetChanged();
    }
}
