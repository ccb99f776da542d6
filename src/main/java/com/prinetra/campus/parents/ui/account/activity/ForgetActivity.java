/*
 * Drives password recovery in three steps: show an image code, send an SMS code, then verify it
 * and open SetPwdActivity with the phone. Tapping the SMS button stores the phone and calls
 * ForgetPresenter.checkPhone; the sendSmsCode callback then reads the image code, calls ApiClient
 * directly and starts a 90-second countdown on success. Tapping next sends the stored phone with
 * the typed code to checkCode, and onCodeVerified carries the phone forward. Next never rereads
 * the phone field, so it uses the value from the last SMS tap.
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

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.BitmapUtils;
import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.utils.StatusBarUtils;
import com.prinetra.baselibrary.utils.StringUtils;
import com.prinetra.baselibrary.utils.ToastUtils;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.api.ApiClient;
import com.prinetra.campus.parents.okGo.callback.HttpCallbacks;
import com.prinetra.campus.parents.okGo.callback.exception.ApiError;
import com.prinetra.campus.parents.ui.account.view.ForgetView;
import com.prinetra.campus.parents.ui.account.presenter.ForgetPresenter;
import com.prinetra.campus.parents.util.SmsCountDownTimer;
import com.prinetra.campus.parents.view.EditTextWithDel;

/**
 * 功能说明：发现密码
 */
public class ForgetActivity extends MyActivity implements ForgetView {
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.back_tv)
    TextView backTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.menu_tv)
    TextView menuTv;
    @BindView(R.id.menu_iv)
    ImageView menuIv;
    @BindView(R.id.et_phone)
    EditTextWithDel etPhone;
    @BindView(R.id.et_img_code)
    EditTextWithDel etImgCode;
    @BindView(R.id.iv_img_code)
    ImageView ivImgCode;
    @BindView(R.id.et_code)
    EditTextWithDel etCode;
    @BindView(R.id.tv_sms_code)
    TextView tvSmsCode;
    @BindView(R.id.tv_next)
    TextView tvNext;

    /**
     * phone is set only by the SMS tap, imgCode inside sendSmsCode, and code by the next tap.
     */
    private String phone, imgCode, code;
    /**
     * At most one countdown runs; an earlier one is cancelled before a new one replaces it.
     */
    private SmsCountDownTimer smsTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.find_pwd);
        // Loads an image code at start so the field has a picture before the user asks for an SMS.
        loadImgCode();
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

    public ForgetPresenter newPresenter() {
        return new ForgetPresenter();
    }

    @Override
    public void sendSmsCode(String dis) {
        // The image code is read when this callback runs, not at the moment of the tap.
        imgCode = etImgCode.getText().toString();
        if (StringUtils.isEmpty(imgCode)) {
            ToastUtils.showShort(R.string.forget_code_hint);
        } else {
            ApiClient.getInstance().sendSmsCode(context, phone, imgCode, "2", new HttpCallbacks.ResponseCallback() {
                @Override
                public void onSuccess(Object o) {
                    // Cancelling the old timer stops two countdowns from writing into tvSmsCode at
                    // once.
                    if (smsTimer != null) {
                        smsTimer.cancel();
                    }
                    // 90 * 1000 = 90000 ms total with a 1000 ms tick, so the countdown updates
                    // tvSmsCode 90 times.
                    smsTimer = new SmsCountDownTimer(90 * 1000, 1000, tvSmsCode);
                    smsTimer.start();

                }
            });

        }
    }

    @Override
    public void onRequestFailed(ApiError error) {

    }

    @Override
    public void onCodeVerified(String dis) {
        Bundle bundle = new Bundle();
        // The phone is passed under the key "phone" for the next screen to read.
        bundle.putString("phone", phone);
        gotoActivity(SetPwdActivity.class, true, bundle);

    }

    @OnClick({R.id.back_iv, R.id.iv_img_code, R.id.tv_sms_code, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
            case R.id.iv_img_code:
                loadImgCode();
                break;
            case R.id.tv_sms_code:
                // Stored here so the later next step and sendSmsCode use this value.
                phone = etPhone.getText().toString();
                if (StringUtils.isEmpty(phone)) {
                    ToastUtils.showShort(R.string.login_phone_hint);
                } else {
                    ((ForgetPresenter) presenter).checkPhone(context, phone);
                }
                break;
            case R.id.tv_next:
                // Sends the phone captured at the last SMS tap; if none happened yet, phone is
                // still null.
                code = etCode.getText().toString();
                if (StringUtils.isEmpty(code)) {
                    ToastUtils.showShort(R.string.register_code_hint);
                } else {
                    ((ForgetPresenter) presenter).checkCode(context, phone, code);
                }
                break;
            default:
                break;
        }
    }

    private void loadImgCode() {
        ApiClient.getInstance().loadImageCode(new HttpCallbacks.ResponseCallback() {
            @Override
            public void onSuccess(Object o) {
                // The result arrives as Object and is cast to Bitmap, then rounded with a 19dp
                // radius converted to pixels.
                ivImgCode.setImageBitmap(BitmapUtils.toRoundCorner((Bitmap) o, DpUtils.dp2px(19f)));
            }
        });
    }
}
