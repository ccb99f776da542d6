/*
 * A presenter for the campus card screen that sends network requests for the balance, a card loss,
 * a child-info refresh and a payment page, and passes each result to the attached
 * CampusCardMainView. The balance and loss requests read their ids from ChildBean.getChildBean(),
 * while payment_detail_h5 takes a ChildBean argument. Every view call goes through view?, so a
 * result that arrives after the view is detached is dropped.
 */
package com.prinetra.campus.component_consumption.presenter

import android.content.Context

import com.blankj.utilcode.util.SPUtils
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.bean.RechargePaymentH5Bean
import com.prinetra.app.common_work_parents.http.CommonRequestManager
import com.prinetra.baselibrary.base.BaseActivity
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_consumption.bean.JsonBeanB
import com.prinetra.campus.component_consumption.http.ConsumptionHttpSet
import com.prinetra.campus.component_consumption.view.CampusCardMainView
import com.prinetra.okgohttp.HttpModelCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class CampusCardMainPresenter : BasePresent<CampusCardMainView>() {
    /**
     * Sends the current child's id, kahao and sch_guid. On success, extraData goes to
     * data_success; on failure, the base error handling runs and then data_error is called.
     */
    fun consumption_get_cardbalance(context: Context) {
        ConsumptionHttpSet.consumption_get_cardbalance(context,
            ChildBean.getChildBean().id,
            ChildBean.getChildBean().kahao,
            ChildBean.getChildBean().sch_guid,
            object : JsonDialogCallback<BaseBean<JsonBeanB?>?>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<JsonBeanB?>?>?) {
                    // A null response is ignored, but a null body throws at the !! before the view
                    // is reached.
                    if (response != null) {
                        view?.data_success(response.body()!!.extraData)
                    }
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleError(response: Response<BaseBean<JsonBeanB?>?>?) {
                    super.onSimpleError(response)
                    view?.data_error()
                }
            })
    }

    /**
     * Reports a loss for the current child by id alone. It overrides onSuccess and onError
     * directly instead of the onSimple hooks. Only a non-null body's message reaches
     * onLossSuccess, and errors get just the base handling.
     */
    fun loss(context: Context) {
        val childBean = ChildBean.getChildBean()
        val id = childBean.id
        ConsumptionHttpSet.loss(context,
            id,
            object : JsonDialogCallback<BaseBean<String?>?>(context) {
                override fun onSuccess(response: Response<BaseBean<String?>?>) {
                    if (response.body() != null) {
                        view?.onLossSuccess(response.body()!!.message)
                    }
                }

                override fun onError(response: Response<BaseBean<String?>?>) {
                    super.onError(response)
                }
            })
    }

    /**
     * Calls pullChildInfo with false as given. The returned list is never read, and success only
     * calls updateCardSuccess. onFail is empty, so a failed refresh gives the view no callback.
     */
    fun updateCardStatus(mActivity: BaseActivity) {
        CommonRequestManager.getInstance().pullChildInfo(mActivity, false, object : HttpModelCallback.HttpModelGsonCallback<List<ChildBean>>(){
            override fun onSuccess(result: List<ChildBean>) {
                view?.updateCardSuccess()
            }

            override fun onFail(exception: Throwable) {

            }
        })
    }

    fun payment_detail_h5(
        context: Context,
        childBean: ChildBean,
        account_money: String,
        wall_id: String,
        wall_name: String
    ) {
        // The phone comes from the config preferences store, not from childBean. It is sent with
        // the child's school, id, kahao and name fields plus the given amount and wallet.
        val phone = SPUtils.getInstance("config").getString("phone")
        ConsumptionHttpSet.payment_detail_h5(
            context,
            childBean.sch_guid,
            childBean.schname,
            childBean.id,
            phone,
            childBean.kahao,
            childBean.name,
            account_money,
            wall_id,
            wall_name,
            object : JsonDialogCallback<BaseBean<RechargePaymentH5Bean?>?>(
                context, true, false, true
            ) {
                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleSuccess(response: Response<BaseBean<RechargePaymentH5Bean?>?>?) {
                    if (null != response) {
                        // payurl is reached through two !! assertions, so a null body or null
                        // extraData throws instead of calling onGetH5Success.
                        view?.onGetH5Success(response.body()!!.extraData!!.payurl)
                    }
                }

                override fun onSimpleError(response: Response<BaseBean<RechargePaymentH5Bean?>?>?) {
                    super.onSimpleError(response)
                }
            })
    }
}
