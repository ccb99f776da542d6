/*
 * Long press on a message bubble. For the current user's own message with status SENT and an
 * insTime at most two minutes old, it shows a revoke popup. Any own message consumes the press by
 * returning true; other messages return false.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.dialog.PopupUtil
import com.tornetec.besttimer.pluginwidget.utils.DataUtil
import java.util.Calendar

public class BubblePresenterLongClickListener(val presenter: TalkingContentFragment.BubblePresenter) :
    View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        val imMsgBean = presenter.commonAdapterBean.data as IMMsgBean
        if (presenter.fragment.presenter.msgIMManager!!.isMyself(imMsgBean.fromId)) {
            //如果是我的消息
            if (imMsgBean.status == IMMsgBean.STATUS.SENT) {
                val currDate: Calendar = Calendar.getInstance()
                // The window ends 2*60*1000 = 120000 ms after insTime. A press 119 s after insTime
                // shows the option; a press at 121 s shows nothing but still returns true.
                if (currDate.timeInMillis <= DataUtil.strToLong(imMsgBean.insTime) + 2 * 60 * 1000) {
                    PopupUtil.showTip(v!!, "撤回", BubblePresenterRevokeClick(this, imMsgBean))
                }
            }
            return true
        }
        return false
    }
}
