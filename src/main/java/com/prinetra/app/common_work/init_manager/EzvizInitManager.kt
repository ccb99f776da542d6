/*
 * Initialises the Ezviz SDK with the application and then reports completion at once; unInit does
 * nothing.
 */
package com.prinetra.app.common_work.init_manager

import android.app.Application
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.prinetra.baselibrary.ezvizsdk.EzvizSdkInitTool

/**
 * **描述:** 萤石云SDK初始化管理
 */
class EzvizInitManager : ISdkInitInterface() {
    override fun init(baseApp: Application, initDone: Runnable?) {
        // initDone runs only after initSdk returns; when it is null, nothing is signalled.
        EzvizSdkInitTool.initSdk(baseApp)
        initDone?.run()
    }

    override fun unInit() {
    }
}
