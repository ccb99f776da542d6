/*
 * Fetches the recharge settings for the phone main screen and caches them in SPUtils along with a
 * numbered notice text. It then hands them to a TelMainView, or passes the error message to the
 * view on failure.
 */
package com.prinetra.campus.component_tel.presenter

import android.content.Context

import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.base_jetpack.HtBasePresent
import com.prinetra.campus.component_tel.bean.TelRechargeInfo
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.campus.component_tel.view.TelMainView
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class TelMainPresenter : HtBasePresent<TelMainView>() {

    // 获取充值配置
    fun getPayConfigs(context: Context) {
        TelHttpSet.telGetRechargeInfo(context, object : JsonCallback<BaseBean<TelRechargeInfo>>() {
            override fun onSuccess(response: Response<BaseBean<TelRechargeInfo>>) {
                super.onSuccess(response)
                response.body().let {
                    val configs = it.extraData
                    SPUtils.getInstance().put("TEL_RECHARGE_STATUS", configs.recharge_status)
                    SPUtils.getInstance().put("TEL_RECHARGE_RATE", configs.recharge_rate)
                    SPUtils.getInstance().put("TEL_PAY_ZDY_SHOW", configs.custom_status)
                    // Builds the tips text from the header followed by each notice line, numbered
                    // from 1 and each followed by a blank line. Notices ["a", "b"] give the
                    // header, then "1、a" and "2、b"; an empty notice list stores the header alone.
                    var tips = "备注：\n\n"
                    configs.notice.forEachIndexed { i, s ->
                        tips += "${i + 1}、$s\n\n"
                    }
                    SPUtils.getInstance().put("TEL_PAY_TIPS", tips)
                    view.getPayConfigs(configs)
                }
            }

            override fun onError(response: Response<BaseBean<TelRechargeInfo>>) {
                super.onError(response)
                // Only the exception's message reaches the view, not the response itself.
                view.getPayConfigsFailed(response.exception.message)
            }

            override fun showErrorFromServer(): Boolean = true
        })
    }
}
