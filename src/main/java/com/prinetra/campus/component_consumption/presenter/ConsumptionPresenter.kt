/*
 * A presenter that loads the school's account types and turns them into a key-value list for
 * ConsumptionView, along with a show flag.
 */
package com.prinetra.campus.component_consumption.presenter

import android.content.Context

import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_consumption.bean.JsonBeanA
import com.prinetra.campus.component_consumption.http.ConsumptionHttpSet
import com.prinetra.campus.component_consumption.view.ConsumptionView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

class ConsumptionPresenter : BasePresent<ConsumptionView>() {

    fun getAccountType(context: Context) {
        ConsumptionHttpSet.consumption_get_accounttype(context,
            ChildBean.getChildBean().sch_guid,
            object : JsonDialogCallback<BaseBean<JsonBeanA?>?>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<JsonBeanA?>?>?) {
                    if (response != null) {
                        // extraData is asserted non-null, so a body without it throws before any
                        // view call.
                        val jsonBeanA: JsonBeanA = response.body()!!.extraData!!
                        val list = ArrayList<KeyValueBean>()
                        // Example: wallets A and B give three entries, the 全部 entry first, then
                        // (A.wall_id, A.wall_name) and (B.wall_id, B.wall_name). A null or empty
                        // list gives an empty list with no 全部 entry.
                        if (jsonBeanA.list != null && !jsonBeanA.list!!.isEmpty()) {
                            list.add(KeyValueBean("", "全部"))
                            for (accountType in jsonBeanA.list!!) {
                                list.add(KeyValueBean(accountType.wall_id, accountType.wall_name))
                            }
                        }
                        // is_show becomes true only when it equals 1, and the view is called even
                        // when the list is empty.
                        view?.account_type_success(jsonBeanA.is_show == 1, list)
                    }
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }

                override fun onSimpleError(response: Response<BaseBean<JsonBeanA?>?>?) {
                    super.onSimpleError(response)
                }
            })
    }

}
