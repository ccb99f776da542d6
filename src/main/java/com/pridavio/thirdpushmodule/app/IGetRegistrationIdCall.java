package com.pridavio.thirdpushmodule.app;

/**
 * 获取极光注册id的回调
 */
public interface IGetRegistrationIdCall {

    /**
     * @param registrationId 设备id
     */
    void onGet(String registrationId);
}
