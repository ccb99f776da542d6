/*
 * Turns the server's answer on whether a message sender is forbidden into a popup anchored at the
 * long-pressed view. The popup offers "禁言" with BubblePresenterForbidClick when extraData has
 * is_forbidden equal to "0", and "取消禁言" with BubblePresenterUnforbidClick otherwise. Each handler
 * holds this callback to reach the message.
 */
package com.prinetra.app.library_im.ui.fragment

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.dialog.PopupUtil
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class BubblePresenterCheckForbiddenCallback(
    val outer: BubblePresenterUserMsgClick,
    val imMsgBean: IMMsgBean,
    context: Context
) : JsonDialogCallback<BaseBean<Map<String, String>>>(context) {
    override fun onSimpleSuccess(response: Response<BaseBean<Map<String, String>>>?) {
        super.onSimpleSuccess(response)
        val data = response?.body()?.extraData
        // A missing body, missing extraData or any other flag value falls into the else branch and
        // offers the unforbid option.
        if (data != null && data["is_forbidden"] == "0") {
            PopupUtil.showTip(outer.view!!, "禁言", BubblePresenterForbidClick(this))
        } else {
            PopupUtil.showTip(outer.view!!, "取消禁言", BubblePresenterUnforbidClick(this))
        }
    }
}
