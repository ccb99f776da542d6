/*
 * Test entry screen that pre-fills a phone number and password saved in the config preferences,
 * logs in through CommonRequestManager, and on success opens the activity held in the static
 * testGoClass. initViews restores the saved values and fires the login button's click. The click
 * handler saves whatever is in the fields and calls login, first showing a permission dialog when
 * CALL_PHONE is not granted.
 */
package com.prinetra.app.common_work_parents.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.SPUtils;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.SimpleActivity;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.databinding.ActivityPreloginTestBinding;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.okgohttp.HttpModelCallback;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class TestPreLoginActivity extends SimpleActivity {
    /**
     * This field is static and never assigned in this class, so it has to be set from outside
     * before a login succeeds.
     */
    public static Class<? extends Activity> testGoClass;
    private ActivityPreloginTestBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_prelogin_test;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(
                layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Values saved by an earlier login take priority; the given defaults apply only when
        // nothing is stored yet.
        String phone = SPUtils.getInstance("config").getString("phone", "13000000000");
        String pwd = SPUtils.getInstance("config").getString("pwd", "PASSWORD_PLACEHOLDER");

        mBinding.etPhone.setText(phone);
        mBinding.etPwd.setText(pwd);

        // Runs whatever click listener tvLogin has at this point, so the screen can log in without
        // a tap.
        mBinding.tvLogin.callOnClick();
    }

    @Override
    protected void initListener() {
        mBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                // The permission branch is entered only from API level M upward, where runtime
                // permissions exist.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ActivityCompat.checkSelfPermission(activity,
                            Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        // Without CALL_PHONE, an explanatory dialog is shown. Its first button
                        // does nothing, and its second requests a permission and then logs in.
                        StyledDialog.buildIosAlert("申请电话权限", "该操作需要使用电话，请开启电话权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
                                new MyDialogListener() {
                                    @Override
                                    public void onFirst() {

                                    }

                                    @Override
                                    public void onSecond() {
                                        // The subscriber logs in once the request emits and does
                                        // not read the granted flag.
                                        new RxPermissions(TestPreLoginActivity.this).request(
                                                Manifest.permission.READ_PHONE_STATE)
                                                .subscribe(new Consumer<Boolean>() {
                                                    @Override
                                                    public void accept(Boolean aBoolean) throws Exception {
                                                        String phone = mBinding.etPhone.getText().toString();
                                                        String pwd = mBinding.etPwd.getText().toString();

                                                        // The fields are saved before the request, so the
                                                        // next launch pre-fills them even if this login
                                                        // fails.
                                                        SPUtils.getInstance("config").put("phone", phone);
                                                        SPUtils.getInstance("config").put("pwd", pwd);

                                                        // Only success is handled; a failed login leaves the
                                                        // user on this screen with no feedback.
                                                        CommonRequestManager.getInstance().login(TestPreLoginActivity.this, false, phone, pwd, true, new HttpModelCallback.HttpModelGsonCallback<String>() {
                                                            @Override
                                                            public void onSuccess(String data) {
                                                                gotoActivity(testGoClass, false);
                                                            }

                                                            @Override
                                                            public void onFail(Throwable throwable) {

                                                            }
                                                        });
                                                    }
                                                });
                                    }
                                }).setMsgSize(14).setActivity(activity).setMsgColor(R.color.tc_3f3f3f).setBtnColor(
                                R.color.tc_8a9199,
                                R.color.colorPrimary, 0).setBtnSize(12).setBtnText("关闭", "继续").show();
                    } else {
                        // Repeats the save-and-login steps of the permission path, run directly
                        // when CALL_PHONE is already granted.
                        String phone = mBinding.etPhone.getText().toString();
                        String pwd = mBinding.etPwd.getText().toString();

                        SPUtils.getInstance("config").put("phone", phone);
                        SPUtils.getInstance("config").put("pwd", pwd);

                        CommonRequestManager.getInstance().login(TestPreLoginActivity.this, false, phone, pwd, true, new HttpModelCallback.HttpModelGsonCallback<String>() {
                            @Override
                            public void onSuccess(String data) {
                                gotoActivity(testGoClass, false);
                            }

                            @Override
                            public void onFail(Throwable throwable) {

                            }
                        });
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {

    }
}
