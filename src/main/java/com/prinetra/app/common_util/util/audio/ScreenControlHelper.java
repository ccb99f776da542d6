/*
 * Turns the screen off while the proximity sensor is covered, using a proximity wake lock that
 * setScreenOff acquires and setScreenOn releases.
 */
package com.prinetra.app.common_util.util.audio;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

public class ScreenControlHelper {


    private PowerManager powerManager;
    private PowerManager.WakeLock wakeLock;

    public ScreenControlHelper(Context context) {
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    }

    public void setScreenOff() {
        if (wakeLock == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            wakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, ScreenControlHelper.class.toString());
        }
        wakeLock.acquire();
    }

    public void setScreenOn() {
        if (wakeLock != null) {
            // Turning off reference counting lets a single release free the lock even after
            // several setScreenOff calls acquired it.
            wakeLock.setReferenceCounted(false);
            wakeLock.release();
            wakeLock = null;
        }
    }

}
