/*
 * Shows the current child's payment records as a paged pull-to-refresh list, filtered by a time
 * range. The title menu toggles a TimeSelectPopwindow; confirming a choice stores the time type
 * (and the explicit dates for a custom range) and starts an automatic refresh. Pulling down or up
 * calls loadList, which sends either a preset period key or the custom dates to the presenter, and
 * the presenter answers through onGetListSuccess or onFinishError. Each record row contains its
 * own nested list of key-value rows, built by initKeyValue from that record.
 */
package com.prinetra.campus.recharge.activity;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.view.TimeSelectPopwindow;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.bean.RechargePaymentRecordBean;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePaymentHistoryBinding;
import com.prinetra.campus.recharge.databinding.RechargeItemInfoKeyValueListBinding;
import com.prinetra.campus.recharge.databinding.RechargeItemPaymentHistoryBinding;
import com.prinetra.campus.recharge.presenter.RechargePaymentHistoryPresenter;
import com.prinetra.campus.recharge.view.RechargePaymentHistoryView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RechargePaymentHistoryActivity extends BaseMvpActivity<RechargePaymentHistoryView, RechargePaymentHistoryPresenter> implements RechargePaymentHistoryView {
    private static final String TAG = "RechargePaymentHistoryActivity";


    private RechargeActivityRechargePaymentHistoryBinding binding;
    private KeyValueBean mStype = new KeyValueBean("0", "全部");
    private ChildBean mChildBean;
    /**
     * Custom range bounds, formatted with HtTimeUtils.TIME_FORMAT_6; they are set only when a type
     * with key "0" is confirmed and are sent only in that case.
     */
    private String mStartTime;
    private String mEndTime;
    /**
     * Active time filter: key "0" means a custom date range, and any other key is sent to the
     * server as a preset period.
     */
    private KeyValueBean mTimeTypeBean;
    private TimeSelectPopwindow timeSelectPopwindow;
    private CommonBindingAdapter mCommonBindingAdapter;
    /**
     * Backing list of the outer adapter: a refresh clears it and load-more appends to it.
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;

    /**
     * Sets defaults at construction, so the first automatic refresh in initData already has a
     * child and the preset key "1" (one week).
     */
    public RechargePaymentHistoryActivity() {
        this.mChildBean = ChildBean.getChildBean();
        this.mTimeTypeBean = new KeyValueBean("1", "近一周");

    }

    @Override
    public RechargePaymentHistoryPresenter initPresenter() {
        return new RechargePaymentHistoryPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_activity_recharge_payment_history;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Calendar.set changes only the year, so the selectable range runs from today's date in
        // 2000 to today's date in 2030. For example, on 15 March the range is 15 March 2000 to 15
        // March 2030.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.YEAR, 2000);

        Calendar end = Calendar.getInstance();

        end.set(Calendar.YEAR, 2030);

        timeSelectPopwindow = new TimeSelectPopwindow.Builder(this).
                setOnSureListener(new TimeSelectPopwindow.onSureListener() {
                    @Override
                    public void sureTime(KeyValueBean keyValueBean, Calendar s, Calendar e) {
                        // The chosen type is always stored, but the dates change only for key "0";
                        // dates from an earlier custom pick stay in the fields and loadList
                        // ignores them for preset keys.
                        mTimeTypeBean = keyValueBean;
                        if (keyValueBean.getKey().equals("0")) {
                            mStartTime = TimeUtils.date2String(s.getTime(), HtTimeUtils.TIME_FORMAT_6);
                            mEndTime = TimeUtils.date2String(e.getTime(), HtTimeUtils.TIME_FORMAT_6);
                        }

                        // Triggers the refresh layout after a 200 ms delay; its onRefresh callback
                        // then reloads the first page with the new filter.
                        antoRefresh(200);

                    }

                    @Override
                    public void sureType(KeyValueBean ktype) {
                    }

                    @Override
                    public void onDismiss() {

                    }
                }).setSelectAreaTime(start, end).setDefaultSelectTime(Calendar.getInstance(), Calendar.getInstance()).build();

        binding.setTitle(new TitleCommonBean.Builder().setTitle("校园缴费记录").setMenuIcon(R.drawable.nav_icon_more).
                setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                }).setMenuClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Both branches toggle the popup through showOrHide.
                if (timeSelectPopwindow == null) {
                    showOrHide(v);
                } else {
                    showOrHide(v);
                }
            }
        }).build());

        initRecycleview();
    }

    private void showOrHide(View v) {
        // Closes the popup when it exists and is showing; otherwise shows it anchored to the
        // tapped menu view.
        if (timeSelectPopwindow.getPopwindow() != null && timeSelectPopwindow.getPopwindow().isShowing()) {
            timeSelectPopwindow.getPopwindow().dissmiss();
        } else {
            timeSelectPopwindow.show(v);
        }
    }

    /**
     * Outer list of records. It starts from an empty list, and onGetListSuccess fills it through
     * mBindingAdapterBeans.
     */
    private void initRecycleview() {
        List<RechargePaymentRecordBean> datas = new ArrayList<>();

        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(this, true));
        binding.recyclerView.addItemDecoration(new BaseItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.spacing_30), 0, 0, new ColorDecorateDetail(ContextCompat.getColor(this, R.color.bg_f4f4f4))));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.recharge_item_payment_history);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private RechargeItemPaymentHistoryBinding mRechargeBinding;
                    public CommonBindingAdapter itemAdapter;

                    // init builds one nested adapter per row binding; handle reuses it and
                    // replaces its rows with those of whichever record is bound at the time.
                    @Override
                    public void init(ViewDataBinding binding) {
                        mRechargeBinding = (RechargeItemPaymentHistoryBinding) binding;
                        itemAdapter = initItemRecycleview(mRechargeBinding);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, final BindingAdapterBean bean, final int position) {
                        super.handle(datas, bean, position);
                        RechargePaymentRecordBean data = (RechargePaymentRecordBean) bean.getData();
                        mRechargeBinding.setItem(data);
                        mRechargeBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {

                            }
                        });

                        // Every record gives four nested rows: school with class and student,
                        // time, pay method and order number.
                        ArrayList<KeyValueBean> keyValueBeans = new ArrayList<>();
                        initKeyValue(data, keyValueBeans);
                        List<BindingAdapterBean> bindingAdapterBeans = BindingAdapterBean.convertList(keyValueBeans);
                        itemAdapter.setBindingAdapterBeans(bindingAdapterBeans);
                        mRechargeBinding.rvInfo.setAdapter(itemAdapter);

                    }
                };
            }
        });
        mBindingAdapterBeans = BindingAdapterBean.convertList(datas);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.recyclerView.setAdapter(mCommonBindingAdapter);

    }

    /**
     * Adds the decoration here, where it runs from init, because addItemDecoration adds one more
     * decoration on each call; calling it on every bind would stack the spacing.
     */
    private CommonBindingAdapter initItemRecycleview(RechargeItemPaymentHistoryBinding mRechargeBinding) {
        mRechargeBinding.rvInfo.setLayoutManager(new CustomLinearLayoutManager(this, false));
        mRechargeBinding.rvInfo.addItemDecoration(new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_36), new ColorDecorateDetail(0)));
        CommonBindingAdapter itemAdapter = new CommonBindingAdapter();
        itemAdapter.setResId(R.layout.recharge_item_info_key_value_list);
        itemAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    private RechargeItemInfoKeyValueListBinding mRechargeItemHomeListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mRechargeItemHomeListBinding = (RechargeItemInfoKeyValueListBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, final BindingAdapterBean bean, final int position) {
                        super.handle(datas, bean, position);
                        KeyValueBean data = (KeyValueBean) bean.getData();
                        mRechargeItemHomeListBinding.setItem(data);
                        mRechargeItemHomeListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {

                            }
                        });

                    }
                };
            }
        });

        return itemAdapter;
    }

    @Override
    protected void initListener() {
        // Pulling down reloads from the first page (isRefresh true), and pulling up requests the
        // next page (isRefresh false).
        binding.refreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }


    @Override
    public void initData() {
        // The first load goes through the refresh path, so the list is cleared before the first
        // page is added.
        antoRefresh(200);
    }

    private void antoRefresh(int time) {
        binding.refreshlayout.autoRefresh(time);
    }

    /**
     * For key "0" it sends "1", an empty period key and the custom dates; otherwise it sends "0",
     * the preset key and empty dates. With the default key "1" the arguments are "0", "1", "", "".
     */
    private void loadList(boolean isRefresh) {
        if (mTimeTypeBean.getKey().equals("0")) {
            //指定时间
            presenter.payment_record_list(this, mChildBean.getSch_guid(), mChildBean.getId(), "1", "", mStartTime, mEndTime, isRefresh);
        } else {
            //近一周，近一月
            presenter.payment_record_list(this, mChildBean.getSch_guid(), mChildBean.getId(), "0", mTimeTypeBean.getKey(), "", "", isRefresh);

        }

    }


    /**
     * The first row uses the school name as its label and joins class and student with a hyphen.
     * For example, class "C2" and student "S1" give "C2-S1".
     */
    private void initKeyValue(RechargePaymentRecordBean bean, ArrayList<KeyValueBean> keyValueBeans) {
        KeyValueBean keyValueBean = new KeyValueBean(bean.getSch_name(), bean.getClass_name() + "-" + bean.getStu_name());
        keyValueBeans.add(keyValueBean);
        String createTime = bean.getCf_time_show();
        KeyValueBean keyValueBean2 = new KeyValueBean("支付时间", createTime);
        keyValueBeans.add(keyValueBean2);
        String payWay = bean.getPay_method();
        KeyValueBean keyValueBean3 = new KeyValueBean("支付方式", payWay);
        keyValueBeans.add(keyValueBean3);
        String orderNum = bean.getPay_order_num();
        KeyValueBean keyValueBean4 = new KeyValueBean("订单编号", orderNum);
        keyValueBeans.add(keyValueBean4);

    }

    /**
     * On refresh the old rows are removed first; on load-more the new page is appended after the
     * existing rows.
     */
    @Override
    public void onGetListSuccess(List<RechargePaymentRecordBean> list, boolean isRefresh) {
        if (isRefresh) {
            mBindingAdapterBeans.clear();
        }
        mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(list));
        mCommonBindingAdapter.notifyDataSetChanged();

        // Reports whether the whole list is now empty and whether this page came back empty, along
        // with the empty-state text; list must be non-null because its size is read.
        binding.refreshlayout.finishSuccess(binding.recyclerView, binding.layoutEmpty, binding.recyclerView.getAdapter().getItemCount() == 0, list.size() == 0, true, "暂无数据");

    }

    @Override
    public void onFinishError(boolean isRefresh) {
        // Ends the refresh or load-more with a failure state, passing whether it was a refresh and
        // the error text for the empty view.
        binding.refreshlayout.finishFailure(binding.recyclerView, binding.layoutEmpty, isRefresh, true, "数据请求异常");
    }

}
