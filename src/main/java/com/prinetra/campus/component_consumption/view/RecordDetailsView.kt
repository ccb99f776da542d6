/*
 * Callbacks built on BaseView for a record fetch: either a possibly null list bean, or failure.
 */
package com.prinetra.campus.component_consumption.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean

interface RecordDetailsView :BaseView{
    fun http_success(t: ConSumptionRecordListBean?)

    fun http_error()
}
