/*
 * Handles the SMS step of account cancellation: sendMsgCode asks the server to send a code, and
 * cancelAccount submits the code the user typed. Both post through CancelAccountHttpSet, unwrap
 * extraData from the BaseBean reply, and report back to MessageAuthenticationView.
 */
package com.prinetra.campus.component_mine.present

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_mine.http.CancelAccountHttpSet
import com.prinetra.campus.component_mine.view.MessageAuthenticationView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class MessageAuthenticationPresent : BasePresent<MessageAuthenticationView>() {

    fun sendMsgCode(context: Context, tel: String,tpcode:String) {
        CancelAccountHttpSet
            .post_cancel_smscode(context, tel,tpcode, object : JsonDialogCallback<BaseBean<String>>(context) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }


                override fun onSimpleSuccess(response: Response<BaseBean<String>>?) {
                    super.onSimpleSuccess(response)
                    val data = if (response != null) {
                        val body = response.body()
                        body?.extraData
                    } else null

                    // A missing response, body or extraData becomes an empty string, so the
                    // success callback still fires with a non-null value.
                    view.onSendMsgCodeSuccesss(data?:"")
                }

                override fun onSimpleError(response: Response<BaseBean<String>>?) {
                    super.onSimpleError(response)
                    // The error text falls back to an empty string when the response or its
                    // message is null.
                    view.onSendMsgCodeFailed(response?.message() ?: "")
                }
            })
    }

    fun cancelAccount(context: Context, smsCode: String) {
        CancelAccountHttpSet
            .post_cancel(context, smsCode, object : JsonDialogCallback<BaseBean<String>>(context) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }


                override fun onSimpleSuccess(response: Response<BaseBean<String>>?) {
                    super.onSimpleSuccess(response)
                    val data = if (response != null) {
                        val body = response.body()
                        body?.extraData
                    } else null

                    // Unlike in sendMsgCode, the payload is passed through unchanged and may be
                    // null.
                    view.onCancelAccountSuccess(data)
                }

                override fun onSimpleError(response: Response<BaseBean<String>>?) {
                    super.onSimpleError(response)
                    view.onSendMsgCodeFailed(response?.message() ?: "")
                }
            })
    }
}
