/*
 * Handles a component call by running a VIP check on the home operation entry looked up with
 * "1052". If the check succeeds, it opens MCheckHomeActivity and sends a success result to the
 * caller; otherwise it forwards the check's own result. onCall returns true, so the caller waits
 * for the result sent later from the callback.
 */
package com.prinetra.kindergarten.component_mcheck_parent.component

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work.ui.component.ComponentUtil
import com.prinetra.app.common_work_parents.bean.HomeOperateManager
import com.prinetra.app.common_work_parents.utils.ChildUtil
import com.prinetra.kindergarten.component_mcheck_parent.activity.MCheckHomeActivity
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class ComponentMCheck : IComponent {
    override fun onCall(cc: CC): Boolean {
        val op = HomeOperateManager.getInstance().getThisOp("1052")
        ChildUtil.checkVip(op, AdapterClick<CCResult> {
            // A null callback result sends nothing, so the call gets no result from this path.
            if (it != null) {
                if (it.isSuccess) {
                    val ccResult: CCResult = CCResult.success()
                    ComponentUtil.openActivity(cc, MCheckHomeActivity::class.java)
                    CC.sendCCResult(cc.callId, ccResult)
                } else {
                    CC.sendCCResult(cc.callId, it)
                }
            }
        })
        return true
    }

    override fun getName(): String {
        return "mchek_component"
    }
}
