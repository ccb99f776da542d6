/*
 * Handles buying a subject service. It loads subject prices for the view, places an order for the
 * current child, and passes the server's pay_data to the WeChat or Alipay SDK. After the SDK
 * reports success, it asks the server to confirm the payment. getOrder passes its order data
 * (SubjectPayOrder) to payDetails, which forwards a confirmed SubPayOrderStatus to the view's
 * paySuccess. getSubjectList runs on its own and wraps each price in a MultiSelectBean. Every
 * request uses a JsonDialogCallback built on the caller's context, and getOrder also casts that
 * context to Activity for both pay builders.
 */
package com.prinetra.campus.component_service_center.presenter

import android.app.Activity
import android.content.Context
import com.google.gson.internal.LinkedTreeMap
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_service_center.bean.HwSubjectPrice
import com.prinetra.campus.component_service_center.bean.SubPayOrderStatus
import com.prinetra.campus.component_service_center.bean.SubjectPayOrder
import com.prinetra.campus.component_service_center.bean.SubjectPayOrderRequest
import com.prinetra.app.common_work_parents.bean.WechatPayBean
import com.prinetra.campus.component_service_center.http.ServiceHttpSet
import com.prinetra.campus.component_service_center.view.OpenServiceForHwView
import com.prinetra.campus.paylibrary.AlipayReq
import com.prinetra.campus.paylibrary.PayAPI
import com.prinetra.campus.paylibrary.WechatPayReq
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

class OpenServiceForHwPresenter : BasePresent<OpenServiceForHwView>() {

