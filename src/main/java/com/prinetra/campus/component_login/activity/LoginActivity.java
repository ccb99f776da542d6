/*
 * Runs the parent app's login screen in two modes: SMS code (the default) and password. In
 * password mode the login button checks the fields and opens a slider captcha; passing it calls
 * presenter.login. In SMS mode the code button calls presenter.checkPhone. If that reports code
 * "3606", the same captcha opens, and passing it calls presenter.sendSms. The login button then
 * checks the code, and the token it yields goes to quickLogin. The presenter answers through the
 * LoginView callbacks, which share the phone, pwd, smscode and mLoginMode fields and persist
 * results in the "config" SPUtils store.
 */
package com.prinetra.campus.component_login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.ScanType;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.dialog.DialogVerifyPopup;
import com.prinetra.app.common_work.http.HttpCode;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work.utils.UpdateManager4ZT;
import com.prinetra.app.common_work.view.captcha.MyCaptcha;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.bean.UrlConfigBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.utils.HtSdkUtils;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.app.common_work_parents.web.WebBrowserRawActivity;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.databinding.LoginActivityLoginBinding;
import com.prinetra.campus.component_login.presenter.LoginPresenter;
import com.prinetra.campus.component_login.view.LoginView;
import com.prinetra.okgohttp.base.BaseException;
import com.lxj.xpopup.XPopup;

import java.util.HashSet;

/**
 * @Desc:登录页面
 */
public class LoginActivity extends BaseMvpActivity<LoginView, LoginPresenter> implements LoginView {

    /**
     * 密码登录
     */
    private static final int LOGIN_MODE_PWD = 1;

    /**
     * 验证码登录
     */
    private static final int LOGIN_MODE_VERIFY = 0;

    /**
     * 登录模式，验证码登录还是密码登录
     */
    private int mLoginMode = LOGIN_MODE_VERIFY;

    /**
     * Declared but not read anywhere in this class.
     */
    private static final String TAG = "LoginActivity";


    /**
     * Stays null until setContentViewByBinding assigns it; every view access in the class goes
     * through it.
     */
    private LoginActivityLoginBinding mBinding;

    /**
     * phone is read from the field on a password-mode login click and on an SMS-code request. An
     * SMS-mode login sends the phone captured when the code was requested, not the current field
     * text.
     */
    private String phone;
    /**
     * Filled only by a password-mode login click; written to "config" together with phone once
     * login succeeds.
     */
    private String pwd;


    /**
     * At most one countdown is kept, so onSmsSuccess can cancel the previous one before starting a
     * new one.
     */
    private TimerCountUtils timer;

    @Override
    protected void setContentViewByBinding(int layoutResId) {
        // Keeps the inflated binding so later methods can reach the views without findViewById.
        mBinding = getContentViewByBinding(layoutResId);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_login;
    }

    @Override
    public LoginPresenter initPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The domain-setting row is hidden unconditionally on this screen.
        mBinding.layoutSetDomain.setVisibility(View.GONE);

        // Matches the default SMS mode: the code is shown in plain text rather than masked.
        mBinding.pwdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

        // The agreement row is shown only when MjManager.canUseBook() is true; the login button
        // checks the same flag before requiring the agreement box.
        mBinding.layoutBook.setVisibility(MjManager.canUseBook() ? View.VISIBLE : View.GONE);
        mBinding.layoutBottom.setVisibility(MjManager.canUseCustomPhone() ? View.VISIBLE : View.GONE);
        if (MjManager.isWeifang()) {
            mBinding.registerTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition(0, 0) after super.finish() turns off the exit
        // animation for this screen.
        super.finish();
        //取消页面转场动画
        overridePendingTransition(0, 0);
    }

    @Override
    protected void initData() {
        // Checks for an app update with both flags false and passes the device IMEI from
        // ParentUtil.
        UpdateManager4ZT updateManager4ZT = new UpdateManager4ZT(this, true, ParentUtil.getImei(this));
        updateManager4ZT.checkUpdate(false, false, null);
        // Resets the selected child to the first entry; onSuccess may change it after login.
        Constants.CHILD_POSITION = 0;
        // Requests the URL config; the reply lands in onGetSuccess, which stores the agreement
        // links the rule text views open.
        presenter.getCommonAppUrl(activity);
    }


