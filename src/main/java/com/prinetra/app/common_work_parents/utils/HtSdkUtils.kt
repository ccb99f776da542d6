/*
 * Starts the app's third-party SDKs once per process, and only after privacy has been accepted,
 * then optionally posts a follow-up Runnable after a delay. If privacy is not yet accepted,
 * initSDK first shows HtPermDeclareUtil's declaration, and its click callback continues through
 * initSDKInner. initSDKInner records acceptance and calls the private initSDKOnly. That method
 * registers the managers with AllSdkManager and guards the work with hadInitialled. Its completion
 * Runnable adds OkGo's common IMEI params and then calls runNext.
 */
package com.prinetra.app.common_work_parents.utils

import android.app.Application
import android.content.Context
import android.os.Handler

import com.prinetra.app.common_util.application.IBaseApplication
import com.prinetra.app.common_util.init_manager.X5WebviewInitManager
import com.prinetra.app.common_util.init_manager.base.AllSdkManager
import com.prinetra.app.common_work.init_manager.EzvizInitManager
import com.prinetra.app.common_work.init_manager.PolyvInitManager
import com.prinetra.app.common_work.utils.MyUtil
import com.prinetra.app.common_work_parents.init_manager.BuglyInitManager
import com.prinetra.app.common_work_parents.init_manager.JPushInitManager
import com.prinetra.app.common_work_parents.init_manager.MobSdkInitManager
import com.prinetra.app.common_work_parents.init_manager.UmengInitManager
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.blankj.utilcode.util.LogUtils
import com.lzy.okgo.OkGo

object HtSdkUtils {
    /**
     * Set before init starts, so a second call made before the completion callback fires posts its
     * Runnable without waiting for the SDKs.
     */
    private var hadInitialled: Boolean = false

    fun BuglyCrashReport(activity: Context) {
        if (MyUtil.isPrivacyAccept()) {
            BuglyInitManager.crashSet(activity)
        }
    }

    fun initSDKOnly(context: Context) {
        if (MyUtil.isPrivacyAccept()) {
            // Passes a null Runnable, so runNext posts nothing and the 0L delay has no effect.
            initSDKInner(context, null, 0L)
        }
    }

    fun initSDK(context: Context, r: Runnable? = null, millsec: Long = 1000) {
        if (MyUtil.isPrivacyAccept()) {
            initSDKInner(context, r, millsec)
        } else {
            // ask for the privacy declaration first, then start the SDKs
            HtPermDeclareUtil.permDeclare(context, AdapterClick<Void> { initSDKInner(context, r, millsec) })
        }
    }

    internal fun initSDKInner(context: Context, r: Runnable? = null, millsec: Long = 1000) {
        // Passes true to updatePrivacy before initialising, so that the declaration path and the
        // direct path end in the same state.
        MyUtil.updatePrivacy(true)
        initSDKOnly(context, r, millsec)
    }

    private fun initSDKOnly(context: Context, r: Runnable? = null, millsec: Long = 1000) {
        if (!hadInitialled) {
            hadInitialled = true
            AllSdkManager.getInstance()
                    .add(X5WebviewInitManager())
                    .add(EzvizInitManager())
                    .add(PolyvInitManager())
                    .addAsync(UmengInitManager())
                    .add(JPushInitManager())
                    .addAsync(MobSdkInitManager())
                    .addAsync(BuglyInitManager())
                    .init(IBaseApplication.getInstance() as Application, Runnable {
                        // Runs inside the Runnable handed to AllSdkManager.init, after the
                        // managers are registered. The follow-up task is posted only from here.
                        OkGo.getInstance().addCommonParams(ParentUtil.getCommonImeiParams(context))
                        LogUtils.d(">>>>SDK已初始化>>>>")
                        runNext(r, millsec)
                    })
        } else {
            runNext(r, millsec)
        }
    }

    internal fun runNext(r: Runnable? = null, millsec: Long = 1000) {
        if (r != null) {
            // The no-argument Handler binds to the calling thread's Looper, so runNext must run on
            // a thread that has one. With the defaults, r runs 1000 ms later.
            Handler().postDelayed(r, millsec)
        }
    }
}
