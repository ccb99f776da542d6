// Stand-in for Ezviz's EZPlayer: a live player of one ezopen URL that reports to its Handler
// (102 when playing starts, 103 when it fails). The EZVIZ cloud is out of reach here and no camera
// answers, so a real play fails: 103 with an error text in obj. Sound can be switched only while
// playing.
package com.videogo.openapi;

import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;

public class EZPlayer {
    public static final int MSG_REALPLAY_PLAY_SUCCESS = 102;
    public static final int MSG_REALPLAY_PLAY_FAIL = 103;

    private final String url;
    private final String appKey;
    private final String accessToken;
    private Handler handler;
    private SurfaceHolder surfaceHolder;
    private boolean playing;
    private boolean sound;
    private boolean released;

    EZPlayer(String url, String appKey, String accessToken) {
        this.url = url;
        this.appKey = appKey;
        this.accessToken = accessToken;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean setSurfaceHold(SurfaceHolder holder) {
        this.surfaceHolder = holder;
        return true;
    }

    public boolean startRealPlay() {
        if (released) {
            return false;
        }
        String error;
        if (url == null || !url.startsWith("ezopen://")) {
            error = "invalid play url";
        } else if (accessToken == null || accessToken.isEmpty()) {
            error = "no access token";
        } else {
            error = "device not reachable: no EZVIZ cloud on this machine";
        }
        post(MSG_REALPLAY_PLAY_FAIL, error);
        return true;
    }

    public boolean stopRealPlay() {
        playing = false;
        sound = false;
        return true;
    }

    public boolean openSound() {
        if (!playing) {
            return false;
        }
        sound = true;
        return true;
    }

    public boolean closeSound() {
        if (!playing) {
            return false;
        }
        sound = false;
        return true;
    }

    public void release() {
        stopRealPlay();
        released = true;
        handler = null;
        surfaceHolder = null;
    }

    private void post(int what, Object obj) {
        Handler h = handler;
        if (h != null) {
            h.sendMessage(Message.obtain(h, what, obj));
        }
    }
}
