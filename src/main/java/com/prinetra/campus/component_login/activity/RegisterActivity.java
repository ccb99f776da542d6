/*
 * Handles registration. The user enters a phone number and solves an image captcha, then gets an
 * SMS code and submits it with a password, after which the screen logs straight in. Getting the
 * SMS code takes two steps: the code button makes the presenter check the phone, and onCheck then
 * sends the SMS with the typed captcha, starting a countdown when that succeeds. Submitting checks
 * the agreement box, the code and a 6–18 character password before calling presenter.register.
 * onSuccess then logs in with the phone and pwd from the "config" preferences, branching on
 * failure codes as the login check screen does. A failed presenter request loads a new captcha
 * image.
 */
package com.prinetra.campus.component_login.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.TextFormat;
import com.prinetra.app.common_work.http.HttpCode;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.app.common_work_parents.web.WebBrowserRawActivity;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.R2;
import com.prinetra.campus.component_login.databinding.LoginActivityRegisterBinding;
import com.prinetra.campus.component_login.presenter.RegisterPresenter;
import com.prinetra.campus.component_login.view.RegisterView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;

public class RegisterActivity extends BaseMvpActivity<RegisterView, RegisterPresenter> implements RegisterView {

    /**
     * ButterKnife fields; RegisterActivity_ViewBinding fills them from the window's views and sets
     * them back to null in unbind.
     */
    @BindView(R2.id.phone_et)
    EditTextWithDel phoneEt;
    @BindView(R2.id.code_et)
    EditTextWithDel codeEt;
    @BindView(R2.id.register_code_tv)
    TextView registerCodeTv;
    @BindView(R2.id.pwd_et)
    EditTextWithDel pwdEt;
    @BindView(R2.id.et_img_code)
    EditTextWithDel etImgCode;
    @BindView(R2.id.iv_img_code)
    ImageView ivImgCode;
    @BindView(R2.id.register_btn)
    TextView registerBtn;

