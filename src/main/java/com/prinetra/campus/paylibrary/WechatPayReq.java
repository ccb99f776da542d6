package com.prinetra.campus.paylibrary;

import android.app.Activity;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * A WeChat payment of a prepay order the server made: the WeChat SDK hands it to the WeChat app.
 * Without the app (or when the SDK refuses the request) the payment fails at once with the SDK's
 * error code. The app's answer would come back through a WXPayEntryActivity, which the program
 * does not hold, so no success is reported from here.
 */
public class WechatPayReq {
    private Activity mActivity;
    private String mAppId;
    private String mPartnerId;
    private String mPrepayId;
    private String mNonceStr;
    private String mPackageValue;
    private String mTimeStamp;
    private String mSign;
    private OnWechatPayListener mOnWechatPayListener;

    public interface OnWechatPayListener {
        void onPaySuccess(int errorCode);

        void onPayFailure(int errorCode);
    }

    public WechatPayReq setOnWechatPayListener(OnWechatPayListener listener) {
        mOnWechatPayListener = listener;
        return this;
    }

    void send() {
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, mAppId);
        if (!api.isWXAppInstalled() || api.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
            fail(BaseResp.ErrCode.ERR_UNSUPPORT);
            return;
        }
        api.registerApp(mAppId);
        PayReq req = new PayReq();
        req.appId = mAppId;
        req.partnerId = mPartnerId;
        req.prepayId = mPrepayId;
        req.nonceStr = mNonceStr;
        req.packageValue = mPackageValue;
        req.timeStamp = mTimeStamp;
        req.sign = mSign;
        if (!api.sendReq(req)) {
            fail(BaseResp.ErrCode.ERR_SENT_FAILED);
        }
    }

    private void fail(int code) {
        if (mOnWechatPayListener != null) {
            mOnWechatPayListener.onPayFailure(code);
        }
    }

    public static class Builder {
        private final WechatPayReq req = new WechatPayReq();

        public Builder with(Activity activity) {
            req.mActivity = activity;
            return this;
        }

        public Builder setAppId(String appId) {
            req.mAppId = appId;
            return this;
        }

        public Builder setPartnerId(String partnerId) {
            req.mPartnerId = partnerId;
            return this;
        }

        public Builder setPrepayId(String prepayId) {
            req.mPrepayId = prepayId;
            return this;
        }

        public Builder setNonceStr(String nonceStr) {
            req.mNonceStr = nonceStr;
            return this;
        }

        public Builder setPackageValue(String packageValue) {
            req.mPackageValue = packageValue;
            return this;
        }

        public Builder setTimeStamp(String timeStamp) {
            req.mTimeStamp = timeStamp;
            return this;
        }

        public Builder setSign(String sign) {
            req.mSign = sign;
            return this;
        }

        public WechatPayReq create() {
            return req;
        }
    }
}
