/*
 * Calls HtMobclickAgent.preInit with the application and then runs initDone at once on the same
 * thread. The full init is done by UmengInitManager.
 */
package com.prinetra.app.common_work_parents.init_manager

import android.app.Application

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.prinetra.app.common_work.utils.HtMobclickAgent

/**
 * **描述:** 友盟预初始化
 */
class UmengPreInitManager: ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        HtMobclickAgent.preInit(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }
}
