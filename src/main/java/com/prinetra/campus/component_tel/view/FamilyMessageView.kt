/*
 * Callbacks for a family message screen: adding succeeded, or a nullable message list arrived.
 */
package com.prinetra.campus.component_tel.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_tel.bean.CommonBeanG

interface FamilyMessageView : BaseView {
    fun onAddSuccess()
    fun msg_new_list(datas: List<CommonBeanG>?)
}
