/*
 * Reports recharge settings to the Tel main screen, or failure with a nullable message.
 */
package com.prinetra.campus.component_tel.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_tel.bean.TelRechargeInfo

interface TelMainView : BaseView {
    fun getPayConfigsFailed(msg: String?)
    fun getPayConfigs(data: TelRechargeInfo)
}
