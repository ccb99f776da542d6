/*
 * Runs the phone top-up screen for the current child. It reads the minutes the child has left,
 * loads the school's payment packages and starts a payment through TelHttpSet.tel_pay. The
 * server's reply then goes to the WeChat or Alipay SDK through PayAPI. pay and zdyPay follow the
 * same order: create the order on the server, request pay details at once, launch the SDK, and on
 * SDK success request pay details again so the view gets a fresh TelPayDetail. Every success
 * callback writes into the view held by BasePresent, so a view must be attached before any of
 * these calls. The type string picks the channel: "2" is WeChat and any other value is Alipay.
 */
package com.prinetra.campus.component_tel.presenter

import android.app.Activity
import android.content.Context
import com.google.gson.internal.LinkedTreeMap
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.WechatPayBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.bean.TelMonthCallSituationBean
import com.prinetra.campus.component_tel.bean.TelPay
import com.prinetra.campus.component_tel.bean.TelPayDetail
import com.prinetra.campus.component_tel.bean.TelPayOrder
import com.prinetra.campus.component_tel.http.TelHttpSet
import com.prinetra.campus.component_tel.view.TelPayFragmentView
import com.prinetra.campus.paylibrary.AlipayReq
import com.prinetra.campus.paylibrary.PayAPI
import com.prinetra.campus.paylibrary.WechatPayReq
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class TelPayFragmentPresenter : BasePresent<TelPayFragmentView>() {
    //普通话剩余通话总时长
    fun getCommenPhoneMins(context: Context) {
        // Sends the school guid and id of the child currently held by ChildBean. onError only
        // defers to the base callback, so on failure the view gets no minutes value.
        TelHttpSet.tel_vinfo_v2(
            context,
            ChildBean.getChildBean().sch_guid,
            ChildBean.getChildBean().id,
            object : JsonCallback<BaseBean<TelMonthCallSituationBean>>() {

                override fun onSuccess(response: Response<BaseBean<TelMonthCallSituationBean>>?) {
                    super.onSuccess(response)
                    if (response != null) {
                        if (response.body().extraData != null) {
                            // Takes the first entry whose title equals the ordinary-phone
                            // remaining-minutes label. If no entry matches, find returns null and
                            // the view receives "0".
                            var commenMins = (response.body().extraData as TelMonthCallSituationBean).data.find {
                                it.title == "普通话机剩余电话"
                            }
                            view.getCommenPhoneReMainMins(commenMins?.remainMinutes ?: "0")
                        }
                    }
                }

                // Returns true from the base flag showErrorFromServer; what that triggers is
                // handled inside JsonCallback.
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onError(response: Response<BaseBean<TelMonthCallSituationBean>>?) {
                    super.onError(response)
                }
            })
    }

    //获取缴费订单
    fun getPayOrderList(context: Context) {
        // The request is keyed only by the school guid of the current child. extraData may be null
        // and is passed to payListSuccess unchanged.
        TelHttpSet.tel_paylist_new(
            context,
            ChildBean.getChildBean().sch_guid,
            object : JsonDialogCallback<BaseBean<TelPay>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<TelPay>>?) {
                    super.onSimpleSuccess(response)
                    val data = response?.body()?.extraData
                    view.payListSuccess(data)
                }

                override fun onSimpleError(response: Response<BaseBean<TelPay>>?) {
                    super.onSimpleError(response)
                }
            })
    }

    /**
     * Pays for a chosen package. currentTelPayOrder.re_guid and order_re_guid identify the order,
     * walletType 0 marks this path, and money and minutes go as empty strings. context is cast to
     * Activity for the SDK request, so it must be one.
     */
    fun pay(context: Context, currentTelPayOrder: TelPayOrder, order_re_guid: String, type: String) {
        var walletType=0
            TelHttpSet.tel_pay(context, currentTelPayOrder.re_guid, order_re_guid, type, walletType.toString(), "", "", object :
                JsonDialogCallback<BaseBean<Any>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<Any>>?) {
                    super.onSimpleSuccess(response)
                    val data = response?.body()?.extraData
                    // Requests pay details as soon as the server accepts the order, before any SDK
                    // result. The SDK success listeners request them a second time.
                    payDetails(context, type)
                    // Type "2" takes the WeChat branch, where extraData is expected to be Gson's
                    // LinkedTreeMap of signed parameters. Every other type goes to Alipay and
                    // expects extraData to be the order string.
                    if (type == "2") {
                        // This is an unchecked cast. extraData that is not a map throws
                        // ClassCastException here, and null does too.
                        val map = data as LinkedTreeMap<String, String>
                        // Copies the server keys appid, noncestr, package, partnerid, prepayid,
                        // sign and timestamp into the bean. A missing key leaves that field null.
                        val wechatPayBean = WechatPayBean()
                        wechatPayBean.setAppid(map["appid"])
                        wechatPayBean.setNonce_str(map["noncestr"])
                        wechatPayBean.setPackageX(map["package"])
                        wechatPayBean.setPartnerid(map["partnerid"])
                        wechatPayBean.setPrepayid(map["prepayid"])
                        wechatPayBean.setSign(map["sign"])
                        wechatPayBean.setTimestamp(map["timestamp"])
                        // The app id is a fixed constant. The partner id, prepay id, nonce,
                        // package, timestamp and sign come from the server reply.
                        PayAPI.getInstance().sendPayRequest(
                            WechatPayReq.Builder()
                                .with(context as Activity)
                                .setAppId("YOUR_WECHAT_APP_ID")
                                .setPartnerId(wechatPayBean.getPartnerid())
                                .setPrepayId(wechatPayBean.getPrepayid())
                                .setNonceStr(wechatPayBean.getNonce_str())
                                .setPackageValue(wechatPayBean.getPackageX())
                                .setNonceStr(wechatPayBean.getNonce_str())
                                .setTimeStamp(wechatPayBean.getTimestamp())
                                .setSign(wechatPayBean.getSign()).create()
                                .setOnWechatPayListener(object : WechatPayReq.OnWechatPayListener {
                                    override fun onPaySuccess(errorCode: Int) {
                                        // The view may have been cleared by the time the SDK
                                        // returns, so the refresh runs only while it is set.
                                        if (view != null) {
                                            payDetails(context, type)
                                        }
                                    }

                                    // Failure is not reported, so the view keeps the details
                                    // fetched right after order creation.
                                    override fun onPayFailure(errorCode: Int) {

                                    }
                                })
                        )
                    } else {
                        // Alipay takes the whole order string as pay info. extraData that is not a
                        // String throws ClassCastException here.
                        PayAPI.getInstance().sendPayRequest(
                            AlipayReq.Builder().with(
                                context as Activity
                            ).setPayInfo(
                                data as String
                            ).create()
                                .setOnAliPayListener(object : AlipayReq.OnAliPayListener {
                                    override fun onPaySuccess(resultInfo: String) {
                                        if (view != null) {
                                            payDetails(context, type)
                                        }

                                    }

                                    override fun onPayFailure(resultInfo: String) {

                                    }

                                    // A confirming result is ignored like a failure; only
                                    // onPaySuccess refreshes the details.
                                    override fun onPayConfirmimg(resultInfo: String) {

                                    }
                                })
                        )
                    }
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleError(response: Response<BaseBean<Any>>?) {
                    super.onSimpleError(response)
                }
            })
    }

    /**
     * Fetches the latest TelPayDetail for the channel type and passes it to paySuccess. Both pay
     * paths use it, right after order creation and again from the SDK success listeners. response
     * is declared non-null here, and errors are left to JsonCallback.
     */
    internal fun payDetails(context: Context, type: String) {
        TelHttpSet.tel_pay_detail(context, type, object : JsonCallback<BaseBean<TelPayDetail>>() {

            override fun onSuccess(response: Response<BaseBean<TelPayDetail>>) {
                super.onSuccess(response)
                val data = response.body().extraData
                view.paySuccess(data)
            }

            override fun onError(response: Response<BaseBean<TelPayDetail>>) {
                super.onError(response)
            }
        })
    }

    /**
     * Pays a custom amount. No order guids are sent, walletType 1 marks this path, and
     * recharge_money and recharge_minutes give the amount and minutes. From here on it matches pay
     * step for step, including the double payDetails request.
     */
    fun zdyPay(context: Context, type: String, recharge_money: String, recharge_minutes: String) {
        var walletType=1
            TelHttpSet.tel_pay(context, "", "", type, walletType.toString(), recharge_money, recharge_minutes, object :
                JsonDialogCallback<BaseBean<Any>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<Any>>?) {
                    super.onSimpleSuccess(response)
                    val data = response?.body()?.extraData
                    // As in pay, details are requested before the SDK result and again on SDK
                    // success.
                    payDetails(context, type)
                    if (type == "2") {
                        // Unchecked cast; a WeChat reply that is not a map throws
                        // ClassCastException.
                        val map = data as LinkedTreeMap<String, String>
                        val wechatPayBean = WechatPayBean()
                        wechatPayBean.setAppid(map["appid"])
                        wechatPayBean.setNonce_str(map["noncestr"])
                        wechatPayBean.setPackageX(map["package"])
                        wechatPayBean.setPartnerid(map["partnerid"])
                        wechatPayBean.setPrepayid(map["prepayid"])
                        wechatPayBean.setSign(map["sign"])
                        wechatPayBean.setTimestamp(map["timestamp"])
                        PayAPI.getInstance().sendPayRequest(
                            WechatPayReq.Builder()
                                .with(context as Activity)
                                .setAppId("YOUR_WECHAT_APP_ID")
                                .setPartnerId(wechatPayBean.getPartnerid())
                                .setPrepayId(wechatPayBean.getPrepayid())
                                .setNonceStr(wechatPayBean.getNonce_str())
                                .setPackageValue(wechatPayBean.getPackageX())
                                .setNonceStr(wechatPayBean.getNonce_str())
                                .setTimeStamp(wechatPayBean.getTimestamp())
                                .setSign(wechatPayBean.getSign()).create()
                                .setOnWechatPayListener(object : WechatPayReq.OnWechatPayListener {
                                    override fun onPaySuccess(errorCode: Int) {
                                        // The refresh is skipped if the view has been cleared
                                        // while the SDK screen was open.
                                        if (view != null) {
                                            payDetails(context, type)
                                        }
                                    }

                                    override fun onPayFailure(errorCode: Int) {

                                    }
                                })
                        )
                    } else {
                        // extraData must be the Alipay order string, or the cast throws.
                        PayAPI.getInstance().sendPayRequest(
                            AlipayReq.Builder().with(
                                context as Activity
                            ).setPayInfo(
                                data as String
                            ).create()
                                .setOnAliPayListener(object : AlipayReq.OnAliPayListener {
                                    override fun onPaySuccess(resultInfo: String) {
                                        if (view != null) {
                                            payDetails(context, type)
                                        }
                                    }

                                    override fun onPayFailure(resultInfo: String) {

                                    }

                                    override fun onPayConfirmimg(resultInfo: String) {

                                    }
                                })
                        )
                    }
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleError(response: Response<BaseBean<Any>>?) {
                    super.onSimpleError(response)
                }
            })
    }

}
