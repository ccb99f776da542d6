/*
 * Initializes the utilcode Utils library with the application, then runs the optional completion
 * callback; unInit does nothing.
 */
package com.prinetra.app.common_util.init_manager

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

class UtilCodeInitManager : ISdkInitInterface() {
    override fun init(baseApp: Application, initDone: Runnable?) {
        Utils.init(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }
}
