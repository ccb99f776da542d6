// Stand-in for an obfuscated class of Hikvision HatomPlayer (com.hikvision.hatomplayer.c.c), the
// library's log: a() writes an error, b() an info line.
package com.hikvision.hatomplayer.c;

import android.util.Log;

public class c {
    private static final String TAG = "HatomPlayer";

    public static void a(String message) {
        Log.e(TAG, message);
    }

    public static void b(String message) {
        Log.i(TAG, message);
    }
}
