/*
 * Loads chart data for MCheckTableView. getChart forwards its filters to MCheckHttpSet.postChart.
 * A non-null extraData goes to onSuccess, and null extraData or a failed request goes to onError.
 */
package com.prinetra.kindergarten.component_mcheck_parent.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_mcheck_parent.R
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckChartBean
import com.prinetra.kindergarten.component_mcheck_parent.http.MCheckHttpSet
import com.prinetra.kindergarten.component_mcheck_parent.view.MCheckTableView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MCheckTablePresent:BasePresent<MCheckTableView>() {
    /**
     * Unlike the list call, this takes no page argument, and the six filters go to postChart
     * unchanged.
     */
    fun getChart(context: RxAppCompatActivity, hid: String, usedate: String, bdate: String, edate: String, timetype: String, devicetype: String) {
        MCheckHttpSet.postChart(context,hid,usedate,bdate,edate,timetype,devicetype,object : JsonDialogCallback<BaseBean<MCheckChartBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<MCheckChartBean>>) {
                super.onSimpleSuccess(response)
                val data = response.body().extraData
                // Null extraData is sent to onError with the json_error string instead of being
                // passed on.
                if(data!=null){
                    view.onSuccess(data)
                }else{
                    view.onError(context.getString(R.string.json_error))
                }
            }

            override fun onSimpleError(response: Response<BaseBean<MCheckChartBean>>) {
                super.onSimpleError(response)
                // Failures send the response's message text to the view.
                view.onError(response.message())
            }
        })
    }
}
