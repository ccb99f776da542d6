/*
 * Loads one page of call records for a student between btime and edate through TelHttpSet. It
 * passes them to TelRecordsFragmentView as a mutable list, or calls returnRecordsError on failure.
 */
package com.prinetra.campus.component_tel.presenter

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.bean.CommonBeanE
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.campus.component_tel.view.TelRecordsFragmentView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class TelRecordsFragmentPresenter : BasePresent<TelRecordsFragmentView>() {


    fun tel_call_record(context: Context, sch_guid: String, stu_guid: String, page: Int, type: String, btime: String, edate: String) {
        TelHttpSet.tel_call_record_new(context, sch_guid, stu_guid, page,type, btime, edate,object : JsonDialogCallback<BaseBean<List<CommonBeanE>>>(context) {
            override fun showErrorFromServer(): Boolean {
                return true
            }

            // super.onSuccess is not called. A null response does nothing, and a null extraData
            // reaches returnRecords as null through the safe call.
            override fun onSuccess(response: Response<BaseBean<List<CommonBeanE>>>?) {
                // 成功
                if (null != response) {
                    view.returnRecords(response.body().extraData?.toMutableList())
                }
            }

            // The base handler runs first, then the view is told of the failure without any
            // details.
            override fun onError(response: Response<BaseBean<List<CommonBeanE>>>?) {
                super.onError(response)
                // 错误
                view.returnRecordsError()
            }
        })
    }
}
