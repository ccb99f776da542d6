/*
 * Initializes the player SDK with the given application, passing whether the app runs as a debug
 * build.
 */
package com.prinetra.baselibrary.hikvizsdk

import android.app.Application

import com.blankj.utilcode.util.AppUtils
import com.hikvision.hatomplayer.HatomPlayerSDK

object HikvizSdkInitTool {

    fun initSdk(application: Application) {
        HatomPlayerSDK.init(application, "", AppUtils.isAppDebug())
    }
}
