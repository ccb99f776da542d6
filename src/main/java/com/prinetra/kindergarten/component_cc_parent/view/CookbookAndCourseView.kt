/*
 * Callbacks through which a loaded CcBean or an error message reaches the cookbook screen.
 */
package com.prinetra.kindergarten.component_cc_parent.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.component_cc_parent.bean.CcBean

interface CookbookAndCourseView :BaseView{
    fun onSuccess(ccBean:CcBean)
    fun onError(errorMsg:String)

}
