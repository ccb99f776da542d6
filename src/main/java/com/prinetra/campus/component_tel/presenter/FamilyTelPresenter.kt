/*
 * Presenter for a family-phone screen that sends TelHttpSet requests and passes the results to a
 * FamilyTelView. getPayConfigs caches the recharge settings in SPUtils before handing them to the
 * view. getTelephoneProfileOfThisMonth forwards the month's call profile. getTelList turns the
 * returned numbers into editable FamilyTel rows and pads them with blank rows. The getData methods
 * only convert a TelMonthCallSituationBean into lists of TelSituationBean rows and touch neither
 * the network nor the view.
 */
package com.prinetra.campus.component_tel.presenter

import android.content.Context

import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.bean.CommonBeanB
import com.prinetra.campus.component_tel.bean.CommonBeanC
import com.prinetra.campus.component_tel.bean.CommonBeanD
import com.prinetra.campus.component_tel.bean.FamilyTel
import com.prinetra.campus.component_tel.bean.Tel
import com.prinetra.campus.component_tel.bean.TelMonthCallSituationBean
import com.prinetra.campus.component_tel.bean.TelRechargeInfo
import com.prinetra.campus.component_tel.bean.TelSituation
import com.prinetra.campus.component_tel.bean.TelSituationBean
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.campus.component_tel.view.FamilyTelView
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

import kotlin.Pair

class FamilyTelPresenter : BasePresent<FamilyTelView>() {

    // 获取充值配置
    fun getPayConfigs(context: Context) {
        TelHttpSet.telGetRechargeInfo(context, object : JsonCallback<BaseBean<TelRechargeInfo>>() {
            override fun onSuccess(response: Response<BaseBean<TelRechargeInfo>>) {
                super.onSuccess(response)
                response.body().let {
                    val configs = it.extraData
                    // The three settings are written to SPUtils before view.getPayConfigs runs, so
                    // any code that reads these keys during that call already sees the new values.
                    SPUtils.getInstance().put("TEL_RECHARGE_STATUS", configs.recharge_status)
                    SPUtils.getInstance().put("TEL_RECHARGE_RATE", configs.recharge_rate)
                    SPUtils.getInstance().put("TEL_PAY_ZDY_SHOW", configs.custom_status)
                    view.getPayConfigs(configs)
                }
            }

            override fun onError(response: Response<BaseBean<TelRechargeInfo>>) {
                super.onError(response)
            }

            override fun showErrorFromServer(): Boolean = true
        })
    }


    fun getTelephoneProfileOfThisMonth(context: Context, schGuid: String, stuGuid: String) {
        TelHttpSet.tel_vinfo_v2(context, schGuid, stuGuid, object : JsonDialogCallback<BaseBean<TelMonthCallSituationBean>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<TelMonthCallSituationBean>>?) {
                super.onSimpleSuccess(response)
                // The view is called only when the response, its body and its extraData are all
                // non-null; otherwise nothing reaches the view.
                response?.let {
                    it.body()?.let {
                        it.extraData?.apply {
                            view.getTelStatus(this)
                        }
                    }
                }
            }

            override fun onSimpleError(response: Response<BaseBean<TelMonthCallSituationBean>>?) {
                super.onSimpleError(response)
            }

            override fun showErrorFromServer(): Boolean = true
        })
    }

    fun getTelList(context: Context, stuGuid: String) {
        TelHttpSet.tel_list_new(context, stuGuid, object : JsonDialogCallback<BaseBean<List<CommonBeanB>>>(context) {
            override fun onSimpleSuccess(response: Response<BaseBean<List<CommonBeanB>>>?) {
                // Each returned entry becomes a FamilyTel of type Tel.EDIT_TEL that holds the
                // entry as otherObj; a null or empty extraData leaves the list empty before
                // padding.
                val list = arrayListOf<FamilyTel<CommonBeanB>>()
                response?.let { outside ->
                    outside.body().apply {
                        extraData?.let {
                            if (it.isNotEmpty()) {
                                for (b in it) {
                                    val tel = FamilyTel<CommonBeanB>().apply {
                                        type = Tel.EDIT_TEL
                                        otherObj = b
                                    }
                                    list.add(tel)
                                }
                            }
                        }
                    }
                }
                // The current child's phone_num sets the number of slots; if reading or parsing it
                // throws, the count falls back to 0 and no padding is added.
                val telNum = try {
                    ChildBean.getChildBean().phone_num.toInt()
                } catch (e: Exception) {
                    0
                }
                // 不足最大数量时用空条目补齐
                if (list.size < telNum) {
                    // For example, 2 returned numbers with phone_num "5" give 3 blank FamilyTel
                    // rows, 5 in all; when the server returns as many numbers as telNum or more,
                    // the list is passed on without trimming.
                    val len = telNum - list.size
                    for (i in 0 until len) {
                        list.add(FamilyTel())
                    }
                }
                view.tel_list_success(list)
            }
            override fun onSimpleError(response: Response<BaseBean<List<CommonBeanB>>>?) {
                super.onSimpleError(response)
            }

            override fun showErrorFromServer(): Boolean = true
        })
    }

    /**
     * Each item of data becomes a TelFix row. Its CommonBeanD gets a label made of the title, a
     * full-width colon and the remaining minutes followed by 分钟, then useMinutes, useMinutesMax,
     * null and remainMinutes in that order. The result is mutable so callers can append rows.
     */
    fun getData(it: TelMonthCallSituationBean): MutableList<TelSituationBean<CommonBeanD<CommonBeanC>>> {
        return it.data.map {
            TelSituationBean(TelSituation.TelFix,
                    CommonBeanD<CommonBeanC>(
                            "${it.title}：${it.remainMinutes}分钟",
                            it.useMinutes,
                            it.useMinutesMax,
                            null,
                            it.remainMinutes))
        }.toMutableList()
    }

    /**
     * Maps each data_nolimit item to a TelNoFixContent row that holds title and useMinutes as a
     * Pair.
     */
    fun getData2(it: TelMonthCallSituationBean): MutableList<TelSituationBean<Pair<String, String>>> {
        return it.data_nolimit.map {
            TelSituationBean(TelSituation.TelNoFixContent,
                    Pair(it.title, it.useMinutes))
        }.toMutableList()
    }

    /**
     * Same shape as getData2 but reads data_recharge, so recharge items render as the same row
     * type as the unlimited ones.
     */
    fun getData3(it: TelMonthCallSituationBean): MutableList<TelSituationBean<Pair<String, String>>> {
        return it.data_recharge.map {
            TelSituationBean(TelSituation.TelNoFixContent,
                    Pair(it.title, it.useMinutes))
        }.toMutableList()
    }
}
