package com.prinetra.baselibrary.ezvizsdk

import android.app.Application

import com.blankj.utilcode.util.AppUtils
import com.videogo.openapi.EZOpenSDK

object EzvizSdkInitTool {

    private const val APP_KEY = "YOUR_EZVIZ_APP_KEY"

    fun initSdk(application: Application) {
        // SDK logs follow whether the app build is debuggable.
        EZOpenSDK.showSDKLog(AppUtils.isAppDebug())
        EZOpenSDK.initLib(application, APP_KEY)
    }

    /**
     * The cloud token of the school's camera account, given by the server with the camera list.
     */
    fun updateAccessToken(token: String?) {
        EZOpenSDK.getInstance().setAccessToken(token)
    }
}
