/*
 * Receives the loaded chat messages as a mutable list, and the group info as a non-null GroupBean.
 */
package com.prinetra.app.library_im.ui.view

import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.baselibrary.base.BaseView

interface TalkingContentView : BaseView {
    fun onRecord(imMsgBeanList: MutableList<IMMsgBean>)
    fun onInfoSuccess(data: GroupBean)
}
