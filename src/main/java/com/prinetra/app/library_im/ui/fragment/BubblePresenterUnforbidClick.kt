/*
 * Unforbid popup option click. It opens a confirmation dialog whose prompt names the message's
 * sendName. Cancel does nothing, and confirm passes this handler and the clicked view to
 * BubblePresenterUnforbidConfirmListener.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.library_im.R

class BubblePresenterUnforbidClick(val outer: BubblePresenterCheckForbiddenCallback) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        ConfirmDialog.Builder(view!!.context)
            .setOneText("取消", R.color.color_999999, BubblePresenterUnforbidCancelListener())
            .setTwoText("确定", R.color.colorPrimary, BubblePresenterUnforbidConfirmListener(this, view))
            .setContent("确定取消对" + outer.imMsgBean.sendName + "的禁言?", R.color.color_333333)
            .build()
            .show()
    }
}
