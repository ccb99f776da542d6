package com.prinetra.campus.component_consumption.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticTotalCountBean

import java.text.ParseException

/**
 * tongji_success may throw ParseException; onTotalSuccess accepts null, so implementations must
 * check.
 */
interface XiaoFeiTongJiView : BaseView {
    /**
     * 请求成功
     */
    @Throws(ParseException::class)
    fun tongji_success(list: ArrayList<ConSumptionStatisticListBean>)
    /**
     * 返回总消费金额成功
     */
    fun onTotalSuccess(totalCountBean: ConSumptionStatisticTotalCountBean?)
}
