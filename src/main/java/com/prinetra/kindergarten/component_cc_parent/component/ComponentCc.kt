/*
 * Handles calls to the component named cc_component by checking access before opening a
 * cookbook-and-course screen. The check goes through ChildUtil.checkVip. Its callback either opens
 * the screen and replies success, or forwards the failing result unchanged.
 */
package com.prinetra.kindergarten.component_cc_parent.component

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work_parents.bean.HomeOperateManager
import com.prinetra.app.common_work_parents.utils.ChildUtil
import com.prinetra.app.common_work_parents.utils.ComponentUtil
import com.prinetra.app.common_work_parents.utils.MjManager
import com.prinetra.kindergarten.component_cc_parent.activity.CookbookAndCourseActivity
import com.prinetra.kindergarten.component_cc_parent.activity.CookbookAndCourseActivity_wf
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class ComponentCc : IComponent {
    override fun getName(): String {
        return "cc_component"
    }

    override fun onCall(cc: CC): Boolean {
        // The operation for code "1034" is what checkVip judges access against.
        val op = HomeOperateManager.getInstance().getThisOp("1034")
        ChildUtil.checkVip(op, AdapterClick<CCResult> { result ->
            if (result != null) {
                if (result.isSuccess) {
                    val ccResult = CCResult.success()
                    // MjManager.isWeifang() selects the _wf screen variant; otherwise the default
                    // screen opens.
                    if (MjManager.isWeifang()) {
                        ComponentUtil.openActivity(cc, CookbookAndCourseActivity_wf::class.java)
                    } else {
                        ComponentUtil.openActivity(cc, CookbookAndCourseActivity::class.java)
                    }
                    // The reply for this callId goes out only after the screen is opened.
                    CC.sendCCResult(cc.callId, ccResult)
                } else {
                    CC.sendCCResult(cc.callId, result)
                }
            }
        })
        // Returning true keeps the call open for the sendCCResult reply made later in the
        // callback.
        return true
    }
}
