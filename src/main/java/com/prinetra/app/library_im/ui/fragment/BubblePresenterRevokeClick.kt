/*
 * Revoke popup option click. It opens a confirmation dialog asking to revoke the message. Cancel
 * does nothing, and confirm hands this handler and the clicked view to
 * BubblePresenterRevokeConfirmListener. The long-press listener and message kept here let that
 * step reach the fragment and the message id.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.IMMsgBean

class BubblePresenterRevokeClick(
    val outer: BubblePresenterLongClickListener,
    val imMsgBean: IMMsgBean
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        ConfirmDialog.Builder(view!!.context)
            .setOneText(
                "取消",
                R.color.color_999999,
                BubblePresenterRevokeCancelListener()
            )
            .setTwoText("确定", R.color.colorPrimary, BubblePresenterRevokeConfirmListener(this, view))
            .setContent("撤回该消息?", R.color.color_333333)
            .build()
            .show()
    }
}