    @Override
    protected void initListener() {
        mBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.login_btn) {

                    // When the agreement row is enabled, an unchecked box stops login before any
                    // field is read.
                    if (MjManager.canUseBook() && !mBinding.tvAgreement.isChecked()) {
                        MyToastUtil.showShort(R.string.login_privacy_tip);
                        return;
                    }

                    if (mLoginMode == LOGIN_MODE_PWD) {
                        phone = mBinding.phoneEt.getText().toString();
                        pwd = mBinding.pwdEt.getText().toString();
                        if (TextUtils.isEmpty(phone)) {
                            MyToastUtil.showShort(R.string.login_phone_hint);
                            return;
                        }
                        if (TextUtils.isEmpty(pwd)) {
                            MyToastUtil.showShort(R.string.login_input_pwd_hint);
                            return;
                        }
                        // Password login does not call the server directly; the captcha's onAccess
                        // starts it.
                        showVerifyPop();
                    } else {
                        // In SMS mode the shared pwdEt field holds the verification code, not a
                        // password.
                        smscode = mBinding.pwdEt.getText().toString();
                        if (TextUtils.isEmpty(smscode)) {
                            MyToastUtil.showShort(R.string.login_input_verify_hint);
                            return;
                        }
                        // The SMS check runs inside the HtSdkUtils initSDK callback, so it happens
                        // only after that SDK setup calls back.
                        HtSdkUtils.INSTANCE.initSDK(LoginActivity.this, () -> {
                            presenter.checkSms(activity, phone, smscode);
                        }, 0);
                    }
                } else if (v.getId() == R.id.register_tv) {
                    gotoActivity(RegisterActivity.class);
                } else if (v.getId() == R.id.forget_tv) {
                    gotoActivity(ForgetActivity.class);
                } else if (v.getId() == R.id.other_login) {
                    // Toggles between the two modes: 0 becomes 1 and 1 becomes 0. updateView then
                    // restyles the shared input field.
                    mLoginMode = (mLoginMode + 1) % 2;
                    updateView();
                } else if (v.getId() == R.id.verify_tv) {
                    phone = mBinding.phoneEt.getText().toString();
                    if (TextUtils.isEmpty(phone)) {
                        MyToastUtil.showShort(R.string.login_phone_hint);
                        return;
                    }
                    // The keyboard is hidden before the phone check, which may open the captcha
                    // popup.
                    KeyboardUtils.hideSoftInput(activity);
                    presenter.checkPhone(activity, phone);

                } else if (v.getId() == R.id.tv_scan) {
                    Bundle bundle = new Bundle();
                    // Passes ScanType.ALL to the scan component through a Bundle under the key
                    // WorkConstants supplies.
                    bundle.putSerializable(WorkConstants.Companion.getSCAN_TYPE(), ScanType.ALL);

                    CC.obtainBuilder("scan_component").setActionName("scan_component_action_gohome")
                            .addParam("bundle", bundle)
                            .build()
                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC cc, CCResult result) {
                                    result.isSuccess();
                                }
                            });

                } else if (v.getId() == R.id.tv_user_rule) { //用户协议
                    // The agreement URLs are read from the "config" store that onGetSuccess fills.
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance("config").getString("agreement_url"), null, true);
                } else if (v.getId() == R.id.tv_private_rule) { //隐私政策
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance("config").getString("protected_agreement_url"), null, true);
                } else if (v.getId() == R.id.tv_child_private_rule) { //儿童隐私政策
                    WebBrowserRawActivity.goHere(activity, SPUtils.getInstance("config").getString("child_agreement_url"), null, true);
                } else if (v.getId() == R.id.tv_agree) { //切换协议勾选状态
                    mBinding.tvAgreement.setChecked(!mBinding.tvAgreement.isChecked());
                }
            }
        });
    }

    /**
     * Restyles the single pwdEt field for the current mode. Each branch sets the hint, input type,
     * length filter and masking, and swaps the switch button's icon and label to name the other
     * mode.
     */
    private void updateView() {
        if (mLoginMode == LOGIN_MODE_VERIFY) {
            mBinding.verifyTv.setVisibility(View.VISIBLE);
            mBinding.verifyTv.setText(R.string.register_code);
            mBinding.pwdEt.setHint(R.string.login_input_verify_hint);
            mBinding.pwdEt.setInputType(InputType.TYPE_CLASS_NUMBER);
            // setFilters replaces any earlier filters, so switching modes changes the cap from 20
            // to 6 characters rather than adding a second limit.
            mBinding.pwdEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
            mBinding.pwdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.forgetTv.setVisibility(View.GONE);
            mBinding.ivLogin.setImageResource(R.drawable.login_icon_account);
            mBinding.tvLogin.setText(R.string.login_account);
        } else {
            mBinding.verifyTv.setVisibility(View.GONE);
            mBinding.pwdEt.setHint(R.string.login_input_pwd_hint);
            mBinding.pwdEt.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
            mBinding.pwdEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
            // Password mode masks the input; SMS mode uses HideReturnsTransformationMethod so
            // digits stay visible.
            mBinding.pwdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.forgetTv.setVisibility(View.VISIBLE);
            mBinding.ivLogin.setImageResource(R.drawable.login_icon_password);
            mBinding.tvLogin.setText(R.string.login_code);
        }
    }


    @Override
    public void onCheckSuccess(String phone, BaseException exception) {
        // Only code "3606" from the phone check leads on to the captcha and SMS sending; any other
        // code just shows its display message.
        if (TextUtils.equals("3606", exception.getCode())) {
            showVerifyPop();
        } else {
            toast(exception.getDisplayMessage());
        }


    }

    @Override
    public void onCheckSmsSuccess(String token) {
        // The token from a successful SMS check is sent to quickLogin with the phone captured when
        // the code was requested.
        presenter.quickLogin(activity, phone, token);
    }

    @Override
    public void onSmsSuccess() {
        // Switches the tip line to its success text, grey color and success icon.
        mBinding.tipTv.setText(getString(R.string.login_sms_tip_2));
        mBinding.tipTv.setTextColor(ContextCompat.getColor(activity, R.color.tc_999999));
        mBinding.tipTv.setButtonDrawable(R.drawable.tip_icon_success);
        if (timer != null)
            timer.cancel();
        // Counts down 60 * 1000 = 60000 ms in 1000 ms ticks, which is 60 updates on verifyTv.
        timer = new TimerCountUtils(60 * 1000, 1000, mBinding.verifyTv, R.color.transparent, R.color.transparent);
        timer.start();
    }

    private String smscode;

    @Override
    public void onSuccess() {
        // In SMS mode pwd is whatever the last password-mode attempt left in the field, or null if
        // there was none.
        SPUtils.getInstance("config").put("phone", phone);
        SPUtils.getInstance("config").put("pwd", pwd);
        // Selects the first child whose status is "1" and records its index and id. If none
        // matches, CHILD_POSITION keeps its earlier value.
        for (int i = 0; i < Constants.childlist.size(); i++) {
            if (Constants.childlist.get(i).getStatus().equals("1")) {
                Constants.CHILD_POSITION = i;
                Constants.child_stuid = Constants.childlist.get(i).getId();
                break;
            }
        }
        // Hands off to ParentUtil with the ad passed in under "ADVISE", if the starting Intent
        // carried one.
        ParentUtil.loginSuccess(this, (CommonAdBean) getIntent().getSerializableExtra("ADVISE"));
    }

    /**
     * Kept as a field so the captcha callback and getDataHttpFail can dismiss the popup later.
     */
    private DialogVerifyPopup dialogVerifyPopup;

    private void showVerifyPop() {
        String imei = ParentUtil.getImei(activity);
        // The two paths are the create and check endpoints the captcha dialog calls for the slide
        // code.
        dialogVerifyPopup = new DialogVerifyPopup(activity, imei, "/ydzt/parent_quanxian/createSlideCode",
                "/ydzt/parent_quanxian/checkSlideCode",
                new MyCaptcha.CaptchaListener() {
                    @Override
                    public String onAccess(long time, String response) {
                        // Reads mLoginMode when the captcha passes, not when the popup opened, so
                        // the mode at that moment picks login or SMS sending.
                        if (mLoginMode == LOGIN_MODE_PWD) {
                            HtSdkUtils.INSTANCE.initSDK(LoginActivity.this, () -> {
                                presenter.login(activity, phone, pwd, "0");
                            }, 0);
                        } else {
                            presenter.sendSms(activity, phone);
                        }
                        // The popup closes 1000 ms after success rather than at once.
                        dialogVerifyPopup.delayDismiss(1000);
                        // onAccess, onFailed and onMaxFailed each return a fixed string to
                        // MyCaptcha for that outcome.
                        return "验证成功";
                    }

                    @Override
                    public String onFailed(int count, int index, String message) {
                        return "验证失败,请重新再试";
                    }

                    @Override
                    public String onMaxFailed(int count) {
                        return "错误次数达到上限";
                    }
                });
        new XPopup.Builder(activity)
                .dismissOnTouchOutside(true)
                .asCustom(dialogVerifyPopup)
                .show();
    }

    @Override
    public void onCheckError(String msg) {
        // Shows a fixed "phone number not registered" tip with the error color and icon.
        mBinding.tipTv.setText("手机号码未注册");
        mBinding.tipTv.setTextColor(ContextCompat.getColor(activity, R.color.tc_ff4e4e));
        mBinding.tipTv.setButtonDrawable(R.drawable.tip_icon_error);
    }

    @Override
    public void getDataHttpFail(BaseException e) {
        // Any captcha popup still showing is closed after 1000 ms before the error is handled.
        if (dialogVerifyPopup != null && dialogVerifyPopup.isShown()) {
            dialogVerifyPopup.delayDismiss(1000);
        }
        // Code "100001" saves the credentials and lets ParentUtil.handleLoginSuccess decide the
        // next step. If it returns false, the bind-check screen opens with BACK_TO_LOGIN set and
        // this screen finishes.
        if (e.getCode().equals("100001")) {
            SPUtils.getInstance("config").put("phone", phone);
            SPUtils.getInstance("config").put("pwd", pwd);

            if (!ParentUtil.handleLoginSuccess(this)) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("BACK_TO_LOGIN", true);
                BindCheckInfoActivity.goHere(this, "登录", bundle);
                finishPost();
            }
        } else if (e.getCode().equals("9002")) {
            SPUtils.getInstance("config").put("phone", phone);
            SPUtils.getInstance("config").put("pwd", pwd);
            gotoActivity(LoginCheckActivity.class);
        } else if (!e.getCode().equals(HttpCode.DENY_ERROR)) {
            toast(e.getDisplayMessage());
            mBinding.tipTv.setText(e.getDisplayMessage());
            mBinding.tipTv.setTextColor(ContextCompat.getColor(activity, R.color.tc_ff4e4e));
            mBinding.tipTv.setButtonDrawable(R.drawable.tip_icon_error);
        }
    }

    @Override
    public void onGetSuccess(UrlConfigBean common_constant) {
        // The YiTong branch stores fixed privacy and agreement URLs from HttpConstants and does
        // not write child_agreement_url.
        if (MjManager.isYiTong()) {
            SPUtils.getInstance("config").put("protected_agreement_url", HttpConstants.YITONG_USER_PRIVACY);
            SPUtils.getInstance("config").put("agreement_url", HttpConstants.YITONG_USER_AGREEMENT);
        } else {
            SPUtils.getInstance("config").put("protected_agreement_url", common_constant.getProtected_agreement_url());
            SPUtils.getInstance("config").put("agreement_url", common_constant.getAgreement_url());
            SPUtils.getInstance("config").put("child_agreement_url", common_constant.getChildagreement_url());
        }
        SPUtils.getInstance("config").put("enroll_url", common_constant.getEnroll_url());
        SPUtils.getInstance("config").put("service_number", common_constant.getService_number());
        // The relationship list is stored only when present. Turning it into a HashSet drops
        // duplicates and its order.
        if (common_constant.getParent_stu_relationships() != null) {
            SPUtils.getInstance("config").put("parent_stu_relationships", new HashSet<>(common_constant.getParent_stu_relationships()));
        }
        // When the customer-phone row is disabled, the format string is empty.
        ParentUtil.fillCustomerPhone(new TextFormat(MjManager.canUseCustomPhone() ? "客服电话：%s" : "", mBinding.tvCustomerPhone));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
