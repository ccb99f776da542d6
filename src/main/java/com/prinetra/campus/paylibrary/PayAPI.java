package com.prinetra.campus.paylibrary;

/**
 * The one entry point for a payment: hands a built Alipay or WeChat request to its SDK.
 */
public class PayAPI {
    private static final PayAPI INSTANCE = new PayAPI();

    private PayAPI() {
    }

    public static PayAPI getInstance() {
        return INSTANCE;
    }

    public void sendPayRequest(AlipayReq req) {
        req.send();
    }

    public void sendPayRequest(WechatPayReq req) {
        req.send();
    }
}
