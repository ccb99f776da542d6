// Stand-in for Hikvision HCNetSDK (direct device access). No device can be reached from this machine,
// and the stand-in opens no connection: a login fails with NET_DVR_NETWORK_FAIL_CONNECT, and calls on
// a user or talk handle that no login gave fail with NET_DVR_USERNOTEXIST or NET_DVR_PARAMETER_ERROR.
package com.hikvision.netsdk;

public class HCNetSDK {
    public static final int NET_DVR_NOERROR = 0;
    public static final int NET_DVR_NETWORK_FAIL_CONNECT = 7;
    public static final int NET_DVR_PARAMETER_ERROR = 17;
    public static final int NET_DVR_USERNOTEXIST = 47;

    private static final HCNetSDK INSTANCE = new HCNetSDK();
    private int lastError = NET_DVR_NOERROR;

    public static HCNetSDK getInstance() {
        return INSTANCE;
    }

    public synchronized int NET_DVR_Login_V30(String ip, int port, String user, String password, NET_DVR_DEVICEINFO_V30 deviceInfo) {
        lastError = NET_DVR_NETWORK_FAIL_CONNECT;
        return -1;
    }

    public synchronized boolean NET_DVR_GetCurrentAudioCompress(int userId, NET_DVR_COMPRESSION_AUDIO compressAudio) {
        lastError = NET_DVR_USERNOTEXIST;
        return false;
    }

    public synchronized int NET_DVR_StartVoiceCom_MR_V30(int userId, int voiceChan, VoiceDataCallBack callBack) {
        lastError = NET_DVR_USERNOTEXIST;
        return -1;
    }

    public synchronized boolean NET_DVR_VoiceComSendData(int voiceComHandle, byte[] data, int size) {
        lastError = NET_DVR_PARAMETER_ERROR;
        return false;
    }

    public synchronized boolean NET_DVR_StopVoiceCom(int voiceComHandle) {
        lastError = NET_DVR_PARAMETER_ERROR;
        return false;
    }

    public synchronized int NET_DVR_GetLastError() {
        return lastError;
    }
}
