/*
 * Sends two requests for a family message view through TelHttpSet, each handled by a
 * JsonDialogCallback. getMsg_new loads a student's message list and passes the body's extraData to
 * view.msg_new_list. tel_add posts a new entry through bbs_add and then calls view.onAddSuccess.
 * Both callbacks return true from showErrorFromServer, and only the add callback also returns true
 * from showSuccessFromServer.
 */
package com.prinetra.campus.component_tel.presenter

import android.content.Context

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.bean.CommonBeanG
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.campus.component_tel.view.FamilyMessageView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class FamilyMessagePresenter : BasePresent<FamilyMessageView>() {

    fun getMsg_new(context: Context, stuid: String) {
        TelHttpSet.tel_leavemessage_new(
            context,
            stuid,
            object : JsonDialogCallback<BaseBean<List<CommonBeanG>>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<List<CommonBeanG>>>?) {
                    // A null response skips the view update. The empty onSimpleError also leaves
                    // the view untouched when the load fails.
                    response?.let {
                        view.msg_new_list(it.body().extraData)
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<List<CommonBeanG>>>?) {

                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }

            })
    }

    /**
     * All eight strings go to bbs_add unchanged and in the same order.
     */
    fun tel_add(
        context: Context,
        sch_guid: String,
        stu_guid: String,
        type: String,
        content: String,
        vstr: String,
        vtype: String,
        vtime: String
    ) {
        TelHttpSet.bbs_add(
            context,
            sch_guid,
            stu_guid,
            type,
            content,
            vstr,
            vtype,
            vtime,
            object : JsonDialogCallback<BaseBean<String>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<String>>?) {
                    // The view is told of success without reading the response body.
                    view.onAddSuccess()
                }

                // The error handling is left entirely to JsonDialogCallback.
                override fun onSimpleError(response: Response<BaseBean<String>>?) {
                    super.onSimpleError(response)
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }

                // Unlike the list request, this request also opts into the server's success
                // message.
                override fun showSuccessFromServer(): Boolean {
                    return true
                }
            })
    }

}
