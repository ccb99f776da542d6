/*
 * On confirm, asks the server through the fragment presenter to revoke the message by id within
 * the fragment's hid. On success it sends a custom IM message with the revoke code to toUser's
 * guid, or to an empty string when that is null. The notice text is the current user's nickname
 * plus a fixed suffix. outer.outer reaches the long-click listener and its bubble presenter.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.library_im.bean.IMCustomBean
import com.prinetra.app.library_im.constants.IMConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class BubblePresenterRevokeConfirmListener(
    private val outer: BubblePresenterRevokeClick,
    private val view: View
) : OnConfirmDialogListener() {
    override fun onClick() {
        outer.outer.presenter.fragment.presenter.revoke(
            outer.outer.presenter.fragment,
            outer.imMsgBean.id,
            outer.outer.presenter.fragment.hid,
            object : JsonDialogCallback<BaseBean<Void>>(view.context) {
                override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                    super.onSimpleSuccess(response)
                    // Sent only after success. It carries the current user's uid and the revoked
                    // message's id as the last two fields.
                    outer.outer.presenter.fragment.presenter.msgIMManager!!.sendCustom(
                        IMCustomBean(
                            IMConstants.CONTENT_CODE_REVOKE,
                            outer.outer.presenter.fragment.presenter.msgIMManager!!.nickname + "撤回了一条消息",
                            outer.outer.presenter.fragment.presenter.msgIMManager!!.uid,
                            outer.imMsgBean.id
                        ), outer.outer.presenter.fragment.toUser.guid?:""
                    )
                }
            }
        )
    }
}
