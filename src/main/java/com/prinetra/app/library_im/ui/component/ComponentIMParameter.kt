/*
 * Builds the component call that opens ConditionMemberActivity: the IM component and action, with
 * toUser and the preselected members stored in the bundle under the keys that activity's initViews
 * reads.
 */
package com.prinetra.app.library_im.ui.component

import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.app.library_im.constants.IMComponentConstants

class ComponentIMParameter {
    class ShowMemberConditionParameter(toUser: IMUserInfo, memberBeans: ArrayList<MemberBean>) : ComponentParameter(IMComponentConstants.COMPONENT_IM, IMComponentConstants.ACTION_SHOW_CONDITION_TEACHER_MEMBER) {
        init {
            bundle.putSerializable("toUser", toUser)
            bundle.putSerializable(WorkConstants.CONDITION_MEMBER, memberBeans)
        }
    }
}
