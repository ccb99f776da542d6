/*
 * Shows the result of a finished payment for an item passed in the "data" extra, together with a
 * "fromSourse" flag. Callers pass "1" from the card top-up screen and "2" from the payment dialog.
 * The bottom button only closes the screen for source "1"; any other source opens the payment
 * detail screen with the item. onDestroy posts a PaySuccessEvent, which RechargeHomeActivity
 * subscribes to so it reloads its list.
 */
package com.prinetra.campus.recharge.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.bean.PaySuccessEvent;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;
import com.prinetra.campus.recharge.databinding.RechargeActivityRechargePaySuccessBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付成功界面
 */
public class RechargePaySuccessActivity extends BaseMvpActivity<com.prinetra.campus.recharge.view.RechargePaySuccessView, com.prinetra.campus.recharge.presenter.RechargePaySuccessPresenter> implements com.prinetra.campus.recharge.view.RechargePaySuccessView {

    private static final String TAG = "RechargePaySuccessActivity";
    private RechargeActivityRechargePaySuccessBinding binding;
    /**
     * Source flag from the "fromSourse" extra. It is bound to the layout and decides what the
     * bottom button does.
     */
    private String mFromSourse;
    private RechargePaymentListBean mPaymentListBean;
    private String mType = "1";

    @Override
    public com.prinetra.campus.recharge.presenter.RechargePaySuccessPresenter initPresenter() {
        return new com.prinetra.campus.recharge.presenter.RechargePaySuccessPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        binding = getContentViewByBinding(layoutResID);
    }

    /**
     * Puts the source under "fromSourse" and the item under "data"; initViews reads both keys
     * back.
     */
    public static void goHere(Context context,String fromSourse,RechargePaymentListBean bean){
        Intent intent = getIntent(context,fromSourse);
        intent.putExtra("data",bean);
        context.startActivity(intent);
    }

    public static Intent getIntent(Context context,String fromSourse){
        Intent intent = new Intent(context,RechargePaySuccessActivity.class);
        intent.putExtra("fromSourse",fromSourse);
        return intent;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recharge_activity_recharge_pay_success;
    }

    @Override
    protected void initViews(Bundle paramBundle) {
        Intent intent = getIntent();
        mFromSourse = intent.getStringExtra("fromSourse");
        mPaymentListBean = (RechargePaymentListBean) intent.getSerializableExtra("data");
        binding.setFromSourse(mFromSourse);
        binding.setItem(mPaymentListBean);
        binding.setTitle(new TitleCommonBean.Builder()
                    .setTitle("校园卡充值")
                    .setCommonClick(new CommonClick() {
                        @Override
                        public void onClick(View v) {
                            finishPost();
                        }
                    })
                    .build());
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.rl_botton){
                    // Source "1" finishes this screen. Any other value opens
                    // RechargePaymentDetailActivity with the same item under "data".
                    if (mFromSourse.equals("1")){
                        finishPost();
                    }else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("data",mPaymentListBean);
                        gotoActivity(RechargePaymentDetailActivity.class,true,bundle);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Posting from onDestroy means the home list reloads however this screen is closed, not
        // only through the bottom button.
        EventBus.getDefault().post(new PaySuccessEvent());
        super.onDestroy();
    }

    @Override
    public void initData() {
    }

    @Override
    protected void initListener() {
    }
}
