/*
 * Sends this module's two requests through OkGo as POSTs with form parameters, each to a fixed URL
 * from HttpDomainConstants. Presenters call these companion functions and pass a callback typed to
 * the expected bean, and OkGo delivers the parsed reply to that callback asynchronously. Both
 * requests send the same six filter fields, and the list request also sends a page number.
 */
package com.prinetra.kindergarten.component_mcheck_parent.http

import android.content.Context

import com.prinetra.app.common_work_parents.constants.HttpDomainConstants
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckBean
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckChartBean
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback

class MCheckHttpSet {
    companion object{
        fun postChart(context: Context?, hid: String, usedate: String, bdate: String, edate: String, timetype: String, devicetype: String, callback: Callback<BaseBean<MCheckChartBean>>) {
            // Tagging the request with the context lets OkGo cancel pending requests by that tag;
            // here the context may be null.
            OkGo.post<BaseBean<MCheckChartBean>>(HttpDomainConstants.URL_POST_M_CHECK_CHART)
                .tag(context)
                .params("hid", hid)
                .params("usedate", usedate)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("timetype", timetype)
                .params("devicetype", devicetype)
                .execute(callback)
        }

        fun getMCheck(context: Context, hid: String, usedate: String, bdate: String, edate: String, timetype: String, devicetype: String, page: Int, callback: Callback<BaseBean<MCheckBean>>) {
            // This is also a POST, and page is the only field not sent by postChart.
            OkGo.post<BaseBean<MCheckBean>>(HttpDomainConstants.URL_GET_M_CHECK)
                .tag(context)
                .params("hid", hid)
                .params("usedate", usedate)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("timetype", timetype)
                .params("devicetype", devicetype)
                .params("page", page)
                .execute(callback)
        }
    }
}
