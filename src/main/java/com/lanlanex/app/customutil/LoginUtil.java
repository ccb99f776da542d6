/*
 * Runs one SDK login for a caller and turns the asynchronous result into a ResultCall success or
 * failure. SDK messages and the bad-port message both reach getAction through the Handler given to
 * the SDK center. That Handler runs on the Looper of the thread that built this object. Callers
 * bind before toLogin and unbind and call onDestroy afterwards. onDestroy drops the ResultCall, so
 * later messages reach nobody.
 */
package com.lanlanex.app.customutil;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.lanlanex.app.sdkdevcenter.CM_SDKDevCenter;

public class LoginUtil {
    private CM_SDKDevCenter appCenter = null;
    private ResultCall resultCall;

    public LoginUtil(Context context, ResultCall resultCall) {
        // The handler field is initialised before this constructor body runs, so the center
        // receives a live Handler.
        appCenter = new CM_SDKDevCenter(context, handler);
        this.resultCall = resultCall;
    }

    public void bind() {
        CM_SDKDevCenter.addUserListener();
    }

    public void unbind() {
        CM_SDKDevCenter.removeUserListener();
    }


    public void onDestroy() {
        resultCall = null;
        if (appCenter != null) {
            appCenter.releaseSDKDevRes();
        }
    }


    /**
     * Login runs on a new thread so the caller is not blocked. The port must parse as a short:
     * "8000" works, but "40000" or a non-numeric port ends in onFailure through the handler.
     */
    public void toLogin(final String userName, final String userPwd,
                        final String ip, final String port) {
        new Thread(new Runnable() {
            public void run() {
                short shortPort;
                try {
                    shortPort = Short.parseShort(port);
                } catch (NumberFormatException e) {
                    // What 0 matches no case in getAction, so it falls through to onFailure.
                    handler.sendEmptyMessage(0);
                    return;
                }
                CM_SDKDevCenter.userLogin(userName, userPwd, ip,
                        shortPort);
            }
        }).start();
    }

    private Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getAction(msg);
        }

    };

    private void getAction(Message msg) {
        int ret_code = msg.arg1;
        // Only what 1801 with a success code in arg1 reports success, and 1805 is dropped; any
        // other what, or 1801 with another code, reaches onFailure.
        switch (msg.what) {
            case 1801: // 登录
                if ((CM_DVS_Center_Error.valueOf(ret_code) == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS)) {
                    if (resultCall != null) {
                        resultCall.onSuccess();
                    }
                    return;
                }
                break;
            case 1805: // 不作处理
                return;
        }
        if (resultCall != null) {
            resultCall.onFailure();
        }
    }


    public interface ResultCall {
        void onSuccess();

        void onFailure();
    }

}
