/*
 * Starts Bugly crash reporting when the app-id constant is non-empty, and lets other code tag
 * reports with the saved phone number. init runs initBugly and then always calls initDone on the
 * same thread, whether or not Bugly started. crashSet reads "phone" from the "config" preferences.
 * Both do nothing when isValid fails.
 */
package com.prinetra.app.common_work_parents.init_manager

import android.app.Application
import android.content.Context
import android.text.TextUtils

import com.blankj.utilcode.util.ProcessUtils
import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.tencent.bugly.Bugly
import com.tencent.bugly.crashreport.CrashReport

/**
 * **描述:** Bugly初始化管理
 */
class BuglyInitManager: ISdkInitInterface() {

    private fun initBugly(baseApp: Application) {
        if (isValid()) {
            val context = baseApp
            // 构建的策略不会传给 Bugly.init
            val strategy = CrashReport.UserStrategy(context)
            // True in the main process, whose name equals the package name, and also when the name
            // cannot be read. For example, a process named "<package>:push" gives false.
            strategy.isUploadProcess = ProcessUtils.getCurrentProcessName() == null || ProcessUtils.getCurrentProcessName() == baseApp.packageName // 设置是否上传进程名

            CrashReport.setIsDevelopmentDevice(context, false)
            // The last argument false turns off Bugly's debug mode.
            Bugly.init(context, BUGLY_APP_ID, false)
        }
    }

    companion object {

        private const val BUGLY_APP_ID = "YOUR_BUGLY_APP_ID"

        private fun isValid(): Boolean {
            return !TextUtils.isEmpty(BUGLY_APP_ID)
        }

        fun crashSet(activity: Context){
            if (isValid()) {
                CrashReport.putUserData(activity, "phone", SPUtils.getInstance(
                    "config"
                ).getString("phone"))
                CrashReport.setUserId(SPUtils.getInstance(
                    "config"
                ).getString("phone"));
            }
        }


    }


    override fun init(baseApp: Application, initDone: Runnable?) {
        initBugly(baseApp)
        initDone?.run()
    }

    override fun unInit() {

    }




}
