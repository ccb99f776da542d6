/*
 * A single callback built on BaseView that delivers an account type list and a flag saying whether
 * to show it.
 */
package com.prinetra.campus.component_consumption.view

import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.baselibrary.base.BaseView

interface ConsumptionView : BaseView{
    /**
     * 返回账户集合
     */
    fun account_type_success(isShowAccountType:Boolean, accountTypeList: ArrayList<KeyValueBean>)


}