    private LoginActivityRegisterBinding mBinding;
    /**
     * Captcha text, read only when onCheck sends the SMS.
     */
    private String imgCode;
    /**
     * Set from phoneEt when the code button is tapped and read by onCheck, so the SMS goes to the
     * number as it was at that tap; submitting reads the field again.
     */
    private String phone;
    /**
     * Countdown on registerCodeTv, replaced after each successful SMS send.
     */
    private TimerCountUtils timer;
    private String smsCode;
    private String pwd;
    @BindView(R2.id.tv_user_rule)
    TextView mTvUserRole;
    @BindView(R2.id.tv_agreement)
    CheckBox  tv_agreement;

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        mBinding = getContentViewByBinding(layoutResID);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_register;
    }


    @Override
    public RegisterPresenter initPresenter() {
        return new RegisterPresenter();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both the back arrow and the "手机登录" menu item only call finishPost.
        mBinding.setTitle(new TitleCommonBean.Builder()
                .setTitle(getString(R.string.register))//标题
                .setCommonClick(new CommonClick() { //左侧结束
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setMenu1("手机登录").setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .build());
        // initListener sets another handler on the same binding; whichever of the two is set last
        // is the one that runs.
        mBinding.setClick(new CommonClick() { //快捷单击
            @Override
            public void onClick(View view) {
            }
        });
        // Loads the first captcha image as soon as the views are set up.
        updateImgCode();
    }

    @Override
    protected void initData() {
        // Without a custom phone, the template with no %s slot is used.
        ParentUtil.fillCustomerPhone(new TextFormat(MjManager.canUseCustomPhone() ? "若遇到问题，请致电客服：%s" : "若遇到问题，请致电客服", mBinding.tvCustomerPhone));
    }

    @Override
    protected void initListener() {
        mBinding.setClick(new CommonClick() { //快捷单击
            @Override
            public void onClick(View view) {
                // Each link opens a URL read from the "config" preferences; a key never stored
                // yields an empty string.
                if (view.getId() == R.id.tv_user_rule) {
                    WebBrowserRawActivity.goHere(
                            activity,
                            SPUtils.getInstance("config").getString("agreement_url"),
                            null,
                            true);
                }else if(view.getId()==R.id.tv_private_rule){
                    WebBrowserRawActivity.goHere(
                            activity,
                            SPUtils.getInstance("config").getString("protected_agreement_url"),
                            null,
                            true);
                }else if(view.getId()==R.id.tv_child_private_rule){
                    WebBrowserRawActivity.goHere(
                            activity,
                            SPUtils.getInstance("config").getString("child_agreement_url"),
                            null,
                            true);
                }
            }
        });
    }

    /**
     * Runs after the presenter accepts the phone; the result string is not used. An empty captcha
     * stops here with a toast.
     */
    @Override
    public void onCheck(String result) {
        imgCode = etImgCode.getText().toString();
        if (ObjectUtils.isEmpty(imgCode)) {
            MyToastUtil.showShort(R.string.forget_code_hint);
            return;
        }
        // Sends the phone saved at the code-button tap, the typed captcha and the literal "1"; a
        // failure leaves the button without a countdown.
        CommonRequestManager.getInstance().sendSms(activity, phone, imgCode, "1", new HttpModelCallback.HttpModelStringCallback() {
            @Override
            public void onSuccess(Object data) {
                // Cancel the old countdown first so only one timer updates registerCodeTv.
                if (timer != null) {
                    timer.cancel();
                }
                timer = new TimerCountUtils(60000L, 1000L, registerCodeTv);
                timer.start();
            }


            @Override
            public void onFail(BaseException e) {

            }
        });
    }

    /**
     * Logs in with phone and pwd read from the "config" preferences, not from the fields or the
     * phone and pwd members of this screen.
     */
    @Override
    public void onSuccess(String result) {
        //注册完就进行登陆请求
        MyToastUtil.showShort(result);
        CommonRequestManager.getInstance().login(this, true,
                SPUtils.getInstance("config").getString("phone"),
                SPUtils.getInstance("config").getString("pwd"),
                false,
                new HttpModelCallback.HttpModelGsonCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        // Selects the first child with status "1" into the shared Constants
                        // fields; with no match they keep their earlier values.
                        for (int i=0;i<Constants.childlist.size();i++){
                            if (Constants.childlist.get(i).getStatus().equals("1")){
                                Constants.CHILD_POSITION=i;
                                Constants.child_stuid=Constants.childlist.get(i).getId();
                                break;
                            }
                        }
                        ParentUtil.loginSuccess(RegisterActivity.this);
                    }




                    @Override
                    public void onFail(Throwable e) {
                        // The failure is cast to BaseException, and its code string picks the
                        // branch, as on the login check screen.
                        BaseException baseException = (BaseException) e;

                        //100001 时进入绑定验证页面
                        if (baseException.getCode().equals("100001")) {
                            if (!ParentUtil.handleLoginSuccess(RegisterActivity.this)) {
                                Bundle bundle = new Bundle();
                                //注册完登陆
                                bundle.putBoolean("BACK_TO_LOGIN", true);
                                // Passes "注册" as the bind-check screen's title, with BACK_TO_LOGIN
                                // set.
                                BindCheckInfoActivity.goHere(RegisterActivity.this, "注册", bundle);
                                finishPost();
                            }
                        } else if (baseException.getCode().equals("9002")) {
                            // This code sends the user to the phone code check screen.
                            gotoActivity(LoginCheckActivity.class);
                        } else if (baseException.getCode().equals(HttpCode.DENY_ERROR)) {
                            //1603 不提示
                        } else {
                            toast(baseException.getDisplayMessage());
                        }

                    }
                });
    }

    /**
     * Any presenter failure fetches a new captcha image, so the user has to type a fresh captcha.
     */
    @Override
    public void getDataHttpFail(BaseException baseException) {
        updateImgCode();
    }

    /**
     * Reached through the debouncing listeners set up in RegisterActivity_ViewBinding for these
     * three ids.
     */
    @OnClick({R2.id.iv_img_code, R2.id.register_code_tv, R2.id.register_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_img_code) {
            updateImgCode();
        } else if (view.getId() == R.id.register_code_tv) {
            phone = phoneEt.getText().toString();
            if (ObjectUtils.isEmpty(phone)) {
                MyToastUtil.showShort(R.string.login_phone_hint);
                return;
            }
            presenter.checkPhone(activity, phone);
        } else if (view.getId() == R.id.register_btn) {
            // The checks run in order, agreement, code, empty password, then length, and the first
            // one that fails shows its toast and stops.
            if(!tv_agreement.isChecked()){
                MyToastUtil.showShort(R.string.login_agress_tip);
                return;
            }
            smsCode = codeEt.getText().toString();
            if (ObjectUtils.isEmpty(smsCode)) {
                MyToastUtil.showShort(R.string.register_code_hint);
                return;
            }
            pwd=pwdEt.getText().toString();
            if (ObjectUtils.isEmpty(pwd)) {
                MyToastUtil.showShort(R.string.login_pwd_hint);
                return;
            }

            // The bounds are inclusive: 6 or 18 characters pass, while "abc12" with 5 characters
            // shows the length hint.
            if (!pwd.isEmpty() && pwd.length()>=6 && pwd.length()<=18) {
                // Phone is read from the field again here, so registration uses the current text,
                // not the value saved when the code was requested.
                phone = phoneEt.getText().toString();
                presenter.register(this,phone,smsCode,pwd);
            } else {
                MyToastUtil.showShort(R.string.login_pwd_len_hint);
            }

        }

    }

    /**
     * Fetches a new captcha. On success the data is cast to Bitmap and shown with its corners
     * rounded by a radius of 19 dp converted to pixels. On failure the previous image stays.
     */
    private void updateImgCode() {
        CommonRequestManager.getInstance().getImgCode(this, new HttpModelCallback.HttpModelStringCallback() {
            @Override
            public void onSuccess(Object data) {
                ivImgCode.setImageBitmap(ImageUtils.toRoundCorner((Bitmap) data, SizeUtils.dp2px(19)));
            }

            @Override
            public void onFail(BaseException e) {

            }
        });
    }

}
