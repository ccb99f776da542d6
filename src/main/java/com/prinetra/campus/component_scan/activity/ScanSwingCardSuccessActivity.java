/*
 * Confirms a completed check-in. It formats the check-in time passed in the intent and shows it
 * with the current child's name, class and student type. Pressing the confirm button calls the
 * "check_component" CC component and closes this screen only when that call reports success.
 */
package com.prinetra.campus.component_scan.activity;

import android.os.Bundle;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_scan.R;
import com.prinetra.campus.component_scan.databinding.ScanActivityScanSwingCardSuccessBinding;
import com.prinetra.campus.component_scan.presenter.ScanSwingCardSuccessPresenter;
import com.prinetra.campus.component_scan.view.ScanSwingCardSuccessView;

import java.util.Date;

public class ScanSwingCardSuccessActivity
        extends BaseMvpActivity<ScanSwingCardSuccessView, ScanSwingCardSuccessPresenter>
        implements ScanSwingCardSuccessView {
    private static final String TAG = "ScanSwingCardSuccessActivity";
    private ScanActivityScanSwingCardSuccessBinding binding;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scan_activity_scan_swing_card_success;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle("扫一扫打卡")
                .setTitleTextColor(R.color.tc_3f3f3f)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build());
        // "time" is in seconds
        binding.setTime(TimeUtils.date2String(new Date(DataUtils.str2Long(getIntent().getStringExtra("time")) * 1000L)));
        // Reads the current child directly, so the screen depends on one being set, as on the
        // capture screen that opens it.
        binding.setName(ChildBean.getChildBean().getName());
        binding.setClassName(ChildBean.getChildBean().getBanji());
        binding.setStuType(ChildBean.getChildBean().getStu_type_name());
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {
        binding.tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The call runs asynchronously with its callback delivered on the main thread, so
                // finishPost runs there. If the result is not a success, the screen stays open and
                // the button can be pressed again.
                CC.obtainBuilder("check_component").build().callAsyncCallbackOnMainThread(new IComponentCallback() {
                    @Override
                    public void onResult(CC cc, CCResult result) {
                        if (result.isSuccess()) {
                            finishPost();
                        }
                    }
                });
            }
        });
    }

    @Override
    public ScanSwingCardSuccessPresenter initPresenter() {
        return new ScanSwingCardSuccessPresenter();
    }

}
