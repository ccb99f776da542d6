// Stand-in for Ezviz's EZOpenSDK. The EZVIZ cloud cannot be reached from this machine: the stand-in
// keeps the app key and access token it is given and hands out players (EZPlayer) that find no
// device behind their URL.
package com.videogo.openapi;

import android.app.Application;

public class EZOpenSDK {
    private static EZOpenSDK instance;
    private static boolean showLog;

    private final Application application;
    private final String appKey;
    private String accessToken;

    private EZOpenSDK(Application application, String appKey) {
        this.application = application;
        this.appKey = appKey;
    }

    public static void showSDKLog(boolean show) {
        showLog = show;
    }

    public static synchronized boolean initLib(Application application, String appKey) {
        instance = new EZOpenSDK(application, appKey);
        return true;
    }

    /** The SDK of initLib; before it, one with no app key. */
    public static synchronized EZOpenSDK getInstance() {
        if (instance == null) {
            instance = new EZOpenSDK(null, null);
        }
        return instance;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public EZPlayer createPlayerWithUrl(String url) {
        return new EZPlayer(url, appKey, accessToken);
    }
}
