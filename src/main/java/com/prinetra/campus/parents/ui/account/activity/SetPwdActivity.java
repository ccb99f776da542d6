/*
 * Lets the user set a new password for the phone number passed in the intent. When finish is
 * tapped, it checks that both fields are filled and equal, then gives the phone and password to
 * SetPwdPresenter. The presenter reports success through onResetSuccess, which opens the login
 * screen.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.baselibrary.utils.StringUtils;
import com.prinetra.baselibrary.utils.ToastUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.okGo.model.error.ApiError;
import com.prinetra.campus.parents.ui.account.view.SetPwdView;
import com.prinetra.campus.parents.ui.account.presenter.SetPwdPresenter;
import com.prinetra.campus.parents.view.EditTextWithDel;

/**
 * 作用：重置密码
 */
public class SetPwdActivity extends MyActivity implements SetPwdView {
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.et_pwd)
    EditTextWithDel etPwd;
    @BindView(R.id.et_confirm_pwd)
    EditTextWithDel etConfirmPwd;
    @BindView(R.id.tv_finish)
    TextView tvFinish;

    /**
     * phone is read once from the intent; both passwords are read again on every finish tap.
     */
    private String phone, password, confirmPassword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_pwd;
    }

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }

    public SetPwdPresenter newPresenter() {
        return new SetPwdPresenter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.find_pwd);
        // The phone is kept as received and sent unchanged with the new password.
        phone=getIntent().getStringExtra("phone");
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void setListeners() {

    }

    @OnClick({R.id.back_iv, R.id.tv_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.tv_finish:
                // Checks run in order and stop at the first failure with a single toast: empty
                // password, then empty confirmation, then mismatch. For example, "abc" and "abd"
                // pass both emptiness checks and show the mismatch tip.
                password = etPwd.getText().toString();
                if (StringUtils.isEmpty(password)) {
                    ToastUtils.show(R.string.register_pwd_hint);
                    return;
                }
                confirmPassword = etConfirmPwd.getText().toString();
                if (StringUtils.isEmpty(confirmPassword)) {
                    ToastUtils.show(R.string.login_pwd_hint);
                    return;
                }
                // equals compares exactly, so case and surrounding spaces count.
                if (!password.equals(confirmPassword)) {
                    ToastUtils.show(R.string.forget_pwd_same_tip);
                    return;
                }
                ((SetPwdPresenter) presenter).setPassword(context,phone, password);
                break;
        }
    }

    @Override
    public void onResetSuccess(String msg) {
        // Only this success callback leaves the screen; the message from the presenter is not
        // shown.
        gotoActivity(LoginActivity.class,true);
    }

    @Override
    public void onResponse(ApiError apiError) {
    }
}
