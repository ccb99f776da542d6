/*
 * Shows the order number after a remade card is paid and sends the user on to the remake record
 * screen. The extras come from the pay page: CHILDBEAN is passed to the record screen and
 * ORDER_NUMBER fills the order label. Both the title back action and the record button end in
 * onViewClicked. That method launches the record component through CCHelper and then closes this
 * page.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.SimpleActivity;
import com.prinetra.app.common_work.utils.CCHelper;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.component.ComponentParentParameter;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.prinetra.campus.component_mine.databinding.MineActivityRemakePaySuccessBinding;

public class RemakeCardPaySuccessActivity extends SimpleActivity {
    @BindView(R2.id.layout_appBarLayout)
    AppBarLayout mLayoutAppBarLayout;

    @BindView(R2.id.tv_order_number)
    TextView mTvOrderNumber;

    @BindView(R2.id.tv_look_record)
    TextView mTvLookRecord;

    private Bundle mBundle;

    private ChildBean mChildBean;

    private MineActivityRemakePaySuccessBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_remake_pay_success;
    }

    @Override
    protected void setContentViewByBinding(int resId) {
        mBinding = getContentViewByBinding(resId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle(getString(R.string.remake_card_pay_success))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // The title back action simulates a tap on the record button, so it also
                        // opens the record screen instead of only closing this page.
                        mTvLookRecord.performClick();
                    }
                }).build());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mBundle = bundle;
            mChildBean = (ChildBean) bundle.getSerializable("CHILDBEAN");
            // If ORDER_NUMBER is absent, the label keeps its layout text.
            String orderNumber = bundle.getString("ORDER_NUMBER");
            if (orderNumber != null)
                mTvOrderNumber.setText("订单编号：" + orderNumber);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick(R2.id.tv_look_record)
    public void onViewClicked(View view) {
        //查看记录--跳转补卡记录页面
        CCHelper.INSTANCE.goCC(new ComponentParentParameter.GoToRemakeRecordParameter(mChildBean), this, new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {

            }
        },false);
        finishPost();
    }
}
