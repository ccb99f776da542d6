/*
 * Builds typed requests for the work component. Each nested class passes the component name and
 * one action to ComponentParameter, then fills the inherited bundle with its arguments in init.
 * FragmentVideoParameter targets the live-play action, which ComponentWork answers with the
 * fragment class. The reply classes target the comment action, which opens CommentActivity.
 */
package com.prinetra.app.common_work.ui.component

import com.prinetra.app.common_work.bean.CommonPlayType
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.ComponentParameter

class ComponentWorkParameter {
    open class FragmentVideoParameter(vp_id: String?,
                                      play_type: CommonPlayType,
                                      hideControl: Boolean,
                                      fillForPortrait: Boolean,
                                      ignoreNoWifi: Boolean,
                                      seekToByMillisSecond: Long,
                                      title: String?,
                                      detail: String?) :
        ComponentParameter(WorkConstants.COMPONENT_WORK,WorkConstants.COMPONENT_FRAGMENT_LIVE_ACTION_PLAY) {
        init {
            bundle.putString("vp_id", vp_id)
            bundle.putSerializable("play_type", play_type)
            bundle.putBoolean("hideControl",hideControl)
            bundle.putBoolean("fillForPortrait",fillForPortrait)
            bundle.putBoolean("ignoreNoWifi",ignoreNoWifi)
            bundle.putLong("seekToByMillisSecond",seekToByMillisSecond)
            // A null title, detail or vp_id is stored as a null entry under its key, not left out.
            bundle.putString("title",title)
            bundle.putString("detail",detail)
        }
    }

    open class CommonReplyWithParameter(hint: String):ComponentParameter(WorkConstants.COMPONENT_WORK,WorkConstants.ACTION_SHOW_COMMENT){
        init {
            bundle.putString(WorkConstants.HINT,hint)
        }
    }

    /**
     * Sends the same request with the hint fixed to a default prompt text.
     */
    class CommonReplyParameter():CommonReplyWithParameter("输入内容")
}
