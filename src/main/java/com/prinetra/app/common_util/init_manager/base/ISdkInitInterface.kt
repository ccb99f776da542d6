/*
 * Base type for startup initializers: each subclass implements init, which takes the application
 * and an optional completion callback, and unInit.
 */
package com.prinetra.app.common_util.init_manager.base

import android.app.Application

abstract class ISdkInitInterface {

    /**
     * Starts false; of these initializers, only HandleBugInitManager sets it.
     */
    var isInit: Boolean = false

    /**
     * @param [initDone] 执行代码结束后，会执行 initDone.run() 来表示执行结束
     */
    abstract fun init(baseApp: Application, initDone: Runnable? = null)

    abstract fun unInit()
}
