/*
 * Runs a registration screen: on start it sets up the title bar and loads an image captcha, then
 * one click handler serves every tappable view. A send-code tap reads and stores the phone, then
 * passes it to the presenter. sendCode, a RegisterView callback, checks the captcha text and
 * requests the SMS, starting a 90-second countdown on success. A register tap sends the stored
 * phone with the code and password to the presenter. onRegisterSuccess shows the returned message
 * and moves on to BindActivity.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.utils.BitmapUtils;
import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.utils.EmptyUtils;
import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.baselibrary.utils.ToastUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.api.ApiClient;
import com.prinetra.campus.parents.okGo.request.callback.ResponseCallback;
import com.prinetra.campus.parents.okGo.request.model.ApiError;
import com.prinetra.campus.parents.ui.account.presenter.RegisterPresenter;
import com.prinetra.campus.parents.ui.account.view.RegisterView;
import com.prinetra.campus.parents.util.SmsCountDownTimer;
import com.prinetra.campus.parents.view.EditTextWithDel;

public class RegisterActivity extends MyActivity<RegisterPresenter> implements RegisterView {
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.menu_tv)
    TextView menuTv;
    @BindView(R.id.phone_et)
    EditTextWithDel phoneEt;
    @BindView(R.id.code_et)
    EditTextWithDel codeEt;
    @BindView(R.id.register_code_tv)
    TextView registerCodeTv;
    @BindView(R.id.pwd_et)
    EditTextWithDel pwdEt;
    @BindView(R.id.register_btn)
    TextView registerBtn;
    @BindView(R.id.et_img_code)
    EditTextWithDel etImgCode;
    @BindView(R.id.iv_img_code)
    ImageView ivImgCode;

    /**
     * Read from phoneEt only on a send-code tap; the register tap reuses this value instead of
     * reading the field again.
     */
    private String phone;
    private String code;
    private String pwd;
    /**
     * Kept so that a later successful send can cancel the running countdown before starting a new
     * one.
     */
    private SmsCountDownTimer countDownTimer;
    private String imgCode;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(RegisterActivity.this, ContextCompat.getColor(RegisterActivity.this, R.color.colorStatusBar), 0);
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.register);
        menuTv.setText(R.string.login_option);
        menuTv.setVisibility(View.VISIBLE);
        loadImgCode();

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void sendCode(String phone) {
        // The captcha is read when the request is made, not at the tap, so an empty captcha field
        // stops the request with a hint toast.
        imgCode = etImgCode.getText().toString();
        if (EmptyUtils.isEmpty(imgCode)) {
            ToastUtils.show(R.string.forget_code_hint);
            return;
        }
        // Sends the phone held in the field this.phone together with the captcha text.
        ApiClient.getInstance().sendCode(context, this.phone, imgCode, "1", new ResponseCallback() {

            @Override
            public void onSuccess(Object bean) {
                // Cancelling first stops two timers from updating registerCodeTv at once when a
                // code is requested again.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // 90 * 1000 ms in total with 1000 ms ticks gives 90 one-second updates on
                // registerCodeTv.
                countDownTimer = new SmsCountDownTimer(90 * 1000, 1000, registerCodeTv);
                countDownTimer.start();
            }

        });
    }

    @Override
    public void onRegisterSuccess(String result) {
        ToastUtils.show(result);
        openActivity(BindActivity.class, true);
    }

    @Override
    public RegisterPresenter newPresenter() {
        return new RegisterPresenter();
    }

    @Override
    public void onRequestFailed(ApiError apiError) {

    }

    /**
     * The view id picks the branch; each branch reads only the fields it needs.
     */
    @OnClick({R.id.back_iv, R.id.register_code_tv, R.id.register_btn, R.id.menu_tv, R.id.iv_img_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_img_code:
                loadImgCode();
                break;

            case R.id.register_code_tv:
                // The phone is checked only here, so the register branch does not check it again.
                phone = phoneEt.getText().toString();
                if (EmptyUtils.isEmpty(phone)) {
                    ToastUtils.show(R.string.login_phone_hint);
                    return;
                }
                presenter.sendSmsCode(context, phone);
                break;

            case R.id.register_btn:
                // The code is checked before the password; the first empty field shows its hint
                // and returns, so each tap shows at most one toast.
                code = codeEt.getText().toString();
                if (EmptyUtils.isEmpty(code)) {
                    ToastUtils.show(R.string.register_code_hint);
                    return;
                }
                pwd = pwdEt.getText().toString();
                if (EmptyUtils.isEmpty(pwd)) {
                    ToastUtils.show(R.string.login_pwd_hint);
                    return;
                }
                presenter.register(context, phone, code, pwd);
                break;

            case R.id.menu_tv:
                openActivity(LoginActivity.class, true);
                break;

            case R.id.back_iv:
                finish();
                break;
        }
    }


    /**
     * Fetches a captcha image; it is called at start and on each tap of the image, so every tap
     * replaces the shown picture.
     */
    private void loadImgCode() {

        ApiClient.getInstance().getImgCode(new ResponseCallback() {
            @Override
            public void onSuccess(Object bean) {

                // The result is cast straight to Bitmap and given corners of 19 dp, converted to
                // pixels, before it is shown.
                ivImgCode.setImageBitmap(BitmapUtils.toRoundCorner((Bitmap) bean, DpUtils.dp2px(19.0f)));
            }
        });

    }
}
