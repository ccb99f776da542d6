/*
 * Callbacks a family Tel screen receives: the Tel list, the month's call situation, and recharge
 * settings, the last matching what TelUserUtils.getPayConfigs delivers to its caller.
 */
package com.prinetra.campus.component_tel.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_tel.bean.CommonBeanB
import com.prinetra.campus.component_tel.bean.FamilyTel
import com.prinetra.campus.component_tel.bean.TelMonthCallSituationBean
import com.prinetra.campus.component_tel.bean.TelRechargeInfo
import java.util.ArrayList

interface FamilyTelView : BaseView {
    fun tel_list_success(list: ArrayList<FamilyTel<CommonBeanB>>)
    fun getTelStatus(beanJson: TelMonthCallSituationBean)
    fun getPayConfigs(data: TelRechargeInfo)
}
