// Stand-in for Hikvision HCNetSDK's VoiceDataCallBack: audio data of a voice talk.
package com.hikvision.netsdk;

public interface VoiceDataCallBack {
    void fVoiceDataCallBack(int voiceComHandle, byte[] dataBuffer, int bufferSize, byte audioFlag);
}
