/*
 * Interface through which the view receives a sign upload's outcome: a success flag, fid and
 * message.
 */
package com.prinetra.app.common_work_parents.ui.view

import com.prinetra.baselibrary.base.BaseView

interface SignView : BaseView {
    fun onSignUpload(uploadResult: Boolean, fid: String, msg: String)
}
