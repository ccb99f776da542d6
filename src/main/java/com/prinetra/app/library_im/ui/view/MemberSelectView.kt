/*
 * Delivers a member list as a mutable list, or an error message string on failure.
 */
package com.prinetra.app.library_im.ui.view

import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.baselibrary.base.BaseView

interface MemberSelectView : BaseView {
    fun callBack(beanList: MutableList<MemberBean>)
    fun onError(errorMsg: String)
}
