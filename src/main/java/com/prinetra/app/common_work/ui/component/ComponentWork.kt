/*
 * Routes calls on the CC component bus for the component that getName reports as
 * WorkConstants.COMPONENT_WORK. onCall dispatches on the action name: the comment action opens
 * CommentActivity with the caller's bundle, and the live-play action replies with a fragment
 * class.
 */
package com.prinetra.app.common_work.ui.component

import android.os.Bundle
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.billy.cc.core.component.IComponent
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.ui.activity.CommentActivity
import com.prinetra.app.common_work.ui.fragment.CommonLiveVideoPlayFragment

class ComponentWork: IComponent {


    override fun onCall(cc: CC): Boolean {
        val actionName = cc.actionName
        val data: Bundle = cc.getParamItem("KEY_DATA")
        // A call with no action name returns false; every other action returns true, including one
        // that matches neither branch.
        if (actionName == null) return false
        when(actionName){
            WorkConstants.ACTION_SHOW_COMMENT->{
                ComponentUtil.openActivity(cc, CommentActivity::class.java,0,false, data)
            }
            WorkConstants.COMPONENT_FRAGMENT_LIVE_ACTION_PLAY->{
                // The reply holds the Class object rather than an instance, so the caller has to
                // create the fragment itself.
                CC.sendCCResult(cc.callId, CCResult.success(WorkConstants.KEY_FRAGMENT,CommonLiveVideoPlayFragment::class.java))
            }
        }
        return true

    }

    override fun getName(): String {
        return WorkConstants.COMPONENT_WORK
    }
}
