/*
 * Shows the current child's payment items in a pull-to-refresh list and lets the user open the
 * card top-up screen or a payment detail web page. initViews builds the title bar, the top-up
 * button and an empty adapter. initData starts an auto refresh, which reaches loadList through the
 * refresh listener. Presenter results come back through onGetListSuccess for the list and
 * onGetH5Success for the detail page URL. The list reloads when the web payment page returns
 * RESULT_OK and when a PaySuccessEvent arrives.
 */
package com.prinetra.campus.recharge.activity;

import android.content.Intent;
import android.graphics.Color;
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
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.bean.PaySuccessEvent;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargeHomeBinding;
import com.prinetra.campus.recharge.databinding.RechargeItemHomeListBinding;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 充值缴费主界面
 */
public class RechargeHomeActivity extends BaseMvpActivity<com.prinetra.campus.recharge.view.RechargeHomeView, com.prinetra.campus.recharge.presenter.RechargeHomePresenter> implements com.prinetra.campus.recharge.view.RechargeHomeView {

    private static final String TAG = "RechargeHomeActivity";
    private RechargeActivityRechargeHomeBinding binding;

    /**
     * Current child, set from ChildBean.getChildBean() in initViews. Its school guid and id scope
     * every list and detail request, and its school, class and name make up each row's user line.
     */
    private ChildBean mChildBean;
    /**
     * This is the same list object that initRecycleView hands to the adapter. onGetListSuccess
     * changes it in place and then notifies the adapter, so assigning a new list here would leave
     * the adapter showing the old one.
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;
    private CommonBindingAdapter mCommonBindingAdapter;

    @Override
    public com.prinetra.campus.recharge.presenter.RechargeHomePresenter initPresenter() {
        return new com.prinetra.campus.recharge.presenter.RechargeHomePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_activity_recharge_home;
    }

    @Override
    protected void initViews(Bundle paramBundle) {
        mChildBean = ChildBean.getChildBean();
        binding.setTitle(new TitleCommonBean.Builder()
                    .setTitle("充值缴费")
                    .setMenu1("缴费记录")
                    .setCommonClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            finishPost();
                        }
                    })
                    .setMenuClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            gotoActivity(RechargePaymentHistoryActivity.class);
                        }
                    })
                    .build());
        // The top-up button opens the card top-up screen only when ChildBean.isGd() is true.
        // Otherwise it shows a dialog telling the user to pay at the school's designated place.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (ChildBean.isGd()){
                    gotoActivity(RechargePayInformationActivity.class);
                }else {
                    DialogUtils.showSimpleDialog(activity,"请到学校指定地点充值缴费",null);
                }
            }
        });
        initRecycleView();
        // Sends a tracking event with fixed codes, passed as they are.
        HttpSetTrackIndex.indexEventTrack("02","03","020310");
    }


    /**
     * The list starts empty because it is built from a new empty ArrayList. It uses a transparent
     * item decoration whose only non-zero offset is spacing_6, and rows inflate
     * recharge_item_home_list.
     */
    private void initRecycleView(){
        ArrayList<Object> list = new ArrayList<>();
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this,true);
        binding.rvRechargeList.setLayoutManager(layoutManager);
        int space = getResources().getDimensionPixelSize(R.dimen.spacing_6);
        BaseItemDecoration decoration = new BaseItemDecoration(0,0,0,space,new ColorDecorateDetail(Color.TRANSPARENT));
        binding.rvRechargeList.addItemDecoration(decoration);
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.recharge_item_home_list);
        // The creator hands out Presenter instances, and each one keeps the row binding it got in
        // init. handle then fills that binding, so handle depends on init having run first for the
        // same presenter.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(list, bindingAdapterBean, position);
                        RechargePaymentListBean bean = (RechargePaymentListBean) bindingAdapterBean.getData();
                        // The bean stores the combined user line, rebuilt on every bind. For
                        // example, school "A", class "3" and name "B" give "A-3-B".
                        bean.setCf_userinfo_show(mChildBean.getSchname()+"-"+mChildBean.getBanji()+"-"+mChildBean.getName());
                        mRechargeItemHomeListBinding.setItem(bean);
                        mRechargeItemHomeListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Asks the presenter for this item's detail page, keyed by its
                                // guid and order number. onGetH5Success opens the returned URL.
                                presenter.payment_detail_h5(RechargeHomeActivity.this,mChildBean.getSch_guid()
                                ,mChildBean.getSchname(),mChildBean.getId(),bean.getCf_guid(),bean.getPay_order_num());
                            }
                        });
                    }

                    private RechargeItemHomeListBinding mRechargeItemHomeListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mRechargeItemHomeListBinding = (RechargeItemHomeListBinding) binding;
                    }
                };
            }
        });
        // Converting the empty list gives the adapter's starting contents. All later data is added
        // to this same list.
        mBindingAdapterBeans = BindingAdapterBean.convertList(list);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.rvRechargeList.setAdapter(mCommonBindingAdapter);
    }


    @Override
    public void initData() {
        // Starts the refresh layout's auto refresh after 200 ms, which triggers onRefresh and so a
        // full reload with isUpdate true. Payment results and PaySuccessEvent reuse this path.
        antoRefresh(200);
    }

    private void antoRefresh(int delayMillis){
        binding.refreshlayout.autoRefresh(delayMillis);
    }
    /**
     * 加载数据
     */
    private void loadList(boolean isUpdate){
        // isUpdate is true for pull-to-refresh and false for load-more. onGetListSuccess uses its
        // own isUpdate to choose between replacing and appending.
        presenter.payment_list(this,mChildBean.getSch_guid(),mChildBean.getId(),isUpdate);
    }

    @Override
    protected void initListener() {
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
    public void onGetListSuccess(ArrayList<RechargePaymentListBean> list, boolean isUpdate) {
        // A refresh clears the old rows first, while load-more appends. With 3 rows shown, a
        // refresh returning 2 items leaves 2, and a load-more returning 2 leaves 5.
        if (isUpdate){
            mBindingAdapterBeans.clear();
        }
        mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(list));
        mCommonBindingAdapter.notifyDataSetChanged();
        // Passes the list view and the empty view, whether the whole list is now empty, and
        // whether this page brought nothing. A null page counts as empty in the fourth argument.
        binding.refreshlayout.finishSuccess(binding.rvRechargeList
                ,binding.layoutEmpty,mBindingAdapterBeans.size() == 0
                ,list == null || list.size() == 0,true,null);
        // The red point is visible whenever at least one row is listed, and hidden when none are.
        if (mBindingAdapterBeans.size() > 0){
            binding.viewRedPoint.setVisibility(View.VISIBLE);
        }else {
            binding.viewRedPoint.setVisibility(View.GONE);
        }
    }


    @Override
    public void onGetH5Success(String url) {
        // Opens the web page for a result under REQUEST_CODE_RECHARGE_H5_PAY so that
        // onActivityResult can tell this return apart from others.
        WebBrowserActivity.goHereForResult(this,url,null,true,false,false,Constants.REQUEST_CODE_RECHARGE_H5_PAY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return that is not RESULT_OK leaves the list as it is. Only RESULT_OK with the web pay
        // request code reloads it.
        if (resultCode != RESULT_OK){
            return;

        }
        switch (requestCode){
            case Constants.REQUEST_CODE_RECHARGE_H5_PAY:
                antoRefresh(200);
                break;
            default:
                break;
        }
    }

    /**
     * RechargePaySuccessActivity posts this event from its onDestroy. Handling it through initData
     * reloads the list from the top.
     */
    @Subscribe
    public void onEvent(PaySuccessEvent event){
        initData();
    }

    @Override
    protected boolean haveBus() {
        // Returns true, to match the @Subscribe handler above that expects PaySuccessEvent.
        return true;
    }
}
