/*
 * Receives the user info fetched after a long press. It acts only in a group chat whose groupBean
 * manage_guid equals that user's guid. There it ignores the current user's own messages. Otherwise
 * it asks the server whether the message's sender is forbidden and lets
 * BubblePresenterCheckForbiddenCallback show the matching option. It keeps the pressed view so
 * that popup can anchor to it.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class BubblePresenterUserMsgClick(
    val outer: BubblePresenterUserLongClick,
    val view: View?
) :
    AdapterClick<IMUserInfo> {
    override fun onClick(iUserInfo: IMUserInfo) {
        if (outer.presenter.fragment.isGroup &&
            outer.presenter.fragment.presenter.groupBean != null &&
            outer.presenter.fragment.presenter.groupBean!!.manage_guid == iUserInfo.guid
        ) {
            val imMsgBean = outer.presenter.commonAdapterBean.data as IMMsgBean
            // The current user's own messages get no forbid options.
            if (outer.presenter.fragment.presenter.msgIMManager!!.isMyself(imMsgBean.fromId)) {
                return
            }
            outer.presenter.fragment.presenter.checkForbidden(
                outer.presenter.fragment,
                outer.presenter.fragment.toUser?.guid?:"",
                imMsgBean.fromId,
                outer.presenter.fragment.hid,
                BubblePresenterCheckForbiddenCallback(this, imMsgBean, outer.presenter.fragment.context as RxAppCompatActivity)
            )
        }
    }
}
