/*
 * Initializes the X5 web view module through X5Init with the application, then runs the optional
 * completion callback; unInit is empty.
 */
package com.prinetra.app.common_util.init_manager

import android.app.Application
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.prinetra.x5webview.X5Init

class X5WebviewInitManager : ISdkInitInterface() {
    override fun init(baseApp: Application, initDone: Runnable?) {
        X5Init.init(baseApp);
        initDone?.run()
    }

    override fun unInit() {
    }
}
