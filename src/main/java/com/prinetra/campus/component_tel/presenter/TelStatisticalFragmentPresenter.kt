/*
 * Fetches call statistics for a student at a school and gives the list of Info to
 * TelStatisticalFragmentView, or reports failure.
 */
package com.prinetra.campus.component_tel.presenter

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.bean.Info
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.campus.component_tel.view.TelStatisticalFragmentView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class TelStatisticalFragmentPresenter : BasePresent<TelStatisticalFragmentView>() {

    fun tel_call_statistical_new(context: Context, sch_guid: String, stu_guid: String) {
        TelHttpSet.tel_call_statistical_new(context,sch_guid, stu_guid, object : JsonDialogCallback<BaseBean<List<Info>>>(context) {
            override fun showErrorFromServer(): Boolean {
                return true
            }

            override fun onSuccess(response: Response<BaseBean<List<Info>>>?) {
                if (null != response) {
                    // extraData is cast to a nullable list, so a missing payload reaches
                    // returnDataSuccess as null instead of throwing.
                    view.returnDataSuccess(response.body().extraData as List<Info>?)
                }
            }

            // super.onError is not called here; the view only learns that the request failed.
            override fun onError(response: Response<BaseBean<List<Info>>>?) {
                view.returnDataFailed()
            }
        })
    }
}
