/*
 * A callback pair for an edit: onSuccess carries nothing, and onError carries a message string.
 */
package com.prinetra.app.library_im.ui.view

import com.prinetra.baselibrary.base.BaseView

interface IMGroupNameEditView : BaseView {
    fun onSuccess()
    fun onError(errorMsg: String)
}
