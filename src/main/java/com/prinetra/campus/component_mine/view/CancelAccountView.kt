/*
 * Callbacks CancelAccountPresent uses: the tips list and agreement URL on success, one shared
 * error message otherwise.
 */
package com.prinetra.campus.component_mine.view

import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.baselibrary.base.BaseView

interface CancelAccountView : BaseView {
    fun onError(errorMsg: String)
    fun onSuccess(action: List<CancelAccount>)

    fun onAgreementSuccess(url: String)
}
