/*
 * A paged call-history list for the current child, with pull-to-refresh and load-more. initData
 * and pull-down both call loadList(true), and scrolling to the end calls loadList(false). The
 * presenter's tel_call_record reports back through onTelRecordSuccess or onTelRecordFailure, each
 * with an isRefresh flag. That flag decides whether the adapter's items are replaced or appended
 * to, and how the refresh layout finishes.
 */
package com.prinetra.campus.component_tel.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_tel.R;
import com.prinetra.campus.component_tel.bean.TelCallRecordBean;
import com.prinetra.campus.component_tel.databinding.TelActivityTelCallRecordBinding;
import com.prinetra.campus.component_tel.databinding.TelItemCallRecordListBinding;
import com.prinetra.campus.component_tel.presenter.TelCallRecordPresenter;
import com.prinetra.campus.component_tel.view.TelCallRecordView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:
 *      通话记录页
 */
@Deprecated
public class TelCallRecordActivity extends BaseMvpActivity<TelCallRecordView, TelCallRecordPresenter> implements TelCallRecordView {
    private static final String TAG = "TelCallRecordActivity";
    private TelActivityTelCallRecordBinding binding;
    /**
     * Starts empty and only seeds the adapter's backing list; later data goes into the adapter's
     * own list, not into this field.
     */
    final ArrayList<TelCallRecordBean> list = new ArrayList<>();
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private CommonBindingAdapter mCommonBindingAdapter;

    @Override
    public TelCallRecordPresenter initPresenter() {
        return new TelCallRecordPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tel_activity_tel_call_record;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The adapter is set up before anything else, so it exists before any presenter callback
        // arrives.
        initRecycleView();
        TitleCommonBean vp = new TitleCommonBean.Builder()
                .setTitle("通话记录")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .build();
        binding.setTitle(vp);
    }

    @Override
    public void initData() {
        loadList(true);
    }

    @Override
    protected void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down reloads from the start, the same as the first load in initData.
                loadList(true);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }
        });
    }

    /**
     * The current child is read again on every call. The refresh flag goes to the presenter, and
     * the callbacks receive an isRefresh flag that chooses between replacing and appending.
     */
    private void loadList(boolean isRefresh) {
        ChildBean childBean = ChildBean.getChildBean();
        presenter.tel_call_record(
                TelCallRecordActivity.this,
                childBean.getSch_guid(),
                childBean.getId(),
                isRefresh
        );
    }

    private void initRecycleView() {
        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(this, true));

        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.tel_item_call_record_list);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    // One item binding per Presenter instance, stored by init and filled in
                    // handle.
                    private TelItemCallRecordListBinding mTelItemHomeListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mTelItemHomeListBinding = (TelItemCallRecordListBinding)binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int index) {
                        super.handle(list, bindingAdapterBean, index);
                        TelCallRecordBean bean = (TelCallRecordBean)bindingAdapterBean.getData();
                        mTelItemHomeListBinding.setItem(bean);
                    }
                };
            }
        });

        mBindingAdapterBeans = BindingAdapterBean.convertList(list);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }


    @Override
    public void onTelRecordSuccess(List<TelCallRecordBean> data, boolean isRefresh) {
        // A refresh replaces the items and a load-more appends them, e.g. with 10 shown, a
        // load-more page of 5 gives 15, while a refresh returning 3 gives 3.
        if (isRefresh) {
            mCommonBindingAdapter.getBindingAdapterBeans().clear();
            mCommonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(data));
        } else {
            mCommonBindingAdapter.getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(data));
        }

        mCommonBindingAdapter.notifyDataSetChanged();
        // The first flag shows the empty layout when the adapter holds no items. The second marks
        // an empty page, which a load-more at the end of the data returns.
        binding.refreshLayout.finishSuccess(binding.recyclerView, binding.layoutEmpty, binding.recyclerView.getAdapter().getItemCount() == 0, data.size() == 0, true, "暂无数据");
    }

    @Override
    public void onTelRecordFailure(boolean isRefresh) {
        // On failure the isRefresh flag and an error message go to the refresh layout, which
        // finishes the pending refresh or load-more.
        binding.refreshLayout.finishFailure(binding.recyclerView, binding.layoutEmpty, isRefresh, true, "数据请求异常");
    }
}
