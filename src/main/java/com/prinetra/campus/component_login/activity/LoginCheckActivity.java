/*
 * Runs the second login step, which is checking a phone code. It shows the phone number stored in
 * the "config" preferences and asks the presenter to send an SMS code to that stored number. Once
 * the presenter reports the typed code as checked, it logs in again by one of three routes chosen
 * from the same preferences: the FROM_HJY_GX flag selects login_oauth, otherwise a stored pwd
 * selects password login, otherwise a non-empty token selects quick_login. On success, each route
 * writes the first child with status "1" into the shared Constants fields before
 * ParentUtil.loginSuccess; on failure, each route branches on the error code. Leaving by back also
 * sends a logout request.
 */
package com.prinetra.campus.component_login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.http.HttpCode;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.databinding.LoginActivityLoginCheckBinding;
import com.prinetra.campus.component_login.presenter.LoginCheckPresenter;
import com.prinetra.campus.component_login.view.LoginCheckView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;

public class LoginCheckActivity extends BaseMvpActivity<LoginCheckView, LoginCheckPresenter>
    implements LoginCheckView {
    private static final String TAG = LoginCheckActivity.class.getSimpleName();

    /**
     * Assigned in setContentViewByBinding and dereferenced by initViews, initData, initListener
     * and the callbacks, so it must be set before any of them runs.
     */
    private LoginActivityLoginCheckBinding mBinding;
    /**
     * Countdown shown on the get-code button; it is replaced on every successful code request.
     */
    private TimerCountUtils timer;
    /**
     * Text of the code field, taken at the moment the check button is tapped.
     */
    private String mSmsCode;

    @Override
    public LoginCheckPresenter initPresenter() {
        return new LoginCheckPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_login_check;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The back arrow goes through onBackPressed rather than finishing directly, so leaving by
        // the arrow also sends the logout request.
        mBinding.setTitle(new TitleCommonBean.Builder()
            .setTitle(getString(R.string.login_phone_check))//标题
            .setCommonClick(new CommonClick() { //左侧结束
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            })
            .build());
        // The field only displays the stored number; both requests below read "phone" from the
        // preferences again, so editing the field does not change which number gets the code or is
        // checked.
        mBinding.phoneEt.setText(SPUtils.getInstance("config").getString("phone"));
    }

    @Override
    public void initData() {
        // When MjManager.canUseCustomPhone() is false, the templates without a %s slot are used,
        // so neither text has a place for a number.
        ParentUtil.fillCustomerPhone(new TextFormat(MjManager.canUseCustomPhone() ? "客服电话：%s" : "客服电话", mBinding.tvCustomerPhone), new TextFormat(MjManager.canUseCustomPhone() ? "3、如果手机已丢失或停用， 请致电客服%s 。" : "3、如果手机已丢失或停用， 请致电客服 。", mBinding.tvCustomerPhone2));
    }

    @Override
    protected void initListener() {
        mBinding.setClick(new CommonClick() { //快捷单击
            @Override
            public void onClick(View view) {
                // An empty stored phone shows the hint toast and sends nothing; otherwise the
                // result comes back through getCodeSuccess or getCodeFail.
                if (view.getId() == R.id.register_code_tv) { //点击获取验证码
                    if (ObjectUtils.isEmpty(SPUtils.getInstance("config").getString("phone"))) {
                        MyToastUtil.showShort(R.string.login_phone_hint);
                        return;
                    }
                    presenter.getCode(activity, SPUtils.getInstance("config").getString("phone"));
                } else if (view.getId() == R.id.register_btn) { //点击校验验证码
                    // An empty code is rejected locally with no request; otherwise the stored
                    // phone, this code and the stored pwd go to the presenter, whose success
                    // arrives in onCheckSuccess.
                    mSmsCode = mBinding.codeEt.getText().toString();
                    if (ObjectUtils.isEmpty(mSmsCode)) {
                        MyToastUtil.showShort(R.string.register_code_hint);
                        return;
                    }
                    presenter.check(activity,SPUtils.getInstance("config").getString("phone"), mSmsCode,SPUtils.getInstance("config").getString("pwd"));
                }
            }
        });
    }

    @Override
    public void getCodeSuccess(String msg) {//获取验证码成功
        // The earlier countdown is cancelled first; without this, two timers would keep rewriting
        // registerCodeTv at the same time.
        if (timer != null) {
            timer.cancel();
        }
        // 60000 ms total in 1000 ms steps, that is 60 one-second ticks before the button is usable
        // again.
        timer = new TimerCountUtils(60000L, 1000L, mBinding.registerCodeTv);
        timer.start();
    }

    @Override
    public void getCodeFail(BaseException baseException) {//获取验证码失败

    }

    @Override
    public void onCheckSuccess(String msg) {//校验成功
        // SPUtils.getString returns an empty string for a missing key, so phone, pwd and token are
        // empty rather than null when never stored; the emptiness tests below rely on that.
        String phone=SPUtils.getInstance("config").getString("phone");
        String pwd=SPUtils.getInstance("config").getString("pwd");
        String token =SPUtils.getInstance("config").getString("token");
        // The flag wins over any stored pwd or token. If the flag is false and both pwd and token
        // are empty, no login request is made and the screen stays open.
        if(SPUtils.getInstance("config").getBoolean("FROM_HJY_GX",false)==true){
            CommonRequestManager.getInstance().login_oauth(this,true,
                new HttpModelCallback.HttpModelGsonCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Picks the first child whose status is "1" and stores its index and id.
                        // For example, statuses "0","1","1" give CHILD_POSITION 1. If none match,
                        // both fields keep their earlier values.
                        for (int i=0;i<Constants.childlist.size();i++){
                            if (Constants.childlist.get(i).getStatus().equals("1")){
                                Constants.CHILD_POSITION=i;
                                Constants.child_stuid=Constants.childlist.get(i).getId();
                                break;
                            }
                        }
                        ParentUtil.loginSuccess(LoginCheckActivity.this);
                    }


                    @Override
                    public void onFail(Throwable e) {
                        // The failure is cast to BaseException, and its code string alone decides
                        // which branch runs.
                        BaseException baseException = (BaseException) e;
                        //100001 时进入绑定验证页面
                        if (baseException.getCode().equals("100001")) {
                            // Only when handleLoginSuccess returns false does it open the
                            // bind-check screen with BACK_TO_LOGIN set and close this one.
                            if (!ParentUtil.handleLoginSuccess(LoginCheckActivity.this)) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("BACK_TO_LOGIN", true);
                                BindCheckInfoActivity.goHere(LoginCheckActivity.this, "登录验证", bundle);
                                finishPost();
                            }
                        } else if (baseException.getCode().equals("9002")) {
                            // Opens this same activity class again; the current instance is not
                            // finished here.
                            gotoActivity(LoginCheckActivity.class);
                        } else if (baseException.getCode().equals(HttpCode.DENY_ERROR)) {
                            //1603 不提示
                        } else {
                            // Any other code shows the exception's display message as a toast.
                            toast(baseException.getDisplayMessage());
                        }

                    }
                });
        }else if(!TextUtils.isEmpty(pwd)){
            //重新登录
            CommonRequestManager.getInstance().login(this, true, phone, pwd, false, new HttpModelCallback.HttpModelGsonCallback<String>() {

                // Password route: it uses the stored phone and pwd, and its child selection and
                // failure branches match the oauth route above.
                @Override
                public void onSuccess(String data) {
                    for (int i=0;i<Constants.childlist.size();i++){
                        if (Constants.childlist.get(i).getStatus().equals("1")){
                            Constants.CHILD_POSITION=i;
                            Constants.child_stuid=Constants.childlist.get(i).getId();
                            break;
                        }
                    }
                    ParentUtil.loginSuccess(LoginCheckActivity.this);
                }




                @Override
                public void onFail(Throwable e) {
                    // Same code-based branching as the oauth route, so a change to one branch
                    // should be made in all three copies.
                    BaseException baseException = (BaseException) e;
                    //100001 时进入绑定验证页面
                    if (baseException.getCode().equals("100001")) {
                        if (!ParentUtil.handleLoginSuccess(LoginCheckActivity.this)) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("BACK_TO_LOGIN", true);
                            BindCheckInfoActivity.goHere(LoginCheckActivity.this, "登录验证", bundle);
                            finishPost();
                        }
                    } else if (baseException.getCode().equals("9002")) {
                        gotoActivity(LoginCheckActivity.class);
                    } else if (baseException.getCode().equals(HttpCode.DENY_ERROR)) {
                        //1603 不提示
                    } else {
                        toast(baseException.getDisplayMessage());
                    }

                }
            });
        }else if(!token.isEmpty()){
            //重新登录
            CommonRequestManager.getInstance().quick_login(this, true, phone, token, new HttpModelCallback.HttpModelGsonCallback<String>() {
                // Token route: it is reached only when the flag is false and pwd is empty, and it
                // sends the stored phone with the token.
                @Override
                public void onSuccess(String data) {
                    for (int i=0;i<Constants.childlist.size();i++){
                        if (Constants.childlist.get(i).getStatus().equals("1")){
                            Constants.CHILD_POSITION=i;
                            Constants.child_stuid=Constants.childlist.get(i).getId();
                            break;
                        }
                    }
                    ParentUtil.loginSuccess(LoginCheckActivity.this);
                }

                @Override
                public void onFail(Throwable e) {
                    // Same code-based branching as the two routes above.
                    BaseException baseException = (BaseException) e;
                    //100001 时进入绑定验证页面
                    if (baseException.getCode().equals("100001")) {
                        if (!ParentUtil.handleLoginSuccess(LoginCheckActivity.this)) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("BACK_TO_LOGIN", true);
                            BindCheckInfoActivity.goHere(LoginCheckActivity.this, "登录验证", bundle);
                            finishPost();
                        }
                    } else if (baseException.getCode().equals("9002")) {
                        gotoActivity(LoginCheckActivity.class);
                    } else if (baseException.getCode().equals(HttpCode.DENY_ERROR)) {
                        //1603 不提示
                    } else {
                        toast(baseException.getDisplayMessage());
                    }
                }
            });
        }
    }

    @Override
    public void getDataHttpFail(BaseException baseException) {

    }

    /**
     * super.onBackPressed runs first, so the screen is already closing when logout is sent; both
     * logout callbacks are empty, so its outcome is neither awaited nor shown.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonRequestManager.getInstance().logout(activity,new HttpModelCallback.HttpModelGsonCallback<String>() {
            @Override
            public void onSuccess(String data) {
            }
            @Override
            public void onFail(Throwable e) {
            }
        },false,true,true);
    }


}
