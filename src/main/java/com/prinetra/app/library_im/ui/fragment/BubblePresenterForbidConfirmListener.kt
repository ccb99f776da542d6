/*
 * On confirm, asks the server through the fragment presenter to forbid, with the flag true, for
 * the chosen message id. On success it sends a custom IM message with the forbid code, addressed
 * by the message's fromId. The outer.outer.outer.outer chain walks through ForbidClick,
 * CheckForbiddenCallback, UserMsgClick and UserLongClick to reach the bubble presenter and its
 * fragment.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.widget.dialog.OnConfirmDialogListener
import com.prinetra.app.library_im.bean.IMCustomBean
import com.prinetra.app.library_im.constants.IMConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class BubblePresenterForbidConfirmListener(
    private val outer: BubblePresenterForbidClick,
    private val view: View
) : OnConfirmDialogListener() {
    override fun onClick() {
        outer.outer.outer.outer.presenter.fragment.presenter.forbidden(
            outer.outer.outer.outer.presenter.fragment, outer.outer.outer.outer.presenter.fragment.hid,
            outer.outer.outer.outer.presenter.fragment.toUser.guid?:"",
            outer.outer.imMsgBean.id,
            true,
            object : JsonDialogCallback<BaseBean<Void>>(view.context) {
                override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                    super.onSimpleSuccess(response)
                    // The custom notice goes out only after the server call succeeds; a failed
                    // request sends nothing. It goes to toUser's guid, or an empty string when
                    // that is null.
                    outer.outer.outer.outer.presenter.fragment.presenter.msgIMManager!!.sendCustom(
                        IMCustomBean(
                            IMConstants.CONTENT_CODE_FORBID_DO,
                            "你已被禁言",
                            outer.outer.imMsgBean.fromId,
                            null
                        ),outer.outer.outer.outer.presenter.fragment.toUser?.guid?:""
                    )
                }
            }
        )
    }
}
