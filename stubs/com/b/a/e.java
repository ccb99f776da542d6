// Stand-in for an obfuscated logging class (com.b.a.e): a(Object) writes the object as a debug line.
package com.b.a;

import android.util.Log;

public class e {
    public static void a(Object message) {
        Log.d("Logger", String.valueOf(message));
    }
}
