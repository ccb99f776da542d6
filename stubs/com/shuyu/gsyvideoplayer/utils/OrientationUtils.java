// Stand-in for GSYVideoPlayer's OrientationUtils: turns the page between portrait and landscape when
// the player's full-screen button is pressed, and tells which way it stands.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * Turns the activity between portrait and landscape only when resolveByClick runs; unlike the
 * library, this stub never follows the device's rotation sensor.
 */
public class OrientationUtils {
    private final Activity activity;
    private final GSYBaseVideoPlayer videoPlayer;
    private int screenType = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    private boolean released;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
    }

    public void resolveByClick() {
        if (released) {
            return;
        }
        screenType = screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(screenType);
        if (videoPlayer != null) {
            videoPlayer.setFullscreenState(screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    public int getScreenType() {
        return screenType;
    }

    public void releaseListener() {
        released = true;
    }
}
