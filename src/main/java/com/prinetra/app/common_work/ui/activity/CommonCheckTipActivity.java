/*
 * Dialog-like screen that shows a tip text passed in through goHere. goHere stores the tip under
 * the DATA extra key, and initViews reads it back after setContentViewByBinding has set the
 * binding. Back press and outside touches are disabled, so the screen closes from its back and
 * close views.
 */
package com.prinetra.app.common_work.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.databinding.CommonActivityCheckTipBinding;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;

/**
 * description : 检查提示界面
 */
public class CommonCheckTipActivity extends BaseMvpActivity<BaseView, BasePresent<BaseView>> {
    private CommonActivityCheckTipBinding binding;

    public static void goHere(Context context, String tip) {
        Intent intent = new Intent(context, CommonCheckTipActivity.class);
        intent.putExtra(WorkConstants.Companion.getDATA(), tip);
        // A non-Activity context, such as the application or a service, needs NEW_TASK, or Android
        // refuses to start the activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setContentViewByBinding(int layoutResId) {
        binding = getContentViewByBinding(layoutResId);
    }

    @NonNull
    @Override
    public BasePresent<BaseView> initPresenter() {
        return new BasePresent<BaseView>() {
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_check_tip;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Keeps the screen open when the user touches outside its window.
        setFinishOnTouchOutside(false);
        binding.tvTip.setText(getIntent().getStringExtra(WorkConstants.Companion.getDATA()));
        binding.tvBack.setOnClickListener(v -> finish());
        binding.ivClose.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Left empty so the system back press does nothing, leaving tvBack and ivClose as the close
     * actions.
     */
    @Override
    public void onBackPressed() {

    }


}
