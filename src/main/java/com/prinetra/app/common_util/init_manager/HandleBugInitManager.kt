/*
 * Runs two startup adjustments, then sets isInit and calls initDone. On Android P and later, it
 * gives WebView a per-process data directory in non-default processes. It also stops the runtime's
 * finalizer watchdog daemon by reflection.
 */
package com.prinetra.app.common_util.init_manager

import android.app.Application
import android.os.Build
import android.webkit.WebView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ProcessUtils
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface

class HandleBugInitManager : ISdkInitInterface() {
    override fun init(baseApp: Application, initDone: Runnable?) {
        handleWebViewBug()
        fix()
        isInit = true
        initDone?.run()
    }

    /**
     * 解决和 webview 相关的兼容性问题
     */
    private fun handleWebViewBug() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = ProcessUtils.getCurrentProcessName()
            val packageName = AppUtils.getAppPackageName()
            // The default process is named after the package, so only secondary processes get a
            // suffix, because Android P disallows sharing one WebView data directory across
            // processes.
            if (packageName != processName) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }

    /**
     * 停止 FinalizerWatchdogDaemon 线程
     */
    fun fix() {
        try {
            val clazz = Class.forName("java.lang.Daemons\$FinalizerWatchdogDaemon")
            // stop is declared on the superclass, so it is looked up there; a null result just
            // skips the call.
            val stop = clazz.superclass?.getDeclaredMethod("stop")
            stop?.isAccessible = true
            val field = clazz.getDeclaredField("INSTANCE")
            field.isAccessible = true
            // INSTANCE is static, hence get(null) supplies the receiver for stop.
            stop?.invoke(field.get(null))
        } catch (e: Throwable) {
            // Any reflective failure is only printed, so init still completes.
            e.printStackTrace()
        }
    }

    override fun unInit() {

    }
}
