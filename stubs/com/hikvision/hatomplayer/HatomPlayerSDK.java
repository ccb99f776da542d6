// Stand-in for Hikvision HatomPlayer's HatomPlayerSDK: remembers that the player library was set up.
package com.hikvision.hatomplayer;

import android.app.Application;

public class HatomPlayerSDK {
    private static Application application;
    private static boolean debug;

    public static void init(Application app, String appKey, boolean printLog) {
        application = app;
        debug = printLog;
    }

}
