/*
 * Runs HtMobclickAgent's full init with the application, then calls initDone on the same thread.
 * UmengPreInitManager calls preInit instead.
 */
package com.prinetra.app.common_work_parents.init_manager

import android.app.Application

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.prinetra.app.common_work.utils.HtMobclickAgent

/**
 * **描述:** 友盟初始化
 */
class UmengInitManager: ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        HtMobclickAgent.init(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }
}
