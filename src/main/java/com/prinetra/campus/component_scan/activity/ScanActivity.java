/*
 * Runs a QR scan: when the screen starts it asks for camera access and, once access is granted,
 * places ScanFragment in the frame layout, which reports back through the IScanResult methods. A
 * decoded code either opens a web page, goes to ScanFailActivity, or is sent to the presenter for
 * checking, and onValidCodeSuccess and onValidCodeFailure take the outcome of that check. The scan
 * type and CC call id read from the launching intent set the title, decide which result types are
 * accepted, and identify the caller that receives a bind or check-in result.
 */
package com.prinetra.campus.component_scan.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ScanType;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.utils.permission.HtPermissionUtil;
import com.prinetra.app.common_work.utils.permission.IPermissionWithTipListener;
import com.prinetra.app.common_work.utils.permission.NoticePerPurUtil;
import com.prinetra.app.common_work.utils.permission.PermissionBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.AddChildBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_scan.R;
import com.prinetra.campus.component_scan.bean.ScanBean;
import com.prinetra.campus.component_scan.bean.ScanDetailBean;
import com.prinetra.campus.component_scan.databinding.ScanActivityHomeBinding;
import com.prinetra.campus.component_scan.fragment.IScanResult;
import com.prinetra.campus.component_scan.fragment.ScanFragment;
import com.prinetra.campus.component_scan.presenter.ScanPresenter;
import com.prinetra.campus.component_scan.view.ScanView;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;

import java.util.Collections;

public class ScanActivity extends BaseMvpActivity<ScanView, ScanPresenter>
        implements ScanView, IScanResult {
    private static final String TAG = "ScanActivity";
    /**
     * Starts as ALL, but initViews overwrites it with whatever the intent carries under the
     * SCAN_TYPE key.
     */
    private ScanType scanType = ScanType.ALL;
    private ScanActivityHomeBinding binding;
    /**
     * CC call id of the component call that opened this screen; it is handed on to
     * ScanFailActivity so a retry can still answer the same caller.
     */
    private String callId;

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.scan_activity_home;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        scanType = (ScanType) getIntent().getSerializableExtra(WorkConstants.Companion.getSCAN_TYPE());
        callId = getIntent().getStringExtra("CC_ALL_ID");
        // Any type other than ALL or BIND falls through to the check-in title. The back arrow
        // closes the screen with finishPost.
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(scanType == ScanType.ALL ? "扫一扫" : (scanType == ScanType.BIND ? "扫码绑定" : "扫一扫打卡"))
                .setTitleTextColor(R.color.white)
                .setBackArrow(R.drawable.arrow_white_big)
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

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so coming back to the screen asks for the camera again. The
        // notice explains the camera purpose before the actual permission request in the callback.
        NoticePerPurUtil.checkAndNotice(activity, "申请相机权限", "该操作需要使用相机，请开启相机权限以继续使用此功能。" +
                "你可以通过系统“设置”进行权限的管理", new NoticePerPurUtil.CallbackAction() {
            @Override
            public void action() {
                HtPermissionUtil.requestPermissionListByDurationWithTip(ScanActivity.this, Collections.singletonList(
                        new PermissionBean(Manifest.permission.CAMERA, false, "相机权限", "用于扫一扫", true)), new IPermissionWithTipListener() {
                    @Override
                    public void success(PermissionBean permissionBean, boolean isGrantedAll) {
                        // The scanner fragment is added only after the camera permission succeeds,
                        // so no scanning view exists until then.
                        FragmentUtil.replace(
                                getSupportFragmentManager(),
                                R.id.layout_frame, ScanFragment.class,
                                null,
                                null
                        );
                    }

                    @Override
                    public void failure(PermissionBean permissionBean) {

                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError() {
                        // A permission error closes the scan screen. Failure and the other
                        // callbacks leave it open with an empty frame.
                        finishPost();
                    }

                    @Override
                    public void lackAndNoCheck(PermissionBean per) {

                    }
                });
            }
        }, Manifest.permission.CAMERA);
    }

    @Override
    public ScanPresenter initPresenter() {
        return new ScanPresenter();
    }

    @Override
    public void onScanQRCodeSuccess(String code) {
        // With no current child the app is treated as not logged in, so only web links are
        // honoured and every other code fails without reaching the server.
        if (ChildBean.getChildBean() == null) {
            // 未登录
            if (!TextUtils.isEmpty(code) && code.startsWith("http")) {
                // The logged-out path uses the longer goHere overload with null and true, while
                // the logged-in path uses the one-argument form.
                WebBrowserActivity.goHere(this, code, null, true);
                finishPost();
            } else {
                ScanFailActivity.goHere(this, callId, scanType);
                finishPost();
            }
        } else {
            if (TextUtils.isEmpty(code)) {
                ScanFailActivity.goHere(this, callId, scanType);
                finishPost();
            } else {
                if (code.startsWith("http")) {
                    WebBrowserActivity.goHere(this, code);
                    finishPost();
                } else {
                    // The screen stays open here, and the validation outcome is handled by
                    // onValidCodeSuccess or onValidCodeFailure.
                    presenter.common_code(this, code);
                }
            }
        }
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ScanFailActivity.goHere(this, callId, scanType);
        finishPost();
    }

    @Override
    public void onValidCodeSuccess(ScanBean scanBean) {
        // BIND accepts only type "1" and CHECK only type "2". ALL accepts any type, and then any
        // type other than "1" takes the check-in branch below.
        if (scanType == ScanType.BIND && !TextUtils.equals(scanBean.getType(), "1")) {
            onValidCodeFailure();
        } else if (scanType == ScanType.CHECK && !TextUtils.equals(scanBean.getType(), "2")) {
            onValidCodeFailure();
        } else {
            ScanDetailBean scanDetailBean = scanBean.getInfo();
            if (TextUtils.equals(scanBean.getType(), "1")) {
                // 扫描结果是绑定学生
                AddChildBean addChildBean = new AddChildBean();
                addChildBean.setName(scanDetailBean.getStu_name());
                addChildBean.setClass_guid(scanDetailBean.getClass_guid());
                addChildBean.setSchId(scanDetailBean.getSch_guid());
                addChildBean.setBanji(scanDetailBean.getClass_name());
                addChildBean.setSch(scanDetailBean.getSch_name());
                // Returns the student fields to the CC caller under the "data" key. This reads the
                // call id again from the intent under the same key that filled callId.
                CC.sendCCResult(getIntent().getStringExtra("CC_ALL_ID"), CCResult.success().addData("data", addChildBean));
                finishPost();
            } else {
                // 扫描结果是摇刷打卡
                CC.sendCCResult(getIntent().getStringExtra("CC_ALL_ID"), CCResult.success());

                // The check-in path answers the caller with a bare success first and then passes
                // the device code on so the next screen can submit the photo for it.
                Bundle bundle = new Bundle();
                bundle.putString("devcode", scanDetailBean.getDevcode());
                gotoActivity(ScanSwingCardActivity.class, false, bundle);
                finishPost();
            }
        }

    }

    @Override
    public void onValidCodeFailure() {
        ScanFailActivity.goHere(this, callId, scanType);
        finishPost();
    }


}
