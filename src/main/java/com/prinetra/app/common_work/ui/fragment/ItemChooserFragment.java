/*
 * Shows a pull-to-refresh, load-more list of IShowMsg items and lets the user pick one. The host
 * activity, cast to ItemChooserCall on attach, does the loading. The fragment asks it for data in
 * initFragmentData and on refresh or load-more, passing itself so the activity can answer through
 * onDataSuccess or onDataFailure. A refresh replaces the adapter's items while a load-more
 * appends, and a tap on a row hands that row's item back to the activity through itemChoose.
 */
package com.prinetra.app.common_work.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.databinding.CommonFragmentItemchooserBinding;
import com.prinetra.app.common_work.databinding.CommonItemChooserBinding;
import com.prinetra.app.common_work.interfaces.IShowMsg;
import com.prinetra.app.common_work.interfaces.ItemChooserCall;
import com.prinetra.app.common_work.ui.present.ItemChooserPresent;
import com.prinetra.app.common_work.ui.view.ItemChooserView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class ItemChooserFragment extends BaseMvpFragment<ItemChooserView, ItemChooserPresent> implements ItemChooserView {
    private CommonFragmentItemchooserBinding binding;
    private ItemChooserCall itemChooserCall;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casts the host activity, so it must implement ItemChooserCall; otherwise the cast throws
        // ClassCastException on attach.
        itemChooserCall = (ItemChooserCall) getActivity();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(R.layout.common_item_chooser);
        // The creator returns a new Presenter on each call, and each instance keeps its own row
        // binding in the field below.
        adapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private CommonItemChooserBinding binding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        binding = (CommonItemChooserBinding) viewDataBinding;
                        binding.layoutItem.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The item is read from bindingAdapterBean when the click happens,
                                // not when init runs.
                                IShowMsg iShowMsg = (IShowMsg) bindingAdapterBean.getData();
                                itemChooserCall.itemChoose(iShowMsg);
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> dataList, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(dataList, bindingAdapterBean, position);

                        IShowMsg iShowMsg = (IShowMsg) bindingAdapterBean.getData();
                        // The row text is whatever getHtjyMsg returns for the bound item.
                        binding.tvItemName.setText(iShowMsg.getHtjyMsg());
                    }
                };
            }
        });
        binding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvData.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.dimen_1), new ColorDecorateDetail(ColorUtils.getColor(R.color.color_EEEEEE))));
        binding.rvData.setAdapter(adapter);
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both callbacks hand the request to the activity: false marks a load-more and
                // true a refresh.
                itemChooserCall.loadList(ItemChooserFragment.this, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                itemChooserCall.loadList(ItemChooserFragment.this, true);
            }
        });
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onDataSuccess(List<? extends IShowMsg> list, boolean isRefresh, boolean hasMore) {
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // A refresh drops the existing items before the new ones are added; a load-more only
        // appends.
        if (isRefresh) {
            commonBindingAdapter.getBindingAdapterBeans().clear();
        }
        commonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(list));
        commonBindingAdapter.notifyDataSetChanged();
        // Passes two empty tests: whether the whole list is now empty, and whether this page
        // returned nothing. Example: a load-more returning 0 items onto 20 existing gives false
        // and true, so the list stays visible; a refresh returning 0 gives true and true.
        binding.layoutRefresh.finishSuccess(binding.rvData, binding.layoutEmpty,
                commonBindingAdapter.getItemCount() == 0, list.size() == 0, hasMore, "");
    }

    @Override
    public void onDataFailure(boolean isRefresh) {
        CommonBindingAdapter commonBindingAdapter = (CommonBindingAdapter) binding.rvData.getAdapter();
        // Leaves the current items untouched. It only tells the refresh layout whether the list is
        // empty and whether a refresh or a load-more failed.
        binding.layoutRefresh.finishFailure(binding.rvData, binding.layoutEmpty,
                commonBindingAdapter.getItemCount() == 0, isRefresh, "");
    }

    @Override
    protected void initFragmentData() {
        // The first load is requested as a refresh, so onDataSuccess clears the adapter before
        // adding it.
        itemChooserCall.loadList(this, true);
    }

    @Override
    protected ItemChooserPresent initPresenter() {
        return new ItemChooserPresent();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.common_fragment_itemchooser;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

}
