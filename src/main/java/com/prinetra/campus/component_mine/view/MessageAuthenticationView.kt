/*
 * Callbacks MessageAuthenticationPresent uses for the SMS code request and the final cancellation
 * result.
 */
package com.prinetra.campus.component_mine.view

import com.prinetra.baselibrary.base.BaseView

interface MessageAuthenticationView : BaseView {
    fun onSendMsgCodeSuccesss(data: String)
    fun onSendMsgCodeFailed(string: String)

    fun onCancelAccountSuccess(data: String?)
}
