/*
 * Requests one page of leave-message records for a student between btime and etime and passes them
 * to a MessageRecordsView. Failures are reported through returnRecordsError.
 */
package com.prinetra.campus.component_tel.presenter

import android.content.Context

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.bean.CommonBeanG
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.campus.component_tel.view.MessageRecordsView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class MessageRecordsPresenter : BasePresent<MessageRecordsView>() {


    /**
     * page is sent as its decimal string, so the default 1 goes out as "1"; type also defaults to
     * "1".
     */
    fun getMsgList(context: Context, stuid: String, page: Int = 1, btime: String, etime: String, type: String = "1") {
        TelHttpSet.tel_leavemessagelist_new(context, stuid, "${page}", btime, etime, type,
                object : JsonDialogCallback<BaseBean<List<CommonBeanG>>>(context) {
                    override fun onSimpleSuccess(response: Response<BaseBean<List<CommonBeanG>>>?) {
                        response?.apply {
                            // A null extraData is delivered as an empty list, so the view gets a
                            // non-null list whenever the response itself is non-null.
                            view.msg_new_list(body().extraData?.toMutableList() ?: ArrayList())
                        }
                    }

                    override fun onSimpleError(response: Response<BaseBean<List<CommonBeanG>>>?) {
                        view.returnRecordsError()
                    }

                    override fun showErrorFromServer(): Boolean = true
                })
    }
}
