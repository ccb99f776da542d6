/*
 * Counts app usage with a one-second main-thread ticker and shows an eye-protect popup once a
 * session reaches the limit. A tick counts only while the application reports a started activity
 * and its top activity is alive. startCount calls endCount first, so only one ticker runs.
 * Dismissing the popup calls startCount again, which starts a new session.
 */
package com.prinetra.app.common_work.utils

import android.annotation.SuppressLint
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.prinetra.app.common_util.application.IBaseApplication
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.dialog.DialogEyeProtect
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

object AppUseUtil {
    /**
     * Session limit: 30 × 60 × 1000 = 1,800,000 ms, reached after 1800 counted ticks.
     */
    val timeByMills = 30 * 60 * 1000L

    var currTimeByMills = 0L
    /**
     * endCount never resets this, so it keeps growing across sessions and is the duration shown by
     * the dialog.
     */
    var totalTimeByMills = 0L

    var disposable : Disposable? = null
    fun javaViewClickWithTime(view:View,callBack:()->Unit) = view.clickWithTrigger {
        callBack()
    }

    @SuppressLint("CheckResult")
    fun startCount() {
        endCount()
       disposable = Observable.interval(1000,TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
        .subscribe {
            val currTopActivity = IBaseApplication.getInstance().topActivity
            if (IBaseApplication.getInstance().haveStartActivity() && currTopActivity != null && ActivityUtils.isActivityAlive(currTopActivity)) {
                currTimeByMills += 1000L
                totalTimeByMills += 1000L
                if (currTimeByMills >= timeByMills) {
                    // Stops the ticker and zeroes the session counter before the popup opens, so
                    // no time is counted while the popup is showing.
                    endCount()
                    val dialog = DialogEyeProtect(currTopActivity)
                    dialog.durationByMillis = totalTimeByMills
                    XPopup.Builder(IBaseApplication.getInstance().topActivity)
                        .dismissOnTouchOutside(false)
                        .setPopupCallback(object :SimpleCallback(){
                            override fun onDismiss(popupView: BasePopupView?) {
                                super.onDismiss(popupView)
                                startCount()
                            }
                        })
                        .asCustom(dialog)
                        .show()
                }
            }
        }
    }

    fun endCount() {
        disposable?.dispose()
        disposable = null
        currTimeByMills = 0L
    }

}
