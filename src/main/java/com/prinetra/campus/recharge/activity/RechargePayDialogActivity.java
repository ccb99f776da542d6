/*
 * Shows a dialog-like screen for paying one listed payment item, read from the "data" extra,
 * showing its amount and title and offering a pay type. The pay button asks the presenter to
 * create an online order for the item. onPaySuccess then queries that order by number.
 * onQuerySuccess copies the order number and pay type into the item, opens the success screen with
 * source "2" and finishes this screen. initViews expects goHere to have supplied the item.
 */
package com.prinetra.campus.recharge.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.RechargePayTypeBean;
import com.prinetra.app.common_work.view.PayChoosePayTypeLayout;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePayDialogBinding;

import java.util.ArrayList;

/**
 * 充值界面对话框
 */
public class RechargePayDialogActivity extends BaseMvpActivity<com.prinetra.campus.recharge.view.RechargePayDialogView, com.prinetra.campus.recharge.presenter.RechargePayDialogPresenter> implements com.prinetra.campus.recharge.view.RechargePayDialogView {

    private static final String TAG = "RechargePayDialogActivity";
    private RechargeActivityRechargePayDialogBinding binding;

    private ChildBean mChildBean;
    /**
     * Item being paid, read in initViews. onQuerySuccess adds the order details to it before
     * passing it on.
     */
    private RechargePaymentListBean mPaymentListBean;
    /**
     * Pay type that doPay sends. It starts as the single default and is replaced whenever the type
     * layout reports a change.
     */
    private RechargePayTypeBean mPayTypeBean;

    @Override
    public com.prinetra.campus.recharge.presenter.RechargePayDialogPresenter initPresenter() {
        return new com.prinetra.campus.recharge.presenter.RechargePayDialogPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    /**
     * Puts the item under the "data" key, which initViews reads back with getSerializableExtra.
     */
    public static void goHere(Context context, RechargePaymentListBean paymentListBean){
        Intent intent = getIntent(context);
        intent.putExtra("data",paymentListBean);
        context.startActivity(intent);
    }

    public static Intent getIntent(Context context){
        return new Intent(context, RechargePayDialogActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_activity_recharge_pay_dialog;
    }

    @Override
    protected void initViews(Bundle paramBundle) {
        mChildBean = ChildBean.getChildBean();
        Intent intent = getIntent();
        mPaymentListBean = (RechargePaymentListBean) intent.getSerializableExtra("data");
        binding.setMoney(mPaymentListBean.getCf_money_show());
        binding.setTitle(mPaymentListBean.getCf_title_show());
        // Full width with wrapped height makes the content sit as a dialog-sized window instead of
        // filling the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        ArrayList<RechargePayTypeBean> list = new ArrayList<>();
        // Only one pay type is offered: type "2" with the recharge_money_wx icon. It is
        // preselected so that doPay has a type even if the user never touches the layout.
        RechargePayTypeBean bean = new RechargePayTypeBean();
        bean.setResourse(R.drawable.recharge_money_wx);
        bean.setType("2");
        mPayTypeBean = bean;
        list.add(bean);
        binding.chooseTypeLayout.setList(list);
        binding.chooseTypeLayout.setListener(new PayChoosePayTypeLayout.onTypeChangeListener() {
            @Override
            public void onChange(RechargePayTypeBean bean) {
                mPayTypeBean = bean;
            }
        });
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // Only the rl_pay view starts a payment; clicks on other views bound to this
                // handler do nothing.
                if (v.getId() == R.id.rl_pay){
                    doPay();
                }
            }
        });
    }


    /**
     * Sends the child's wechat_sub_id, school guid and id, the chosen type and the item's guid. A
     * successful order comes back through onPaySuccess.
     */
    private void doPay(){
        presenter.pay_online_setorder(this,mChildBean.getWechat_sub_id(),mChildBean.getSch_guid()
                ,mChildBean.getId(),mPayTypeBean.getType(),mPaymentListBean.getCf_guid());
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void finish() {
        super.finish();
        // The exit animation is dialog_exit, and no enter animation is set for the screen
        // underneath.
        overridePendingTransition(0,R.anim.dialog_exit);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onQuerySuccess(PayResultBean bean) {
        // Records the order number and pay type on the item before handing it to the success
        // screen, which shows it and can pass it on to the detail screen.
        mPaymentListBean.setCf_order_num(bean.getOrder_num());
        mPaymentListBean.setCf_pay_type(mPayTypeBean.getType());
        RechargePaySuccessActivity.goHere(this,"2",mPaymentListBean);
        finishPost();
    }

    @Override
    public void onPaySuccess(String orderNum) {
        // Payment success alone does not move on; the order is queried first, and only
        // onQuerySuccess opens the result screen.
        presenter.pay_online_order_query(this,orderNum);
    }
}
