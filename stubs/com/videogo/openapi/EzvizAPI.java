// Stand-in for Ezviz's EzvizAPI. The EZVIZ cloud cannot be reached from this machine and no camera
// stands behind it, so every device it is asked about is reported offline (status 0).
package com.videogo.openapi;

import com.videogo.openapi.bean.EZDeviceInfo;

public class EzvizAPI {
    private static final EzvizAPI INSTANCE = new EzvizAPI();

    public static EzvizAPI getInstance() {
        return INSTANCE;
    }

    public EZDeviceInfo getDeviceInfo(String deviceSerial) {
        return new EZDeviceInfo(deviceSerial, 0);
    }
}
