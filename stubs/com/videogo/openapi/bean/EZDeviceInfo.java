// Stand-in for Ezviz's EZDeviceInfo: a cloud camera's serial and status (1 online, 0 offline).
package com.videogo.openapi.bean;

public class EZDeviceInfo {
    private final String deviceSerial;
    private final int status;

    public EZDeviceInfo(String deviceSerial, int status) {
        this.deviceSerial = deviceSerial;
        this.status = status;
    }


    public int getStatus() {
        return status;
    }
}
