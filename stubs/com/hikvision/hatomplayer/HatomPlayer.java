// Stand-in for Hikvision HatomPlayer's HatomPlayer: plays a camera stream onto a surface and runs
// voice talk. Results of 0 mean success.
package com.hikvision.hatomplayer;

import android.view.SurfaceHolder;

import java.util.Map;

public interface HatomPlayer {
    void setSurfaceHolder(SurfaceHolder holder);

    void setPlayConfig(PlayConfig config);

    void setDataSource(String url, Map<String, String> headers);

    void setPlayStatusCallback(PlayCallback.PlayStatusCallback callback);

    void start();

    void stop();

    int enableAudio(boolean enable);

    void setVoiceDataSource(String url, Map<String, String> headers);

    void setVoiceStatusCallback(PlayCallback.VoiceTalkCallback callback);

    void startVoiceTalk();

    void stopVoiceTalk();
}
