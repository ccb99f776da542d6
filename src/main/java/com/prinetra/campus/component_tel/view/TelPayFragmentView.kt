/*
 * Tel payment screen callbacks: nullable pay list and payment result, plus minute counts delivered
 * as strings.
 */
package com.prinetra.campus.component_tel.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_tel.bean.TelPay
import com.prinetra.campus.component_tel.bean.TelPayDetail

interface TelPayFragmentView : BaseView {
    fun payListSuccess(bean: TelPay?)
    fun paySuccess(bean: TelPayDetail?)
    fun getCommenPhoneReMainMins(mins: String)
    fun getZdyTelMins(mins: String, inputNums: String)
}
