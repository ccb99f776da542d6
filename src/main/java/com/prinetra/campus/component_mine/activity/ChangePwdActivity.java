/*
 * Collects the old password and a new one typed twice, checks them locally and passes them to the
 * presenter. The checks run in order and stop at the first failure with one toast. The title-bar
 * back action reads the intent extras to decide where the user goes next. onSuccess either returns
 * home or logs out.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineChangePwdBinding;
import com.prinetra.campus.component_mine.presenter.ChangePwdPresenter;
import com.prinetra.campus.component_mine.view.ChangePwdView;

/**
 * Changes the password. Opened after login with RETURN_TOLOGIN (initial password) or RETURN_TOHOME
 * (weak or old password), it goes back there when left; from the settings it takes neither. Once
 * changed, the user is logged out, or sent home when RETURN_TOHOME is set.
 */
public class ChangePwdActivity extends BaseMvpActivity<ChangePwdView, ChangePwdPresenter> implements ChangePwdView {

    private MineChangePwdBinding binding;

    @Override
    public ChangePwdPresenter initPresenter() {
        return new ChangePwdPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_change_pwd;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.setting_pwd))
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // RETURN_TOLOGIN is checked first, so with both extras set the user goes
                        // to login; with neither, the screen just closes.
                        if (getIntent().getBooleanExtra("RETURN_TOLOGIN", false)) {
                            CommonRequestManager.getInstance().jumpToLogin();
                        } else if (getIntent().getBooleanExtra("RETURN_TOHOME", false)) {
                            ParentUtil.tryGoHome(activity);
                        }
                        // Called on every path, so the screen closes after either redirect as
                        // well.
                        finishPost();
                    }
                }).build());
    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // The fields are not trimmed, so spaces count as password characters.
                String originalPwd = binding.etOriginal.getText().toString();
                String newPwd = binding.etNew.getText().toString();
                String confirmPwd = binding.etConfirm.getText().toString();
                // Example: old "a", new "b", confirm "c" passes the two empty checks and stops at
                // the mismatch toast; an empty confirm with a non-empty new password is also a
                // mismatch.
                if (TextUtils.isEmpty(originalPwd)) {
                    MyToastUtil.showShort("请输入原密码");
                } else if (TextUtils.isEmpty(newPwd)) {
                    MyToastUtil.showShort("请输入新密码");
                } else if (!newPwd.equals(confirmPwd)) {
                    MyToastUtil.showShort("两次输入的密码不一致");
                } else {
                    // This screen always passes an empty string as the fourth argument.
                    presenter.changePwd(activity, originalPwd, newPwd, "");
                }
            }
        });
    }

    @Override
    public void initData() {
    }

    @Override
    public void onSuccess(String message) {
        toast(message);
        // Only RETURN_TOHOME keeps the session and goes home; in every other case, including a
        // change started from the settings, the presenter logs the user out.
        if (getIntent().getBooleanExtra("RETURN_TOHOME", false)) {
            ParentUtil.tryGoHome(activity);
            finishPost();
        } else {
            presenter.logout(activity);
        }
    }
}
