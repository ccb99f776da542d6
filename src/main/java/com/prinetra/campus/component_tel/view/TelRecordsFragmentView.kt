/*
 * Callbacks for Tel records: a nullable mutable list of CommonBeanE entries, or an error.
 */
package com.prinetra.campus.component_tel.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_tel.bean.CommonBeanE

interface TelRecordsFragmentView : BaseView {
    fun returnRecords(list: MutableList<CommonBeanE>?)
    fun returnRecordsError()
}
