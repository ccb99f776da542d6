/*
 * Builder sets the activity and order string on one AlipayReq, and create() returns that same
 * instance; setOnAliPayListener can be chained on it. send() copies the activity and order string
 * into locals and starts a thread named "alipay" that calls PayTask.payV2. That thread turns the
 * returned map, or any RuntimeException, into a status and a result text. It then posts both to
 * the activity's UI thread, where the status picks which listener method runs.
 */
package com.prinetra.campus.paylibrary;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * An Alipay payment of an order string the server signed. The Alipay SDK's PayTask runs it off
 * the main thread (it opens the Alipay app or its pay page); its resultStatus is handed back on the
 * main thread: "9000" paid, "8000" being confirmed, anything else (cancelled, failed, no way to
 * pay) a failure.
 */
public class AlipayReq {
    private Activity mActivity;
    private String mPayInfo;
    private OnAliPayListener mOnAliPayListener;

    public interface OnAliPayListener {
        void onPaySuccess(String resultInfo);

        void onPayFailure(String resultInfo);

        void onPayConfirmimg(String resultInfo);
    }

    /**
     * The listener is read when the result arrives, so one set after send() but before that moment
     * is still called; a null listener drops the result.
     */
    public AlipayReq setOnAliPayListener(OnAliPayListener listener) {
        mOnAliPayListener = listener;
        return this;
    }

    void send() {
        final Activity activity = mActivity;
        final String payInfo = mPayInfo;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String status;
                String result;
                try {
                    Map<String, String> answer = new PayTask(activity).payV2(payInfo, true);
                    // A null map gives a null status, which becomes "4000" below and so goes to
                    // onPayFailure with an empty result.
                    status = answer == null ? null : answer.get("resultStatus");
                    // A missing "result" key yields the text "null" from String.valueOf.
                    result = answer == null ? "" : String.valueOf(answer.get("result"));
                } catch (RuntimeException e) {
                    status = null;
                    // The exception's message becomes the result, and an exception with no message
                    // gives the text "null".
                    result = String.valueOf(e.getMessage());
                }
                // Any status other than "9000" or "8000", including this substitute, ends in
                // onPayFailure.
                final String finalStatus = status == null ? "4000" : status;
                final String finalResult = result;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mOnAliPayListener == null) return;
                        if ("9000".equals(finalStatus)) {
                            mOnAliPayListener.onPaySuccess(finalResult);
                        } else if ("8000".equals(finalStatus)) {
                            mOnAliPayListener.onPayConfirmimg(finalResult);
                        } else {
                            mOnAliPayListener.onPayFailure(finalResult);
                        }
                    }
                });
            }
        }, "alipay").start();
    }

    public static class Builder {
        private final AlipayReq req = new AlipayReq();

        public Builder with(Activity activity) {
            req.mActivity = activity;
            return this;
        }

        public Builder setPayInfo(String payInfo) {
            req.mPayInfo = payInfo;
            return this;
        }

        public AlipayReq create() {
            return req;
        }
    }
}
