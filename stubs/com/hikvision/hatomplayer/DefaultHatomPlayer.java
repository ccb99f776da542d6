// Stand-in for Hikvision HatomPlayer's DefaultHatomPlayer. There is no camera behind it: starting
// playback or voice talk reports FAILED with the error code NO_DEVICE, and sound can only be switched
// while something plays, which never happens here.
package com.hikvision.hatomplayer;

import android.view.SurfaceHolder;

import java.util.Map;

public class DefaultHatomPlayer implements HatomPlayer {
    /** Error code (decimal, as the callers read it) of a stream or talk that no device answers. */
    public static final String NO_DEVICE = "2";

    private SurfaceHolder surfaceHolder;
    private PlayConfig playConfig;
    private String url;
    private String voiceUrl;
    private PlayCallback.PlayStatusCallback playStatusCallback;
    private PlayCallback.VoiceTalkCallback voiceTalkCallback;
    private boolean playing;

    @Override
    public void setSurfaceHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
    }

    @Override
    public void setPlayConfig(PlayConfig config) {
        playConfig = config;
    }

    @Override
    public void setDataSource(String url, Map<String, String> headers) {
        this.url = url;
    }

    @Override
    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback callback) {
        playStatusCallback = callback;
    }

    @Override
    public void start() {
        playing = false;
        if (playStatusCallback != null) {
            playStatusCallback.onPlayerStatus(PlayCallback.Status.FAILED, NO_DEVICE);
        }
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public int enableAudio(boolean enable) {
        return playing ? 0 : -1;
    }

    @Override
    public void setVoiceDataSource(String url, Map<String, String> headers) {
        voiceUrl = url;
    }

    @Override
    public void setVoiceStatusCallback(PlayCallback.VoiceTalkCallback callback) {
        voiceTalkCallback = callback;
    }

    @Override
    public void startVoiceTalk() {
        if (voiceTalkCallback != null) {
            voiceTalkCallback.onTalkStatus(PlayCallback.Status.FAILED, NO_DEVICE);
        }
    }

    @Override
    public void stopVoiceTalk() {
    }
}
