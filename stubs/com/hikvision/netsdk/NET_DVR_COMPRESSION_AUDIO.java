// Stand-in for Hikvision HCNetSDK's NET_DVR_COMPRESSION_AUDIO: the audio coding of a voice talk.
package com.hikvision.netsdk;

public class NET_DVR_COMPRESSION_AUDIO {
    public byte byAudioEncType;
    public byte byAudioSamplingRate;
    public byte byAudioBitRate;
    public byte bySupport;
}
