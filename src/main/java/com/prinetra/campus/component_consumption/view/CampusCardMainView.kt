/*
 * Screen callbacks built on BaseView: data loaded (possibly null) or failed, a pay URL, a loss
 * message, a card update.
 */
package com.prinetra.campus.component_consumption.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_consumption.bean.JsonBeanB

interface CampusCardMainView:BaseView {

    fun data_success(t: JsonBeanB?)

    fun data_error()

    fun onGetH5Success(payurl: String)

    fun onLossSuccess(message: String)

    fun  updateCardSuccess()
}
