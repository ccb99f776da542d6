/*
 * Builds the OkGo requests for the account-cancellation flow: the agreement, the list shown before
 * cancelling, an SMS code request, the cancellation itself and an image. Each method fires one
 * request at a fixed URL from HttpDomainConstants. It tags the request with the given context or
 * activity and hands the reply to the caller's callback, so parsing and error handling stay in the
 * presenters. OkGo can cancel requests that share a tag all at once.
 */
package com.prinetra.campus.component_mine.http

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.app.common_work.bean.CancelAgreement
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.OkGo
import com.lzy.okgo.callback.BitmapCallback
import com.lzy.okgo.callback.Callback

class CancelAccountHttpSet {

    companion object {

        fun getCancelAgreement(
            context: Context?,
            callback: Callback<BaseBean<CancelAgreement>>
        ) {
            OkGo.get<BaseBean<CancelAgreement>>(HttpDomainConstants.URL_GET_DELURL)
                .tag(context)
                .execute(callback)
        }

        fun getCancelAccount(
            context: Context?,
            callback: JsonDialogCallback<BaseBean<List<CancelAccount>>>
        ) {
            OkGo
                .get<BaseBean<List<CancelAccount>>>(HttpDomainConstants.URL_GET_CANCEL_ACCOUNT)
                .tag(context)
                .execute(callback)
        }

        fun post_cancel_smscode(
            context: Context?,
            phone: String,
            tpcode: String,
            callback: Callback<BaseBean<String>>
        ) {
            // Sends phone and tpcode as form parameters, with dev always fixed at "2"; the
            // callback receives the server's string payload.
            OkGo.post<BaseBean<String>>(HttpDomainConstants.URL_POST_CANCEL_SMSCODE)
                .tag(context)
                .params("phone", phone)
                .params("tpcode", tpcode)
                .params("dev", "2")
                .execute(callback)
        }


        fun post_cancel(
            context: Context?,
            vcode: String,
            callback: Callback<BaseBean<String>>
        ) {
            // Only vcode is sent as a parameter here.
            OkGo
                .post<BaseBean<String>>(HttpDomainConstants.URL_POST_CANCEL)
                .tag(context)
                .params("vcode",vcode)
                .execute(callback)

        }

        fun getImgCode(activity: Activity?, callback: BitmapCallback) {
            // Uses a Bitmap request so the BitmapCallback receives a decoded image rather than
            // JSON.
            OkGo
                .get<Bitmap>(HttpDomainConstants.URL_GET_CANCEL_PICCODE)
                .tag(activity)
                .execute(callback)
        }


    }

}
