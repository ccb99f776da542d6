/*
 * Forbid popup option click. It opens a two-button confirmation dialog: cancel does nothing, and
 * confirm runs BubblePresenterForbidConfirmListener with this handler and the clicked view. The
 * prompt names the message's sendName, taken from the outer callback.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.common_work.widget.dialog.ConfirmDialog
import com.prinetra.app.library_im.R

class BubblePresenterForbidClick(val outer: BubblePresenterCheckForbiddenCallback) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // The clicked view must be non-null. Its context builds the dialog, and the view itself
        // goes to the confirm listener.
        ConfirmDialog.Builder(view!!.context)
            .setOneText(
                "取消",
                R.color.color_999999,
                BubblePresenterForbidCancelListener()
            )
            .setTwoText("确定", R.color.colorPrimary, BubblePresenterForbidConfirmListener(this, view))
            .setContent("确定禁言" + outer.imMsgBean.sendName + "?", R.color.color_333333)
            .build()
            .show()
    }
}
