/*
 * Writes debug messages to Logcat under a default or caller-given tag, keeping only the first 2000
 * characters of longer messages.
 */
package com.prinetra.app.common_util.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "DWM";
    private static final int LENGTH = 2000;

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String TAG, String msg) {
        if (msg.length() > LENGTH) {
            Log.d(TAG, msg.substring(0, LENGTH));
        } else {
            Log.d(TAG, msg);
        }
    }
}
