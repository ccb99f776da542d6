// Stand-in for the session analytics SDK (com.tracking.analytics): counts the time pages are in front
// on this machine and sends it nowhere.
package com.tracking.analytics;

import android.content.Context;
import android.os.SystemClock;

public class SessionTracker {
    private static long resumedAt;
    private static long foregroundMillis;

    public static void onResume(Context context) {
        resumedAt = SystemClock.elapsedRealtime();
    }

    public static void onPause(Context context) {
        if (resumedAt > 0) {
            foregroundMillis += SystemClock.elapsedRealtime() - resumedAt;
            resumedAt = 0;
        }
    }

}
