/*
 * Loads the two things the cancel-account view needs, the list of CancelAccount entries and the
 * agreement URL, and passes each outcome to CancelAccountView. Both methods go through
 * CancelAccountHttpSet with a JsonDialogCallback built on the given context and unwrap extraData
 * from the BaseBean reply. A reply that succeeds without usable data and a request that fails both
 * end in onError, so the view has a single error path.
 */
package com.prinetra.campus.component_mine.present

import android.content.Context
import com.prinetra.app.common_work.bean.CancelAccount
import com.prinetra.app.common_work.bean.CancelAgreement
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_mine.R
import com.prinetra.campus.component_mine.http.CancelAccountHttpSet
import com.prinetra.campus.component_mine.view.CancelAccountView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class CancelAccountPresent : BasePresent<CancelAccountView>() {

    fun getCancelTips(context: Context) {

        CancelAccountHttpSet.getCancelAccount(context,
            object : JsonDialogCallback<BaseBean<List<CancelAccount>>>(context) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleSuccess(response: Response<BaseBean<List<CancelAccount>>>?) {
                    super.onSimpleSuccess(response)
                    // A null response, a null body or a null extraData all count as a parse
                    // failure and are reported as the json_error string rather than reaching
                    // onSuccess.
                    val data = if (response != null) {
                        val body = response.body()
                        body?.extraData
                    } else null

                    if (data != null) {
                        view.onSuccess(data)
                    } else {
                        view.onError(context.getString(R.string.json_error))
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<List<CancelAccount>>>?) {
                    super.onSimpleError(response)
                    // Falls back to an empty string when there is no response or message, so
                    // onError always gets a non-null text.
                    view.onError(response?.message() ?: "")
                }
            })
    }

    fun getCancelUrl(context: Context) {
        CancelAccountHttpSet.getCancelAgreement(context,
            object : JsonDialogCallback<BaseBean<CancelAgreement>>(context) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleSuccess(response: Response<BaseBean<CancelAgreement>>?) {
                    super.onSimpleSuccess(response)
                    val data = if (response != null) {
                        val body = response.body()
                        body?.extraData
                    } else null

                    if (data != null) {
                        // Only the url field of CancelAgreement reaches the view; the rest of the
                        // object is dropped.
                        view.onAgreementSuccess(data.url)
                    } else {
                        view.onError(context.getString(R.string.json_error))
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<CancelAgreement>>?) {
                    super.onSimpleError(response)
                    view.onError(response?.message() ?: "")
                }
            })
    }
}
