/*
 * Starts JPush only when the app manifest carries a non-empty JPUSH_APPKEY meta-data value, then
 * waits asynchronously for the registration id. Without the key, initDone runs at once. With the
 * key, initDone is deferred until the registration-id callback has been moved onto the UI thread.
 * A non-empty id is saved under "tsid" in the "TSSAVER" preferences before initDone runs, so code
 * started from initDone can read it. If the callback never fires, initDone is never called.
 */
package com.prinetra.app.common_work_parents.init_manager

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.blankj.utilcode.util.MetaDataUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SPUtils
import com.facebook.stetho.common.LogUtil
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import com.pridavio.rxutil2.rxjava.RxJavaUtils
import com.pridavio.rxutil2.rxjava.task.RxUITask
import com.pridavio.thirdpushmodule.app.IGetRegistrationIdCall
import com.pridavio.thirdpushmodule.app.JPushHelperExt

/**
 * **描述:** 极光推送初始化
 */
class JPushInitManager : ISdkInitInterface() {

    override fun init(baseApp: Application, initDone: Runnable?) {
        initJPush(baseApp, initDone)
    }

    override fun unInit() {

    }

    private fun initJPush(baseApp: Application, initDone: Runnable?) {
        if (isValid()) {
            initChannel(baseApp)
            JPushHelperExt.init(baseApp, false)
            JPushHelperExt.getRegistrationID(baseApp, object : IGetRegistrationIdCall {
                override fun onGet(registrationId: String) {
                    // The 1 is only the task's input t, which doInUIThread ignores. The callback's
                    // work runs on the UI thread.
                    RxJavaUtils.doInUIThread(object : RxUITask<Int>(1) {
                        override fun doInUIThread(t: Int) {
                            LogUtil.d("initJPush Registration Id : $registrationId")
                            Log.e("registrationId", registrationId)
                            // An empty id is not saved, but initDone still runs below, so startup
                            // goes on without an id.
                            if (ObjectUtils.isNotEmpty(registrationId)) {
                                SPUtils.getInstance("TSSAVER").put(
                                    "tsid", registrationId
                                )
                            }
                            initDone?.run()
                        }
                    })
                }
            })
        } else {
            initDone?.run()
        }

    }

    private fun initChannel(baseApp: Application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager =
                baseApp.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
    }

    companion object {
        /**
         * TextUtils.isEmpty treats a missing (null) value and an empty one alike, so either one
         * disables JPush.
         */
        private fun isValid(): Boolean {
            return !TextUtils.isEmpty(MetaDataUtils.getMetaDataInApp("JPUSH_APPKEY"))
        }
    }
}
