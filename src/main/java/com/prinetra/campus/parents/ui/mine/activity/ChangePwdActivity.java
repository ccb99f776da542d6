/*
 * Collects the current password and a new password typed twice, checks them locally, and passes
 * the current and new values to ChangePwdPresenter. The presenter's success callback,
 * onPwdChanged, shows its message and closes the screen. Back and save in the title bar both go
 * through onViewClicked, and the three password fields are filled from the edit texts only when
 * save is tapped.
 */
package com.prinetra.campus.parents.ui.mine.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.utils.EmptyUtils;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.baselibrary.utils.ToastUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.ui.mine.presenter.ChangePwdPresenter;
import com.prinetra.campus.parents.ui.mine.view.ChangePwdView;

public class ChangePwdActivity extends MyActivity<ChangePwdPresenter> implements ChangePwdView{
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.menu_tv)
    TextView menuTv;
    @BindView(R.id.original_et)
    EditText originalEt;
    @BindView(R.id.new_et)
    EditText newEt;
    @BindView(R.id.confirm_et)
    EditText confirmEt;

    /**
     * Hold the values read at the latest save tap; nothing else in this class reads them.
     */
    private String originalPwd;
    private String newPwd;
    private String confirmPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @Override
    public ChangePwdPresenter createPresenter() {
        return new ChangePwdPresenter();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.setting_pwd);
        menuTv.setText(R.string.save);
        menuTv.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
        menuTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        menuTv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.back_iv, R.id.menu_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.menu_tv:
                // Checks run in a fixed order and stop at the first failure with a single toast:
                // empty current password, empty new password, empty confirmation, then a mismatch.
                // For example, "abc" as the new password and "abd" as the confirmation pass all
                // three empty checks and fail the equality check.
                originalPwd = originalEt.getText().toString();
                if (TextUtils.isEmpty(originalPwd)) {
                    ToastUtils.showToastRes(R.string.register_pwd_hint);
                    return;
                }
                newPwd = newEt.getText().toString();
                if (EmptyUtils.isEmpty(newPwd)) {
                    ToastUtils.showToastRes(R.string.register_pwd_hint);
                    return;
                }
                confirmPwd = confirmEt.getText().toString();
                if (EmptyUtils.isEmpty(confirmPwd)) {
                    ToastUtils.showToastRes(R.string.login_pwd_hint);
                    return;
                }
                // The comparison is exact and case-sensitive; the confirmation is used only here
                // and is never sent to the presenter.
                if (!newPwd.equals(confirmPwd)) {
                    ToastUtils.showToastRes(R.string.forget_pwd_same_tip);
                    return;
                }
                presenter.changePwd(activity, originalPwd, newPwd);
                break;
        }
    }

    @Override
    public void onPwdChanged(String message) {
        // No result is set before finishing, so a caller waiting for a result would get
        // RESULT_CANCELED; SettingActivity starts this screen without a request code.
        ToastUtils.showToast(message);
        finish();
    }
}
