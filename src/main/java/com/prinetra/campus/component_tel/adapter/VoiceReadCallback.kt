/*
 * Handles the response to a request that marks a voice message read. On success it sets the bean's
 * ms_status to "1" in place and redraws only that row at the stored position, so the list shows
 * the read state without reloading.
 */
package com.prinetra.campus.component_tel.adapter

import android.content.Context
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.campus.component_tel.bean.CommonBeanG
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class VoiceReadCallback constructor(
    val adapter: FMsgAdapter,
    val data: CommonBeanG,
    val position: Int,
    context: Context
) :
    JsonDialogCallback<BaseBean<String>?>(context) {
    override fun onSimpleSuccess(response: Response<BaseBean<String>?>?) {
        data.ms_status = "1"
        adapter.notifyItemChanged(position)

    }

    override fun onSimpleError(response: Response<BaseBean<String>?>?) {
        super.onSimpleError(response)
    }
}
