package com.pridavio.thirdpushmodule;

import android.content.Context;

/**
 * Callbacks for push events: custom messages, tapped notifications, and registration, which hands
 * over the device id.
 */
public interface INotifyHandle {

    /**
     * 自定义消息
     * @param context    上下文
     * @param message     自定义消息
     */
    void onMessage(Context context, HtCustomMessage message);

    /**
     * 点击通知的时候触发
     * @param content    消息内容
     */
    void onNotifyMessageOpened(String content);


    /**
     * 注册时触发
     *
     * @param context       上下文
     * @param registrationId 设备id
     */
    void onRegister(Context context, String registrationId);
}
