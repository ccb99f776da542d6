/*
 * The same two callbacks as RecordDetailsView: a possibly null record list bean on success, or
 * failure.
 */
package com.prinetra.campus.component_consumption.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean

interface XiaoFeiJiLuView : BaseView {
    fun http_success(t: ConSumptionRecordListBean?)

    fun http_error()
}
