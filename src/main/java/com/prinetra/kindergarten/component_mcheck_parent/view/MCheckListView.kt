/*
 * Callbacks that MCheckListPresent uses to deliver a page of MCheckBean or an error message.
 */
package com.prinetra.kindergarten.component_mcheck_parent.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckBean

interface MCheckListView:BaseView {
    fun onSuccess(data: MCheckBean)
    fun onError(errorMsg: String)
}
