/*
 * Applies a forbidden check result to the fragment's talkingView. It calls controlForbid(false)
 * only when extraData has is_forbidden equal to "0". Otherwise it calls controlForbid(true),
 * including when the body or key is missing. With a null talkingView nothing happens.
 */
package com.prinetra.app.library_im.ui.fragment

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class InitFragmentDataCheckCallback(
    private val outer: InitFragmentDataClickListener,
    context: Context
) :
    JsonDialogCallback<BaseBean<Map<String, String>>>(context) {

    override fun onSimpleSuccess(response: Response<BaseBean<Map<String, String>>>?) {
        super.onSimpleSuccess(response)
        val data = response?.body()?.extraData
        if (data != null && data["is_forbidden"] == "0") {
            outer.fragment.talkingView?.controlForbid(false)
        } else {
            outer.fragment.talkingView?.controlForbid(true)
        }
    }

}
