/*
 * Starts a payment in the WeChat or Alipay app through PayAPI, for an order that a presenter's
 * setorder call got from the server. Both top-up presenters use it and pass the pay type through
 * unchanged. The caller's onPaid is the only way back to the presenter, and it runs only on the
 * app's success callback.
 */
package com.prinetra.campus.recharge.presenter;

import android.app.Activity;

import com.google.gson.internal.LinkedTreeMap;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.campus.paylibrary.AlipayReq;
import com.prinetra.campus.paylibrary.PayAPI;
import com.prinetra.campus.paylibrary.WechatPayReq;

import java.util.Map;

/**
 * Hands an order the server made to the payment app: type "2" WeChat (the order's pay parameters),
 * any other type Alipay (the signed order string). Only the app's success runs onPaid; a failure
 * is told to the user and the order stays unpaid.
 */
class RechargePay {

    /**
     * order is the server's extraData as Gson read it into Object. For WeChat that is a map of pay
     * fields; for Alipay, its string form is taken as the pay info.
     */
    static void pay(Activity activity, String type, Object order, final Runnable onPaid) {
        if ("2".equals(type)) {
            // A non-map order is replaced by an empty map, so each field below reads as null
            // instead of the cast throwing.
            @SuppressWarnings("unchecked")
            Map<String, String> map = order instanceof Map ? (Map<String, String>) order : new LinkedTreeMap<String, String>();
            // Each request field is read by its lowercase key; a key the order lacks gives null.
            PayAPI.getInstance().sendPayRequest(new WechatPayReq.Builder()
                    .with(activity)
                    .setAppId("YOUR_WECHAT_APP_ID")
                    .setPartnerId(map.get("partnerid"))
                    .setPrepayId(map.get("prepayid"))
                    .setNonceStr(map.get("noncestr"))
                    .setPackageValue(map.get("package"))
                    .setTimeStamp(map.get("timestamp"))
                    .setSign(map.get("sign"))
                    .create()
                    .setOnWechatPayListener(new WechatPayReq.OnWechatPayListener() {
                        @Override
                        public void onPaySuccess(int errorCode) {
                            onPaid.run();
                        }

                        @Override
                        public void onPayFailure(int errorCode) {
                            // A failure only shows a toast. onPaid is not run, so the view is told
                            // nothing.
                            MyToastUtil.showShort("支付失败");
                        }
                    }));
        } else {
            PayAPI.getInstance().sendPayRequest(new AlipayReq.Builder()
                    .with(activity)
                    .setPayInfo(String.valueOf(order))
                    .create()
                    .setOnAliPayListener(new AlipayReq.OnAliPayListener() {
                        @Override
                        public void onPaySuccess(String resultInfo) {
                            onPaid.run();
                        }

                        @Override
                        public void onPayFailure(String resultInfo) {
                            MyToastUtil.showShort("支付失败");
                        }

                        // A pending result does nothing: neither onPaid nor the failure toast
                        // runs.
                        @Override
                        public void onPayConfirmimg(String resultInfo) {
                        }
                    }));
        }
    }
}
