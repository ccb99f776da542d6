/*
 * Tops up the child's campus card. It shows the child, a fixed set of amounts and two pay types,
 * and loads the card balance in initData. Pressing pay asks the presenter to create an order with
 * the chosen type and amount, and onPaySuccess then queries that order. onQuerySuccess builds a
 * new payment item, opens the success screen with source "1" and finishes. When the screen was
 * started with a "CC_ALL_ID" extra, onDestroy sends a success result to that CC call.
 */
package com.prinetra.campus.recharge.activity;

import android.os.Bundle;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.RechargePayTypeBean;
import com.prinetra.app.common_work.view.PayChoosePayTypeLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePayInformationBinding;
import com.prinetra.campus.recharge.widget.RechargePayChooseMoneyLayout;

import java.util.ArrayList;

/**
 * 充值缴费支付界面
 */
public class RechargePayInformationActivity extends BaseMvpActivity<com.prinetra.campus.recharge.view.RechargePayInformationView, com.prinetra.campus.recharge.presenter.RechargePayInformationPresenter> implements com.prinetra.campus.recharge.view.RechargePayInformationView {

    private static final String TAG = "RechargePayInformationActivity";
    private RechargeActivityRechargePayInformationBinding binding;
    /**
     * Holds the CC call id from the "CC_ALL_ID" extra. It is null when the screen was opened
     * without one, and then no CC result is sent.
     */
    private String callId;
    private ChildBean mChildBean;
    private RechargePayTypeBean mRechargePayTypeBean;
    /**
     * Amount chosen, kept as a double. String.valueOf turns 100 into "100.0" for the order
     * request.
     */
    private double mSelectMoney;

    @Override
    public com.prinetra.campus.recharge.presenter.RechargePayInformationPresenter initPresenter() {
        return new com.prinetra.campus.recharge.presenter.RechargePayInformationPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_activity_recharge_pay_information;
    }

    @Override
    protected void initViews(Bundle paramBundle) {
        mChildBean = ChildBean.getChildBean();
        callId = getIntent().getStringExtra("CC_ALL_ID");
        binding.setTitle(new TitleCommonBean.Builder()
                    .setTitle("校园卡充值")
                    .setCommonClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            finishPost();
                        }
                    })
                    .setMenuClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                        }
                    })
                    .build());
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.rl_pay){
                    doPay();
                }
            }
        });
        binding.setItem(mChildBean);
        // Sets 50 in both the binding and mSelectMoney so they agree before any choice is made. 50
        // is also the first entry of the amount list.
        binding.setMoney(50);
        mSelectMoney = 50;
        ArrayList<String> list = new ArrayList<>();
        list.add("50");
        list.add("100");
        list.add("200");
        list.add("300");
        list.add("500");
        binding.chooseMoneyLayout.setList(list);
        ArrayList<RechargePayTypeBean> payTypeList = new ArrayList<>();
        // Type "1" with the recharge_money_zfb icon is the default, even though type "2" is listed
        // too. The type layout's listener in initListener replaces it when the user picks another.
        RechargePayTypeBean bean = new RechargePayTypeBean();
        bean.setResourse(R.drawable.recharge_money_zfb);
        bean.setType("1");
        mRechargePayTypeBean = bean;
        RechargePayTypeBean bean1 = new RechargePayTypeBean();
        bean1.setResourse(R.drawable.recharge_money_wx);
        bean1.setType("2");
        payTypeList.add(bean);
        payTypeList.add(bean1);
        binding.chooseTypeLayout.setList(payTypeList);
    }
    private void doPay(){
        // Sends wechat_sub_id, child id, pay type, the amount as text and the card number. A
        // successful order comes back through onPaySuccess.
        presenter.pay_online_setorder(this,mChildBean.getWechat_sub_id(),mChildBean.getId()
                ,mRechargePayTypeBean.getType(),String.valueOf(mSelectMoney),mChildBean.getKahao());
    }

    @Override
    public void initData() {
        // Loads the card balance for this school, child and card number. onGetMoneySuccess
        // receives it and decides whether paying is allowed.
        presenter.card_money(this,mChildBean.getSch_guid(),mChildBean.getId(),mChildBean.getKahao());
    }

    @Override
    protected void initListener() {
        binding.chooseMoneyLayout.setListener(new RechargePayChooseMoneyLayout.onMoneyChangeListener() {
            @Override
            public void onChange(int money) {
                binding.setMoney(money);
                mSelectMoney = money;
            }
        });
        binding.chooseTypeLayout.setListener(new PayChoosePayTypeLayout.onTypeChangeListener() {
            @Override
            public void onChange(RechargePayTypeBean bean) {
                mRechargePayTypeBean = bean;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Reports success to the CC caller whenever the screen is destroyed, whether or not a
        // payment was made.
        if (callId != null){
            CC.sendCCResult(callId, CCResult.success());
        }

        super.onDestroy();
    }

    @Override
    public void onQuerySuccess(PayResultBean bean) {
        RechargePaymentListBean paymentListBean = new RechargePaymentListBean();
        paymentListBean.setCf_pay_type(mRechargePayTypeBean.getType());
        paymentListBean.setCf_order_num(bean.getOrder_num());
        // Time is stored as whole seconds in text; for example, 1234567890123 ms becomes
        // "1234567890".
        paymentListBean.setCf_time(System.currentTimeMillis()/1000+"");
        // Because mSelectMoney is a double, 200 is stored as "200.0".
        paymentListBean.setCf_money(mSelectMoney+"");
        RechargePaySuccessActivity.goHere(this,"1",paymentListBean);
        finishPost();
    }

    @Override
    public void onPaySuccess(String orderNum) {
        presenter.pay_online_order_query(this,orderNum);
    }

    @Override
    public void onGetMoneySuccess(boolean isSucess, RechargeCardMoneyBean bean) {
        // If the balance query reports failure, the pay button is hidden so no order can be
        // started. The balance from bean is still parsed with str2Double and shown.
        if (!isSucess){
            binding.rlPay.setVisibility(View.GONE);
        }else {
            binding.rlPay.setVisibility(View.VISIBLE);
        }
        binding.setOwnMoney(DataUtils.str2Double(bean.getCm_money()));
    }
}
