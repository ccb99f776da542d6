/*
 * Sends GET requests for cookbook data through OkGo and passes the BaseBean<CcBean> reply to the
 * caller's callback. Both overloads send the bdate, edate and sch_guid query parameters. The
 * overload that also takes grade_num sends it as a fourth parameter to the separate
 * URL_GET_COOKBOOK_WF endpoint.
 */
package com.prinetra.kindergarten.component_cc_parent.http

import android.content.Context

import com.prinetra.app.common_work_parents.constants.HttpDomainConstants
import com.prinetra.app.common_work_parents.http.HttpSet
import com.prinetra.kindergarten.component_cc_parent.bean.CcBean
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.Callback

object CcHttpSet: HttpSet() {
    fun get_cookbook(tag:Context,bdate: String,edate: String,sch_guid: String, callback: Callback<BaseBean<CcBean>>){
        // The Context is the OkGo request tag, which identifies requests sent for that screen;
        // results and errors arrive only through callback.
        OkGo.get<BaseBean<CcBean>>(HttpDomainConstants.URL_GET_COOKBOOK).tag(tag)
            .params("bdate",bdate)
            .params("edate",edate)
            .params("sch_guid",sch_guid)
            .execute(callback)
    }

    fun get_cookbook(tag:Context,bdate: String,edate: String,sch_guid: String, grade_num: String,callback: Callback<BaseBean<CcBean>>){
        OkGo.get<BaseBean<CcBean>>(HttpDomainConstants.URL_GET_COOKBOOK_WF).tag(tag)
            .params("bdate",bdate)
            .params("edate",edate)
            .params("sch_guid",sch_guid)
            .params("grade_num",grade_num)
            .execute(callback)
    }
}
