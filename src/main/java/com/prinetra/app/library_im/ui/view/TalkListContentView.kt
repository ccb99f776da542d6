/*
 * Receives a message record page with a loadFirst flag for the first load, a bare failure signal,
 * and a code result map.
 */
package com.prinetra.app.library_im.ui.view

import com.prinetra.app.library_im.bean.IMMsgRecordBean
import com.prinetra.baselibrary.base.BaseView

interface TalkListContentView : BaseView {
    fun onListSuccess(data: IMMsgRecordBean, loadFirst: Boolean)
    fun onListFailure()
    fun onCodeSuccess(map: Map<String, Any>)
}
