/*
 * Starts an asynchronous CC call built from a ComponentParameter's component name, action and
 * params map. The bundle is added under KEY_DATA, and the result arrives on the main thread.
 */
package com.prinetra.app.common_work.utils

import android.content.Context
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponentCallback
import com.prinetra.app.common_util.util.MyToastUtil

object CCHelper {
    fun goCC(
        parameter: ComponentParameter,
        context: Context?,
        callback: IComponentCallback?,
        showToast: Boolean = false
    ) {
        CC.obtainBuilder(parameter.componentName)
            .setContext(context)
            .setActionName(parameter.actionName)
            .addParams(parameter.params)
            .addParam(ComponentConstants.KEY_DATA, parameter.bundle)
            .build()
            .callAsyncCallbackOnMainThread(callback ?: object : IComponentCallback {
                // This fallback is used only when callback is null. It ignores successes and shows
                // a failure as a toast only when showToast is true.
                override fun onResult(cc: CC, result: CCResult) {
                    if (result.isSuccess) return
                    if (showToast)
                        MyToastUtil.showShort(result.toString())
                }
            })
    }
}
