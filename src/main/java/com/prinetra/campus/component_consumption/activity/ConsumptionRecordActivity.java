/*
 * Shows one child's card transactions with consumption and recharge totals, filtered by a time
 * range and a transaction type, with pull-to-refresh, load-more and a recharge entry that opens a
 * web payment page. initViews reads the current child and an optional date range passed in the
 * "bean" extra, then builds the title menu, the time/type popup and the list. Popup choices update
 * mTimeTypeBean, mStype, mStartTime and mEndTime and then start a refresh. Refresh and load-more
 * both go through loadList, and results come back through onListSuccess or onListError. Returning
 * with RESULT_OK from the payment page starts another refresh.
 */
package com.prinetra.campus.component_consumption.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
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
import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean;
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordViewBean;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption.databinding.ConsumptionActivityConsumptionRecordBinding;
import com.prinetra.campus.component_consumption.databinding.ConsumptionItemRecordListBinding;
import com.prinetra.campus.component_consumption.presenter.ConsumptionRecordPresenter;
import com.prinetra.campus.component_consumption.view.ConsumptionRecordView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@Deprecated
public class ConsumptionRecordActivity extends BaseMvpActivity<ConsumptionRecordView, ConsumptionRecordPresenter> implements ConsumptionRecordView {
    private static final String TAG = "ConsumptionRecordActivity";
    private ChildBean                          mChildBean;
    private ConsumptionActivityConsumptionRecordBinding binding;
    private List<BindingAdapterBean>           mBindingAdapterBeans;
    private CommonBindingAdapter               mCommonBindingAdapter;
    private ConSumptionRecordViewBean          mConSumptionRecordViewBean;
    private Calendar                           mSelectStartCalendar;
    private Calendar                           mSelectEndCalendar;
    /**
     * Type filter whose key is sent as the type argument of every list request; it starts at key
     * "0" ("全部", all), matching the first popup type option.
     */
    private KeyValueBean                       mStype                   = new KeyValueBean("0", "全部");
    /**
     * Time filter: key "0" means a custom range taken from mStartTime and mEndTime, and any other
     * key is sent as a preset period; it starts at key "1" ("近一周").
     */
    private KeyValueBean                       mTimeTypeBean            = new KeyValueBean("1", "近一周");
    private TimeSelectPopwindow                timeSelectPopwindow;
    /**
     * Initial selection index handed to the popup; it is set to 0 when the intent supplies its own
     * date range.
     */
    private int                                mDefaultTimeSelectPosition = 2;// 默认展示的时间选择项
    /**
     * Custom range bounds in HtTimeUtils.TIME_FORMAT_6; they stay null until the intent or the
     * popup supplies a range, and are sent only while the time key is "0".
     */
    private String                             mStartTime;
    private String                             mEndTime;
    private ConSumptionStatisticListBean       mConSumptionStatisticListBean;

    @Override
    public ConsumptionRecordPresenter initPresenter() {
        return new ConsumptionRecordPresenter();
    }

    @Override
    protected void setContentViewByBinding(int resLayout) {
        binding = getContentViewByBinding(resLayout);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.consumption_activity_consumption_record;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The current child supplies the school guid, id and card number for every request here,
        // so it must be set before this screen opens.
        mChildBean = ChildBean.getChildBean();
        mSelectStartCalendar = Calendar.getInstance();
        mSelectEndCalendar = Calendar.getInstance();
        mConSumptionRecordViewBean = new ConSumptionRecordViewBean();
        mConSumptionRecordViewBean.isShowChoose.set(false);
        mConSumptionRecordViewBean.timetype.set(mTimeTypeBean.getValue());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mConSumptionStatisticListBean = (ConSumptionStatisticListBean) bundle.getSerializable("bean");
            // A range is taken from the extra only when both dates are non-empty; otherwise the
            // default "近一周" preset stays.
            if (mConSumptionStatisticListBean != null && ObjectUtils.isNotEmpty(mConSumptionStatisticListBean.getBdate()) && ObjectUtils.isNotEmpty(mConSumptionStatisticListBean.getEdate())) {
                String start = mConSumptionStatisticListBean.getBdate();
                String end = mConSumptionStatisticListBean.getEdate();
                mStartTime = start;
                mEndTime = end;
                mSelectStartCalendar = Calendar.getInstance();
                // Dates are parsed in TIME_FORMAT_6, the same format sureTime uses to write them
                // back, so the popup's calendars and the strings stay in step.
                mSelectStartCalendar.setTime(TimeUtils.string2Date(start, HtTimeUtils.TIME_FORMAT_6));
                mSelectEndCalendar = Calendar.getInstance();
                mSelectEndCalendar.setTime(TimeUtils.string2Date(end, HtTimeUtils.TIME_FORMAT_6));
                mDefaultTimeSelectPosition = 0;
                // Switching the key to "0" makes loadList send the custom range; if Bdate is s and
                // Edate is e, the label shown becomes "s~e".
                mTimeTypeBean = new KeyValueBean("0", mStartTime + "~" + mEndTime);
                mConSumptionRecordViewBean.timetype.set(mStartTime + "~" + mEndTime);
            }
        }

