/*
 * Logs a parent in with phone and password through LoginPresenter, then sets the default child and
 * a VIP status code in Constants and moves to MainActivity. A login tap stores both field values;
 * onLoginSuccess shows the server message and requests the child list, and onChildrenLoaded saves
 * phone and password with SpHelper only at that point. A login error with code "100001" sends the
 * user to BindActivity instead. The register and forget links open their own screens.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.baselibrary.utils.ToastUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.BaseBean;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.bean.SimpleLoginBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.callback.exception.ApiError;
import com.prinetra.campus.parents.ui.account.view.LoginView;
import com.prinetra.campus.parents.ui.account.presenter.LoginPresenter;
import com.prinetra.campus.parents.ui.main.activity.MainActivity;
import com.prinetra.campus.parents.view.EditTextWithDel;

import java.util.List;

/**
 * 功能说明：登录页
 */
public class LoginActivity extends MyActivity implements LoginView {

    @BindView(R.id.phone_et)
    EditTextWithDel phoneEt;
    @BindView(R.id.pwd_et)
    EditTextWithDel pwdEt;

    /**
     * Captured at the login tap so later callbacks save exactly what was submitted.
     */
    private String phone, pwd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }

    public LoginPresenter newPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void onLoginSuccess(BaseBean<SimpleLoginBean> result) {
        // Shows the server message before the child list is requested.
        showMessage(result.getMessage());
        ((LoginPresenter) presenter).getChildList(this);

    }

    @Override
    public void onRequestFailed(ApiError error) {

    }

    @Override
    public void onLoginError(ApiError error) {
        // The code is compared as a string; any other error code is ignored here.
        if (error.getCode().equals("100001")) {
            gotoActivity(BindActivity.class, true);
        }
    }

    @Override
    public void onChildrenLoaded(List<ChildBean> list) {
        // 更新简单登录用户信息
        SpHelper.getInstance().put("phone", phone);
        // This class saves the credentials only once the children have loaded.
        SpHelper.getInstance().put("pwd", pwd);

        // 2.1、当前默认孩子() 获取从第一个开始pass=1 这个孩子在列表中的位置
        for (int i = 0; i < Constants.childlist.size(); i++) {
            // Reads the shared Constants.childlist, not the list argument; the first child with
            // pass "1" sets CHILD_POSITION and child_stuid, and with no match both keep their old
            // values.
            if (Constants.childlist.get(i).getPass().equals("1")) {
                Constants.CHILD_POSITION = i;
                Constants.child_stuid = Constants.childlist.get(i).getId();
                break;
            }

        }
        // 2.2、vip状态
        // 获取手机型号
        String phone_type = SpHelper.getInstance().getString("phone_type");
        // 得到当前的孩子
        ChildBean currentChild = Constants.childlist.get(Constants.CHILD_POSITION);

        // First matching branch wins; e.g. pass "1" with isvip "0" gives 5 whatever sch_type or
        // phone_type hold. CHILD_POSITION must index an existing child or the get above throws.
        if (currentChild.getPass().equals("1") && currentChild.getIsvip().equals("1")) {
            Constants.VIP_STATUS = 1;
        } else if (currentChild.getPass().equals("1") && currentChild.getIsvip().equals("0")) {
            Constants.VIP_STATUS = 5;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("1") && currentChild.getSch_type().equals("1") && phone_type.equals("1")) {
            Constants.VIP_STATUS = 4;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("1") && currentChild.getSch_type().equals("1") && !phone_type.equals("1")) {
            Constants.VIP_STATUS = 2;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("1") && currentChild.getSch_type().equals("2")) {
            Constants.VIP_STATUS = 3;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("0") && currentChild.getSch_type().equals("1") && phone_type.equals("1")) {
            Constants.VIP_STATUS = 7;
        } else if (currentChild.getPass().equals("0") && currentChild.getIsvip().equals("0") && currentChild.getSch_type().equals("1") && !phone_type.equals("1")) {
            Constants.VIP_STATUS = 6;
        } else {
            Constants.VIP_STATUS = 8;
        }

        // Moves to MainActivity after Constants is updated.
        gotoActivity(MainActivity.class, true);
    }

    @OnClick({R.id.login_btn, R.id.register_tv, R.id.forget_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_btn:
                // The phone is checked first; an empty phone returns before pwd is read, so pwd
                // keeps its earlier value.
                phone = phoneEt.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showShort(R.string.login_user_tip);
                    return;
                }
                // Empty password stops here, so login is only requested with both values present.
                pwd = pwdEt.getText().toString();
                if (TextUtils.isEmpty(pwd)) {
                    ToastUtils.showShort(R.string.login_pwd_tip);
                    return;
                }
                ((LoginPresenter) presenter).login(this, phone, pwd);
                break;
            case R.id.register_tv:
                gotoActivity(RegisterActivity.class);
                break;
            case R.id.forget_tv:
                gotoActivity(ForgetActivity.class);
                break;
        }
    }
}
