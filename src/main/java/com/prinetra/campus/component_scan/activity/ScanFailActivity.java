/*
 * Shows the scan failure screen with a title based on the scan type. Retry starts ScanActivity
 * again with the same CC call id and scan type, so the original caller can still receive a result
 * after a failed attempt. goHere is the entry point, and it writes the two extras that initViews
 * reads back.
 */
package com.prinetra.campus.component_scan.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ScanType;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_scan.R;
import com.prinetra.campus.component_scan.databinding.ScanActivityScanFailBinding;
import com.prinetra.campus.component_scan.presenter.ScanFailPresenter;
import com.prinetra.campus.component_scan.view.ScanFailView;

public class ScanFailActivity extends BaseMvpActivity<ScanFailView, ScanFailPresenter> implements ScanFailView{
    private static final String TAG = "ScanFailActivity";
    private ScanType scanType = ScanType.ALL;
    private ScanActivityScanFailBinding binding;
    private String callId;

    /**
     * Uses "CC_ALL_ID" and the SCAN_TYPE key, the same extras ScanActivity reads, so the pair can
     * hand the call id back and forth.
     */
    public static void goHere(Context context, String callId, ScanType scanType) {
        Intent intent = new Intent(context, ScanFailActivity.class);
        intent.putExtra("CC_ALL_ID", callId);
        intent.putExtra(WorkConstants.Companion.getSCAN_TYPE(), scanType);
        context.startActivity(intent);
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scan_activity_scan_fail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // If the extra is absent, the cast gives null, which matches neither ALL nor BIND, so the
        // ternary below shows the check-in title.
        scanType = (ScanType) getIntent().getSerializableExtra(WorkConstants.Companion.getSCAN_TYPE());
        callId = getIntent().getStringExtra("CC_ALL_ID");
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(scanType == ScanType.ALL ? "扫一扫" : (scanType == ScanType.BIND ? "扫码绑定" : "扫一扫打卡"))
                .setTitleTextColor(R.color.tc_3f3f3f)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build());
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {
        // Retry sends a fresh bundle holding the stored id and type, so a new ScanActivity starts
        // in the same mode. The true argument differs from ScanActivity's false-then-finishPost
        // pattern.
        binding.tvRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("CC_ALL_ID", callId);
                bundle.putSerializable(WorkConstants.Companion.getSCAN_TYPE(), scanType);
                gotoActivity(ScanActivity.class, true, bundle);
            }
        });
    }

    @Override
    public ScanFailPresenter initPresenter() {
        return new ScanFailPresenter();
    }
}
