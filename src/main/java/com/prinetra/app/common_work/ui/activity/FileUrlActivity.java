/*
 * Full-screen form that collects a file URL entry through LayoutFileUrlUtil and returns it to the
 * caller. initViews needs the binding stored by setContentViewByBinding to build the util, and
 * initListener then registers on that util. The bean the util reports is put under the BEAN key
 * with RESULT_OK before the screen finishes.
 */
package com.prinetra.app.common_work.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.KeyboardUtils;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.databinding.CommonActivityFileUrlBinding;
import com.prinetra.app.common_work.viewutils.LayoutFileUrlUtil;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;

/**
 * description : 添加网址Activity
 */
public class FileUrlActivity extends BaseMvpActivity<BaseView, BasePresent<BaseView>> {
    private CommonActivityFileUrlBinding binding;

    private LayoutFileUrlUtil layoutFileUrlUtil;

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
        return R.layout.common_activity_file_url;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutFileUrlUtil = new LayoutFileUrlUtil(binding.layoutFileUrl);
        // Opens the soft keyboard on the title field so typing can start at once.
        KeyboardUtils.showSoftInput(layoutFileUrlUtil.getBinding().etTitle);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // The reported bean travels back as an Intent extra under the BEAN key, which the caller
        // reads on RESULT_OK.
        layoutFileUrlUtil.setFileUrlClick(bean -> {
            Intent intent = new Intent();
            intent.putExtra(WorkConstants.Companion.getBEAN(), bean);
            setResult(RESULT_OK, intent);
            finish();
        });
    }
}
