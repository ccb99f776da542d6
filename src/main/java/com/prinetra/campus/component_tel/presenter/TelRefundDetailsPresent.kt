/*
 * Presents the refund details view. Its only added behavior is logging a debug line after
 * HtBasePresent's own onCreate handling.
 */
package com.prinetra.campus.component_tel.presenter

import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.LogUtils
import com.prinetra.app.common_work.base_jetpack.HtBasePresent
import com.prinetra.campus.component_tel.view.TelRefundDetailsView

class TelRefundDetailsPresent: HtBasePresent<TelRefundDetailsView>() {
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        LogUtils.d("jetPack===onCreate")
    }
}
