/*
 * Component-bus entry for the IM module: the ACTION_SHOW_CONDITION_TEACHER_MEMBER action opens
 * ConditionMemberActivity for a result, passing on the Bundle from KEY_DATA.
 */
package com.prinetra.app.library_im.ui.component

import android.os.Bundle

import com.billy.cc.core.component.CC
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work.utils.ComponentUtil
import com.prinetra.app.library_im.constants.IMComponentConstants
import com.prinetra.app.library_im.ui.activity.ConditionMemberActivity

class ComponentIM : IComponent {
    override fun getName(): String {
        return IMComponentConstants.COMPONENT_IM
    }

    override fun onCall(cc: CC?): Boolean {
        val bundle = cc?.getParamItem(IComponent.KEY_DATA) as Bundle?
        when (cc?.actionName ?: return false) {
            IMComponentConstants.ACTION_SHOW_CONDITION_TEACHER_MEMBER -> ComponentUtil.openActivityForResult(cc, ConditionMemberActivity::class.java, bundle)
        }
        return true
    }
}
