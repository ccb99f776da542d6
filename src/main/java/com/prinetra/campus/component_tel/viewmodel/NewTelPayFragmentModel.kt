/*
 * Backs the telephone payment screen: each fetch method reads the current child from ChildBean
 * where needed, sends one request through TelHttpSet, and turns the callback into an
 * HtBaseNetLiveData on the matching LiveData field. That wrapper carries an HtNetState plus data.
 * Observers must tell success from failure by the state, since error paths still post a default
 * value (false, an empty list, null or an empty string) with the exception text set through
 * setNetERRor. initTopBar only pushes a TitleCommonBean for the title bar.
 */
package com.prinetra.campus.component_tel.viewmodel

import android.content.Context
import android.graphics.Color

import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base_jetpack.HtBaseNetLiveData
import com.prinetra.app.common_work.base_jetpack.HtBaseViewModel
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.utils.PhoneTypeUtils
import com.prinetra.campus.component_tel.activity.TelMainActivity
import com.prinetra.campus.component_tel.bean.TelPayDetail
import com.prinetra.campus.component_tel.bean.TelRefundBean
import com.prinetra.campus.component_tel.bean.TelRefundDetail
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class NewTelPayFragmentModel : HtBaseViewModel() {

    var payDetailsLiveData =
        createLiveData<HtBaseNetLiveData<List<TelPayDetail>>>("NewTelPayFragmentModel_getPayDetailsData")
    var telRefundLiveData = createLiveData<HtBaseNetLiveData<String>>("NewTelPayFragmentModel_httpTelRefund")
    var telRefundDetailsLiveData =
        createLiveData<HtBaseNetLiveData<TelRefundDetail?>>("NewTelPayFragmentModel_getTelRefundDetails")
    var accountcanapplyrefund = createLiveData<HtBaseNetLiveData<Boolean>>("NewTelPayFragmentModel_accountcanapplyrefund")
    var topBarLiveData = createLiveData<TitleCommonBean>("NewTelPayFragmentModel_initTopBar")

    /**
     * Sends the child's sch_guid and id, and the result reaches callers only through
     * accountcanapplyrefund.
     */
    fun accountCanApplyRefund() {
        val childBean = ChildBean.getChildBean()
        TelHttpSet.tel_account_can_refund("NewTelPayFragmentModel_accountcanapplyrefund", childBean.sch_guid, childBean.id, object : JsonCallback<BaseBean<TelRefundBean>>() {
            override fun onSuccess(response: Response<BaseBean<TelRefundBean>>?) {
                super.onSuccess(response)
                // The flag is true only for the exact string "1"; a missing body, missing
                // extraData or any other value such as "0" gives false with a success state.
                accountcanapplyrefund.value = HtBaseNetLiveData(HtNetState.HT_NET_SUCCESS, response?.body()?.extraData?.show_applay_refund == "1")
            }

            override fun onError(response: Response<BaseBean<TelRefundBean>>?) {
                super.onError(response)
                // On failure the flag is also false, so only the state separates "not allowed"
                // from "request failed".
                accountcanapplyrefund.value = HtBaseNetLiveData<Boolean>(HtNetState.HT_NET_ERROR, false).apply { setNetERRor(response?.exception?.localizedMessage) }
            }
        })
    }

    /**
     * page is sent as a string, so page 2 goes out as "2"; bdate and edate are forwarded
     * unchanged, with no format check here.
     */
    fun getPayDetailsData(type: String, bdate: String, edate: String, page: Int) {
        TelHttpSet.tel_pay_detail_list("context_getPayDetailsData", type, bdate, edate, page.toString(),
                object : JsonCallback<BaseBean<List<TelPayDetail>>>(){
                    override fun onSuccess(response: Response<BaseBean<List<TelPayDetail>>>?) {
                        super.onSuccess(response)
                        // A null body or extraData becomes an empty list, so observers of a
                        // success state never see a null list.
                        val payDetails =  response?.body()?.extraData ?: ArrayList()
                        payDetailsLiveData.value =  HtBaseNetLiveData<List<TelPayDetail>>(HtNetState.HT_NET_SUCCESS,payDetails)
                    }

                    override fun onError(response: Response<BaseBean<List<TelPayDetail>>>?) {
                        super.onError(response)
                        payDetailsLiveData.value =  HtBaseNetLiveData<List<TelPayDetail>>(HtNetState.HT_NET_ERROR,ArrayList()).apply { setNetERRor(response?.exception?.localizedMessage) }
                    }
                })
    }

    fun getTelRefundDetails(currentPay: TelPayDetail) {
        val childBean = ChildBean.getChildBean()
        TelHttpSet.tel_refundDetails("context_getTelRefundDetails", childBean.sch_guid, childBean.id,
                currentPay.order_num, object : JsonCallback<BaseBean<TelRefundDetail>>(){
            override fun onSuccess(response: Response<BaseBean<TelRefundDetail>>?) {
                super.onSuccess(response)
                // Unlike the list call, a success here may carry null when extraData is absent,
                // hence the nullable type parameter.
                telRefundDetailsLiveData.value = HtBaseNetLiveData<TelRefundDetail?>(HtNetState.HT_NET_SUCCESS,response?.body()?.extraData)
            }

            override fun onError(response: Response<BaseBean<TelRefundDetail>>?) {
                super.onError(response)
                telRefundDetailsLiveData.value =  HtBaseNetLiveData<TelRefundDetail?>(HtNetState.HT_NET_ERROR,null).apply { setNetERRor(response?.exception?.localizedMessage) }
            }
        })
    }

    /**
     * The refund request is tied to currentPay.order_num and the child's ids, and reason is
     * forwarded as given.
     */
    fun httpTelRefund(currentPay: TelPayDetail, reason: String) {
        val childBean = ChildBean.getChildBean()
        TelHttpSet.tel_applyrefund("", childBean.sch_guid, childBean.id, currentPay.order_num, reason,
                object : JsonCallback<BaseBean<String>>() {
                    override fun onSuccess(response: Response<BaseBean<String>>?) {
                        super.onSuccess(response)
                        // The success value is the response's message(), not the body's extraData,
                        // falling back to an empty string when it is null.
                        telRefundLiveData.value =  HtBaseNetLiveData<String>(HtNetState.HT_NET_SUCCESS,response?.message() ?: "")
                    }

                    override fun onError(response: Response<BaseBean<String>>?) {
                        super.onError(response)
                        telRefundLiveData.value =  HtBaseNetLiveData<String>(HtNetState.HT_NET_ERROR,"" ).apply { setNetERRor(response?.exception?.localizedMessage) }
                    }

                })
    }

    /**
     * The bar's content depends on PhoneTypeUtils.hasMessageFunc for the current child, and the
     * menu appears only in that case.
     */
    fun initTopBar(context: Context) {
        val bar = if (PhoneTypeUtils.hasMessageFunc(ChildBean.getChildBean())) {
            TitleCommonBean.Builder()
                    .setTitle("亲情电话")
                    .setMenu1("我要留言")
                    .setMenuTextColor(if (ChildBean.getChildBean().isOpenService) Color.parseColor("#3F3F3F") else Color.parseColor("#8A9199"))
                    .setMenuClick(CommonClick {
                        (context as TelMainActivity).myNeedMsgJump?.invoke()
                    })
                    .setCommonClick(CommonClick {
                        (context as TelMainActivity).finishPost()
                    })
                    .setShowBottom(true)
                    .build()
        } else {
            // Same bar without the menu, keeping the back action that calls finishPost.
            TitleCommonBean.Builder()
                    .setTitle("亲情电话")
                    .setCommonClick(CommonClick {
                        (context as TelMainActivity).finishPost()
                    })
                    .setShowBottom(true)
                    .build()
        }

        topBarLiveData.value = bar
    }
}
