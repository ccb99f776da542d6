/*
 * Last step of setting a password: the phone number comes in as the "phone" extra, and the user
 * types the new password twice. Tapping finish checks both entries, then calls the presenter's
 * changePwd; onSuccess opens LoginActivity. Views and clicks are bound through ButterKnife
 * @BindView and @OnClick annotations, which SetPwdActivity_ViewBinding wires up.
 */
package com.prinetra.campus.component_login.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.R2;
import com.prinetra.campus.component_login.presenter.SetPwdPresenter;
import com.prinetra.campus.component_login.view.SetPwdView;
import com.prinetra.okgohttp.base.BaseException;

public class SetPwdActivity extends BaseMvpActivity<SetPwdView, SetPwdPresenter> implements SetPwdView{
    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.et_pwd)
    EditTextWithDel etPwd;
    @BindView(R2.id.et_confirm_pwd)
    EditTextWithDel etConfirmPwd;
    @BindView(R2.id.tv_finish)
    TextView tvFinish;

    /**
     * Taken from the "phone" extra in initViews and passed unchanged to changePwd; it is null when
     * the extra is absent.
     */
    private String phone;
    private String pwd;
    private String confirmPwd;

    @Override
    protected void setContentViewByBinding(int resId) {
        // The binding is not kept, because this screen reaches its views through the ButterKnife
        // fields.
        getContentViewByBinding(resId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_set_pwd;
    }

    @Override
    public SetPwdPresenter initPresenter() {
        return new SetPwdPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.find_pwd);
        phone = getIntent().getStringExtra("phone");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onSuccess(String data) {
        gotoActivity(LoginActivity.class,true);
    }

    @Override
    public void getDataHttpFail(BaseException error) {

    }


    @OnClick({R2.id.back_iv, R2.id.tv_finish})
    public void onViewClicked(View view) {
        // The annotations use R2 ids, but at runtime the clicked view's id is compared with R.id.
        if (view.getId() == R.id.back_iv){
            finish();
        } else if (view.getId() == R.id.tv_finish){
            pwd = etPwd.getText().toString();
            confirmPwd = etConfirmPwd.getText().toString();
            // Empty is checked before mismatch. For example, "" shows the password hint, "abc"
            // against "abd" shows the mismatch tip, and only "abc" against "abc" reaches
            // changePwd.
            if (ObjectUtils.isEmpty(pwd)) {
                MyToastUtil.showShort(R.string.login_pwd_hint);
                return;
            } else if (!pwd.equals(confirmPwd)) {
                MyToastUtil.showShort(R.string.forget_pwd_same_tip);
                return;
            } else {
                presenter.changePwd(activity,phone,pwd);
            }
        }
    }
}
