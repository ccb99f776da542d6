/*
 * Mirrors the forbid confirm step with the flag false. It asks the server through the fragment
 * presenter to lift the forbid for the chosen message id. On success it sends a custom IM message
 * with the undo code, addressed by the message's fromId. The outer chain walks through
 * UnforbidClick, CheckForbiddenCallback, UserMsgClick and UserLongClick back to the bubble
 * presenter's fragment.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.library_im.bean.IMCustomBean
import com.prinetra.app.library_im.constants.IMConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class BubblePresenterUnforbidConfirmListener(
    private val outer: BubblePresenterUnforbidClick,
    private val view: View
) : OnConfirmDialogListener() {
    override fun onClick() {
        outer.outer.outer.outer.presenter.fragment.presenter.forbidden(
            outer.outer.outer.outer.presenter.fragment, outer.outer.outer.outer.presenter.fragment.hid,
            outer.outer.outer.outer.presenter.fragment.toUser.guid?:"",
            outer.outer.imMsgBean.id,
            false,
            object : JsonDialogCallback<BaseBean<Void>>(view.context) {
                override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                    super.onSimpleSuccess(response)
                    // The notice is sent only when the server call succeeds, to toUser's guid or
                    // an empty string.
                    outer.outer.outer.outer.presenter.fragment.presenter.msgIMManager!!.sendCustom(
                        IMCustomBean(
                            IMConstants.CONTENT_CODE_FORBID_UNDO,
                            "你被解除禁言",
                            outer.outer.imMsgBean.fromId,
                            null
                        ),outer.outer.outer.outer.presenter.fragment.toUser?.guid?:""
                    )
                }
            }
        )
    }
}
