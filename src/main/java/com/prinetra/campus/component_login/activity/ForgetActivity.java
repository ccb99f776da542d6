/*
 * Runs the password-recovery flow. A captcha image is loaded on open and reloaded when tapped.
 * Tapping tv_sms_code checks the phone through the presenter; its onCheck callback then requests
 * an SMS with the typed captcha and starts a countdown. Tapping tv_next sends the phone and SMS
 * code to checkCode, and its onSuccess opens SetPwdActivity with the phone number. Views come from
 * ButterKnife @BindView fields, not from the data binding.
 */
package com.prinetra.campus.component_login.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.TimerCountUtils;
import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.R2;
import com.prinetra.campus.component_login.presenter.ForgetPresenter;
import com.prinetra.campus.component_login.view.ForgetView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;

public class ForgetActivity extends BaseMvpActivity<ForgetView, ForgetPresenter> implements ForgetView {
    @BindView(R2.id.back_iv)
    ImageView backIv;
    @BindView(R2.id.back_tv)
    TextView backTv;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.menu_tv)
    TextView menuTv;
    @BindView(R2.id.menu_iv)
    ImageView menuIv;
    @BindView(R2.id.et_phone)
    EditTextWithDel etPhone;
    @BindView(R2.id.et_img_code)
    EditTextWithDel etImgCode;
    @BindView(R2.id.iv_img_code)
    ImageView ivImgCode;
    @BindView(R2.id.et_code)
    EditTextWithDel etCode;
    @BindView(R2.id.tv_sms_code)
    TextView tvSmsCode;
    @BindView(R2.id.tv_next)
    TextView tvNext;

    /**
     * phone is set only when tv_sms_code is tapped. checkCode and SetPwdActivity therefore get the
     * number from the last SMS request, not whatever is in the box now.
     */
    private String phone, smsCode, imgCode;

    private TimerCountUtils timer;

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_forget;
    }

    @Override
    public ForgetPresenter initPresenter() {
        return new ForgetPresenter();
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // The binding result is ignored; this screen reaches its views through the @BindView
        // fields.
        getContentViewByBinding(layoutId);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        backIv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.find_pwd);
        updateImgCode();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onCheck(String msg) {
        // The presenter's message is unused. An empty captcha stops here with a hint, before any
        // SMS request.
        imgCode = etImgCode.getText().toString();
        if (ObjectUtils.isEmpty(imgCode)) {
            MyToastUtil.showShort(R.string.forget_code_hint);
            return;
        }
        CommonRequestManager.getInstance().sendSms(activity, this.phone, imgCode, "2", new HttpModelCallback.HttpModelStringCallback() {
            @Override
            public void onSuccess(Object response) {
                // Any running countdown is cancelled first so two timers never write to tvSmsCode.
                // The new one runs for 60000 ms with a 1000 ms tick.
                if (timer != null) {
                    timer.cancel();
                }
                timer = new TimerCountUtils(60000, 1000, tvSmsCode);
                timer.start();
            }

            @Override
            public void onFail(BaseException e) {

            }
        });
    }

    @Override
    public void onSuccess(String msg) {
        Bundle bundle = new Bundle();
        bundle.putString("phone", this.phone);
        gotoActivity(SetPwdActivity.class, true, bundle);
    }

    /**
     * Back and captcha refresh share one if/else; the SMS and next checks are separate ifs. Each
     * view has its own id, so one click runs at most one branch.
     */
    @OnClick({R2.id.back_iv, R2.id.iv_img_code, R2.id.tv_sms_code, R2.id.tv_next})
    public void onViewClicked(View v) {
        if (v.getId() == R.id.back_iv) {
            finish();
        } else if (v.getId() == R.id.iv_img_code) {
            updateImgCode();
        }
        if (v.getId() == R.id.tv_sms_code) {
            phone = etPhone.getText().toString();
            if (ObjectUtils.isEmpty(phone)) {
                MyToastUtil.showShort(R.string.login_phone_hint);
                return;
            }
            presenter.checkPhone(activity, phone);
        }
        if (v.getId() == R.id.tv_next) {
            smsCode = etCode.getText().toString();
            if (ObjectUtils.isEmpty(smsCode)) {
                MyToastUtil.showShort(R.string.register_code_hint);
                return;
            }
            presenter.checkCode(activity, phone, smsCode);
        }
    }

    /**
     * The response is cast to a Bitmap and drawn with 19 dp rounded corners. A failure leaves the
     * previous image in place.
     */
    private void updateImgCode() {
        CommonRequestManager.getInstance().getImgCode(this, new HttpModelCallback.HttpModelStringCallback() {
            @Override
            public void onSuccess(Object response) {
                Bitmap bitmap = (Bitmap) response;
                ivImgCode.setImageBitmap(ImageUtils.toRoundCorner(bitmap, SizeUtils.dp2px(19)));
            }

            @Override
            public void onFail(BaseException e) {

            }
        });
    }

    @Override
    public void getDataHttpFail(BaseException e) {

    }
}