        binding.setTitle(new TitleCommonBean.Builder().setTitle("消费记录")
                .setMenuIcon(R.drawable.consumption_menu_statistics_normal)
                .setMenuIcon2(R.drawable.nav_icon_more)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // menu_iv2 toggles the time/type popup and keeps isShowChoose in step with
                        // it; menu_iv opens the statistics screen.
                        if (v.getId() == R.id.menu_iv2) {
                            // timeSelectPopwindow is assigned later in initViews, but this click
                            // can only run after initViews has returned, so the field is set by
                            // then.
                            if (timeSelectPopwindow.getPopwindow().isShowing()) {
                                mConSumptionRecordViewBean.isShowChoose.set(false);
                                timeSelectPopwindow.getPopwindow().dissmiss();
                            } else {
                                mConSumptionRecordViewBean.isShowChoose.set(true);
                                timeSelectPopwindow.getPopwindow().showAsDropDown(binding.viewLine);
                            }
                        } else if (v.getId() == R.id.menu_iv) {
                            gotoActivity(ConsumptionStatisticsActivity.class);
                        }
                    }
                })
                .build());
        binding.setItem(mChildBean);
        // Bounds for the selectable dates: year 2000 to year 2030, with month, day and time taken
        // from now.
        Calendar mCalendarS = Calendar.getInstance();
        mCalendarS.set(Calendar.YEAR, 2000);
        Calendar mCalendarE = Calendar.getInstance();
        mCalendarE.set(Calendar.YEAR, 2030);

        // Type options for the popup; their keys 0, 1 and 2 are what mStype carries into the list
        // request.
        ArrayList<KeyValueBean> mTypeLists = new ArrayList<>();
        KeyValueBean bean0 = new KeyValueBean("0", "全部");
        KeyValueBean bean1 = new KeyValueBean("1", "消费");
        KeyValueBean bean2 = new KeyValueBean("2", "充值");
        mTypeLists.add(bean0);
        mTypeLists.add(bean1);
        mTypeLists.add(bean2);

        timeSelectPopwindow = new TimeSelectPopwindow.Builder(this)
                .setOnSureListener(new TimeSelectPopwindow.onSureListener() {
                    @Override
                    public void sureTime(KeyValueBean bean, Calendar mSelectStartTime, Calendar mSelectEndTime) {
                        mTimeTypeBean = bean;
                        // For a preset, only its label is shown; for key "0", the popup's
                        // calendars are formatted into mStartTime and mEndTime and shown as
                        // "start~end".
                        if (!bean.getKey().equals("0")) {
                            mConSumptionRecordViewBean.timetype.set(bean.getValue());
                        } else {
                            mStartTime = TimeUtils.date2String(mSelectStartTime.getTime(), HtTimeUtils.TIME_FORMAT_6);
                            mEndTime = TimeUtils.date2String(mSelectEndTime.getTime(), HtTimeUtils.TIME_FORMAT_6);
                            mConSumptionRecordViewBean.timetype.set(mStartTime + "~" + mEndTime);
                        }
                        // Reloads the list 200 ms later through the refresh layout, which reaches
                        // onRefresh and so loadList(true).
                        antoRefresh(200);
                    }

                    @Override
                    public void sureType(KeyValueBean bean) {
                        mStype = bean;
                        antoRefresh(200);
                    }

                    @Override
                    public void onDismiss() {
                        // Resets the flag when the popup closes without going through the menu
                        // toggle.
                        mConSumptionRecordViewBean.isShowChoose.set(false);
                    }
                })
                .setShowType(true)
                .setTimeSelectPosition(mDefaultTimeSelectPosition)
                .setTypeLists(mTypeLists)
                .setSelectAreaTime(mCalendarS, mCalendarE)
                .setDefaultSelectTime(mSelectStartCalendar, mSelectEndCalendar)
                .build();

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.rl_drop) {

                } else if (v.getId() == R.id.menu_iv2) {

                } else if (v.getId() == R.id.layout_recharge) {
                    // The recharge layout starts the payment flow.
                    doPayHttp();
                }
            }
        });
        binding.setBean(mConSumptionRecordViewBean);
        initRecycleView();
    }

    /**
     * Uses the balance cached in presenter.mCardMoney when it is non-empty; otherwise asks for the
     * balance first with true as the second argument.
     */
    private void doPayHttp() {
        if (ObjectUtils.isNotEmpty(presenter.mCardMoney)) {
            presenter.payment_detail_h5(this,mChildBean ,presenter.mCardMoney);
        } else {
            presenter.card_money(this, true,mChildBean.getSch_guid(),mChildBean.getId(),mChildBean.getKahao());
        }
    }

    private void initRecycleView() {
        // The list starts empty; rows arrive only through onListSuccess.
        List<ConSumptionRecordListBean.InfoBean> list = new ArrayList<>();
        binding.rvRecord.setLayoutManager(new CustomLinearLayoutManager(this, true));
        // Adds an item decoration built from the spacing_15 dimension and the bg_efeff4 colour.
        binding.rvRecord.addItemDecoration(new BaseItemDecoration(
                0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_15),
                new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_efeff4))));
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.consumption_item_record_list);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Each Presenter instance keeps the row binding given to init and fills it in
                    // handle.
                    private ConsumptionItemRecordListBinding mConsumptionItemRecordListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mConsumptionItemRecordListBinding = (ConsumptionItemRecordListBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> items, BindingAdapterBean item, int
                            position) {
                        super.handle(items, item, position);
                        // Every item's data is an InfoBean, because the rows only ever come from
                        // converting InfoBean lists.
                        ConSumptionRecordListBean.InfoBean bean = (ConSumptionRecordListBean.InfoBean) item.getData();
                        mConsumptionItemRecordListBinding.setBean(bean);
                        mConsumptionItemRecordListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {

                            }
                        });
                    }
                };
            }
        });
        // mBindingAdapterBeans is the list that onListSuccess clears or appends to before calling
        // notifyDataSetChanged.
        mBindingAdapterBeans = BindingAdapterBean.convertList(list);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.rvRecord.setAdapter(mCommonBindingAdapter);
    }

    @Override
    public void initData() {
        antoRefresh(200);
    }

    /**
     * The delay is in milliseconds and is passed straight to the refresh layout.
     */
    private void antoRefresh(int delay) {
        binding.refreshlayout.autoRefresh(delay);
    }

    /**
     * Key "0" sends mode "1" with the custom dates and an empty preset; any other key sends mode
     * "0" with the preset key and empty dates. With the default ("1", "近一周") the request carries
     * "0", "1", "", "" and type "0".
     */
    private void loadList(boolean showLoading) {
        if (mTimeTypeBean.getKey().equals("0")) {
            presenter.tel_list(this,mChildBean.getSch_guid(),mChildBean.getId()
                    , "1", "", mStartTime, mEndTime, mStype.getKey(), showLoading);
        } else {
            presenter.tel_list(this,mChildBean.getSch_guid(),mChildBean.getId()
                    , "0", mTimeTypeBean.getKey(), "", "", mStype.getKey(), showLoading);
        }
        // Only a refresh (showLoading true) also fetches the card balance; load-more skips it.
        if (showLoading) {
            presenter.card_money(this,false,mChildBean.getSch_guid(),mChildBean.getId(),mChildBean.getKahao());
        }
    }

    @Override
    protected void initListener() {
        // Pull-to-refresh calls loadList(true), and load-more calls loadList(false).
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the recharge page, matched by
        // REQUEST_CODE_RECHARGE_H5_PAY, reloads the list.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case Constants.REQUEST_CODE_RECHARGE_H5_PAY:
                antoRefresh(200);
                break;
        }
    }

    @Override
    public void onListError(boolean showLoading) {
        // Ends the refresh or load with the message "数据请求异常".
        binding.refreshlayout.finishFailure(binding.rvRecord, binding.layoutEmpty, showLoading, true, "数据请求异常");
    }

    @Override
    public void onListSuccess(List<ConSumptionRecordListBean.InfoBean> list, ConSumptionRecordListBean.CountBean count, boolean isRefresh) {
        // A refresh replaces the totals and clears old rows; for example, xf_num 12.5 shows "消费
        // ¥12.5". Load-more only appends.
        if (isRefresh) {
            mConSumptionRecordViewBean.totalConsumption.set("消费" + " ¥" + count.getXf_num());
            mConSumptionRecordViewBean.totalRecharge.set("充值" + " ¥" + count.getCz_num());
            mBindingAdapterBeans.clear();
        }
        mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(list));
        mCommonBindingAdapter.notifyDataSetChanged();
        // The third argument is true when the adapter holds no rows at all, and the fourth is true
        // when this page returned no items.
        binding.refreshlayout.finishSuccess(
                binding.rvRecord,
                binding.layoutEmpty,
                binding.rvRecord.getAdapter().getItemCount() == 0,
                ObjectUtils.isEmpty(list),
                true,
                "暂无数据"
        );
    }


    @Override
    public void onGetMoneySuccess(boolean showLoading, boolean show, RechargeCardMoneyBean bean) {
        // The balance string goes through Double.valueOf, so a non-numeric value throws
        // NumberFormatException.
        binding.setMoney(Double.valueOf(bean.getCm_money()));
        // The pay row is shown only when show is true and MjManager.isWeifang() is false; in that
        // case showLoading also asks for the payment page with this balance.
        if (show  && !MjManager.isWeifang()) {
            binding.rlPay.setVisibility(View.VISIBLE);
            if (showLoading) {
                presenter.payment_detail_h5(this, mChildBean, bean.getCm_money());
            }
        } else {
            binding.rlPay.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGetH5Success(String url) {
        // The request code is the one onActivityResult checks before reloading.
        WebBrowserActivity.goHereForResult(this, url, null, true, false, false, Constants.REQUEST_CODE_RECHARGE_H5_PAY);
    }
}
