/*
 * Initializes AjLatexMath with the application, then runs the optional completion callback; unInit
 * does nothing.
 */
package com.prinetra.app.common_util.init_manager

import android.app.Application
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import org.scilab.forge.jlatexmath.core.AjLatexMath

class AjLatexMathInitManager : ISdkInitInterface() {
    override fun init(baseApp: Application, initDone: Runnable?) {
        AjLatexMath.init(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }
}