    /**
     * The wx flag picks the pay channel string sent to the server and also how pay_data is read
     * back, so both sides must agree. monthCount is sent as text, e.g. 3 becomes "3".
     */
    fun getOrder(context: Context, subject: String, monthCount: Int, wx: Boolean) {
        // The order is placed for the child returned by ChildBean.getChildBean(), identified by
        // its id.
        val bean = ChildBean.getChildBean()
        ServiceHttpSet.post_subject_order(
            context,
            bean.id,
            subject,
            monthCount.toString(),
            if (wx) "WECHAT_PAY" else "ALIPAY",
            object : JsonDialogCallback<JavaBaseBean<SubjectPayOrderRequest>>(context) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<SubjectPayOrderRequest>>) {
                    super.onSimpleSuccess(response)
                    val body = response.body()
                    // extraData carries both pay_data for the SDK and the req_id that payDetails
                    // later uses to query status, so the same object is passed on after payment.
                    val data = body.message.extraData
                    if (wx) {
                        // With Gson's untyped parsing, a JSON object in pay_data arrives as a
                        // LinkedTreeMap, so the WeChat fields are read by key. The server's
                        // "noncestr" and "package" keys map to nonce_str and packageX.
                        val bean = data?.pay_data as LinkedTreeMap<String, String>
                        val wechatPayBean = WechatPayBean()
                        wechatPayBean.appid = bean["appid"]
                        wechatPayBean.nonce_str = bean["noncestr"]
                        wechatPayBean.packageX = bean["package"]
                        wechatPayBean.partnerid = bean["partnerid"]
                        wechatPayBean.prepayid = bean["prepayid"]
                        wechatPayBean.sign = bean["sign"]
                        wechatPayBean.timestamp = bean["timestamp"]
                        // Builds the WeChat request from the server-signed fields. The app id is
                        // fixed in code and not taken from the response.
                        PayAPI.getInstance().sendPayRequest(
                            WechatPayReq.Builder()
                                .with(context as Activity)
                                .setAppId("YOUR_WECHAT_APP_ID")
                                .setPartnerId(wechatPayBean.partnerid)
                                .setPrepayId(wechatPayBean.prepayid)
                                .setNonceStr(wechatPayBean.nonce_str)
                                .setPackageValue(wechatPayBean.packageX)
                                .setNonceStr(wechatPayBean.nonce_str)
                                .setTimeStamp(wechatPayBean.timestamp)
                                .setSign(wechatPayBean.sign)
                                .create()
                                .setOnWechatPayListener(object : WechatPayReq.OnWechatPayListener {
                                    override fun onPaySuccess(errorCode: Int) {
                                        // The payment callback can arrive after the view has
                                        // detached; in that case the status check is skipped and
                                        // nothing is shown.
                                        if (view == null) return
                                        payDetails(context, data, "WECHAT_PAY")

                                    }

                                    override fun onPayFailure(errorCode: Int) {
                                        // A WeChat failure only shows a toast with the SDK error
                                        // code; the view is not told.
                                        MyToastUtil.showLong("支付失败：错误码${errorCode}")
                                    }
                                })
                        )

                    } else {
                        // For Alipay, pay_data is expected to be a plain order string handed to
                        // the SDK unchanged.
                        val bean = data?.pay_data as String
                        PayAPI.getInstance().sendPayRequest(
                            AlipayReq.Builder()
                                .with(context as Activity)
                                .setPayInfo(bean)
                                .create()
                                .setOnAliPayListener(object : AlipayReq.OnAliPayListener {
                                    override fun onPaySuccess(resultInfo: String) {
                                        if (view == null) return
                                        payDetails(context, data, "ALIPAY")

                                    }

                                    override fun onPayFailure(resultInfo: String) {
                                        // An Alipay failure shows the SDK's result text in a
                                        // toast; the view is not notified.
                                        MyToastUtil.showLong("支付失败：${resultInfo}")
                                    }

                                    // A pending-confirmation result from Alipay is ignored, so
                                    // neither payDetails nor the view is called.
                                    override fun onPayConfirmimg(resultInfo: String) {
                                    }

                                })
                        )
                    }
                }

                override fun onSimpleError(response: Response<JavaBaseBean<SubjectPayOrderRequest>>?) {
                    super.onSimpleError(response)
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }
            })
    }

    // Asks the server for the order's payment status after the client reports success
    private fun payDetails(context: Activity, data: SubjectPayOrder, payType: String) {
        // The status query reuses the order's req_id and the same channel string sent when
        // ordering.
        ServiceHttpSet.get_subject_pay_status(
            context,
            data.req_id,
            payType, object : JsonDialogCallback<JavaBaseBean<SubPayOrderStatus>>(context) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<SubPayOrderStatus>>) {
                    super.onSimpleSuccess(response)
                    val status = response.body()
                    // Only a status that isPaySuccess accepts reaches the view; any other status
                    // ends silently, leaving the client's success unconfirmed on screen.
                    if (status.message.isPaySuccess()) {
                        view?.paySuccess(response.body().message)
                    }
                }

                override fun onSimpleError(response: Response<JavaBaseBean<SubPayOrderStatus>>?) {
                    super.onSimpleError(response)
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }
            })
    }


    fun getSubjectList(context: Context) {
        ServiceHttpSet.get_subject_price(
            context, object : JsonDialogCallback<JavaBaseBean<List<HwSubjectPrice>>>(context) {
                override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwSubjectPrice>>>?) {
                    super.onSimpleSuccess(response)
                    val list = response?.body()?.message
                    // A null response, null body or empty list returns early, so the view never
                    // receives an empty selection list.
                    if (list.isNullOrEmpty()) return
                    // The first price starts selected and the rest do not; for three prices the
                    // flags are true, false, false. The label argument is empty for every item.
                    view?.getSubPriceList(
                        list.mapIndexed { index, hwSubjectPrice ->
                            MultiSelectBean(
                                index == 0,
                                "",
                                hwSubjectPrice
                            )
                        }.toMutableList()
                    )
                }

                override fun onSimpleError(response: Response<JavaBaseBean<List<HwSubjectPrice>>>?) {
                    super.onSimpleError(response)
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }
            })
    }
}
