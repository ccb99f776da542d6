/*
 * A presenter for XiaoFeiJiLuView that requests a page of consumption records with the same
 * consumptionRecordList call and filters as RecordDetailsPresenter, and forwards extraData to the
 * view.
 */
package com.prinetra.campus.component_consumption.presenter

import android.content.Context

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean
import com.prinetra.campus.component_consumption.http.ConsumptionHttpSet
import com.prinetra.campus.component_consumption.view.XiaoFeiJiLuView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class XiaoFeiJiLuPresenter : BasePresent<XiaoFeiJiLuView>() {

    fun tel_list(
        context: Context,
        schguid: String,
        stuid: String,
        usedate: String,
        type: String,
        bdate: String,
        edate: String,
        stype: String,
        page: Int,
        wall_id: String
    ) {
        // page is placed before stype in this call, the reverse of this method's own parameter
        // order.
        ConsumptionHttpSet.consumptionRecordList(
            context, schguid, stuid, usedate, type, bdate, edate, page, stype, wall_id,
            object : JsonDialogCallback<BaseBean<ConSumptionRecordListBean?>?>(context) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleSuccess(response: Response<BaseBean<ConSumptionRecordListBean?>?>?) {
                    // Exactly one of http_error and http_success runs per response. A null
                    // response gives http_error, reached without the ?. used below. A non-null one
                    // gives http_success, and a null body throws at the !!.
                    response ?: let {
                        view.http_error()
                    }
                    if (null != response) {
                        view?.http_success(response.body()!!.extraData)
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<ConSumptionRecordListBean?>?>?) {
                    super.onSimpleError(response)
                }
            })
    }
}
