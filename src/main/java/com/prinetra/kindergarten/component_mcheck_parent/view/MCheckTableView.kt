/*
 * Callbacks that MCheckTablePresent uses to deliver MCheckChartBean chart data or an error
 * message.
 */
package com.prinetra.kindergarten.component_mcheck_parent.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckChartBean

interface MCheckTableView:BaseView {
    fun onSuccess(data: MCheckChartBean)
    fun onError(errorMsg: String)
}
