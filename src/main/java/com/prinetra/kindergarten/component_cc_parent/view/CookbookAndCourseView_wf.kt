/*
 * Same callbacks as CookbookAndCourseView, for screens driven by CookbookAndCoursePresent_wf.
 */
package com.prinetra.kindergarten.component_cc_parent.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.component_cc_parent.bean.CcBean

interface CookbookAndCourseView_wf :BaseView{
    fun onSuccess(ccBean:CcBean)
    fun onError(errorMsg:String)

}
