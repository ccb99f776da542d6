// Stand-in for Hikvision HCNetSDK's NET_DVR_DEVICEINFO_V30: what a login learns about the device.
package com.hikvision.netsdk;

public class NET_DVR_DEVICEINFO_V30 {
    public byte byChanNum;
    public byte byStartChan;
}
