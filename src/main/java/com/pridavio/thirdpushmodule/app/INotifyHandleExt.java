package com.pridavio.thirdpushmodule.app;

import android.content.Context;

import com.pridavio.thirdpushmodule.HtCustomMessage;
import com.pridavio.thirdpushmodule.INotifyHandle;

/**
 * Push callbacks for the app: a custom message only needs the context, registration is handled
 * through JPushHelperExt.getRegistrationID.
 */
public interface INotifyHandleExt extends INotifyHandle {

    /**
     * 收到自定义消息
     */
    void onMessage(Context context);

    @Override
    default void onMessage(Context context, HtCustomMessage message) {
        onMessage(context);
    }

    @Override
    default void onRegister(Context context, String registrationId) {
    }
}
