/*
 * Callbacks for message records: a non-null mutable list of messages, or a failure signal.
 */
package com.prinetra.campus.component_tel.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_tel.bean.CommonBeanG

interface MessageRecordsView : BaseView {
    fun msg_new_list(datas: MutableList<CommonBeanG>)
    fun returnRecordsError()
}
