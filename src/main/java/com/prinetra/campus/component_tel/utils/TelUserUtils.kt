/*
 * Fetches the Tel recharge settings through TelHttpSet, stores the recharge status, rate and
 * custom status in SPUtils preferences, then passes them to the caller; isOpenPayService reads the
 * stored status back, so it reflects the server only after a successful fetch.
 */
package com.prinetra.campus.component_tel.utils

import android.content.Context
import com.blankj.utilcode.util.SPUtils
import com.prinetra.campus.component_tel.bean.TelRechargeInfo
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

object TelUserUtils {
    /**
     * With nothing stored, the default "2" makes this false; only a stored "1" returns true.
     */
    fun isOpenPayService() = SPUtils.getInstance().getString("TEL_RECHARGE_STATUS", "2") == "1"

    fun getPayConfigs(context: Context, call: ((TelRechargeInfo) -> Unit)) {
        TelHttpSet.telGetRechargeInfo(context, object : JsonCallback<BaseBean<TelRechargeInfo>>() {
            override fun onSuccess(response: Response<BaseBean<TelRechargeInfo>>) {
                super.onSuccess(response)
                val body = response.body().extraData as TelRechargeInfo
                SPUtils.getInstance()
                        .put("TEL_RECHARGE_STATUS", body.recharge_status)
                SPUtils.getInstance()
                        .put("TEL_RECHARGE_RATE", body.recharge_rate)
                SPUtils.getInstance()
                        .put("TEL_PAY_ZDY_SHOW", body.custom_status)

                // Runs only on success, after the preferences are written; on error the caller is
                // never called.
                call.invoke(body)
            }

            override fun onError(response: Response<BaseBean<TelRechargeInfo>>) {
                super.onError(response)
            }

            override fun showErrorFromServer(): Boolean {
                return true
            }
        })
    }
}
