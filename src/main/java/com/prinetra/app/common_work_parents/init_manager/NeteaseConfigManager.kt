/*
 * Registers an init step that does nothing: both methods are empty, and init never invokes
 * initDone.
 */
package com.prinetra.app.common_work_parents.init_manager

import android.app.Application

import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

/**
 * **描述:** 网易云信配置管理，当前无初始化内容
 */
class NeteaseConfigManager: ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
    }

    override fun unInit() {

    }
}
