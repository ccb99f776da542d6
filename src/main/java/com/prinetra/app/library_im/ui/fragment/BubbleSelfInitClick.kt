/*
 * Resends a bubble's message on click. The status is set to SENDING before notifyItemChanged, so
 * the redrawn row shows it. The same bean then goes to msgIMManager.sendContent with false.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View
import com.prinetra.app.library_im.bean.IMMsgBean

class BubbleSelfInitClick(private val self: TalkingContentFragment.BubbleSelf) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val index = self.commonAdapterBeans.indexOf(self.commonAdapterBean)
        val bean = self.commonAdapterBean.data as IMMsgBean
        bean.status = IMMsgBean.STATUS.SENDING
        self.adapter.notifyItemChanged(index)
        self.fragment.presenter.msgIMManager!!.sendContent(bean, false)
    }
}
