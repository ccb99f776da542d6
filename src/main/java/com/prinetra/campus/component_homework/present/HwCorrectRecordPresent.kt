/*
 * Loads correction records 40 at a time and reports them to the view. After each success, the
 * HttpPage instance is told whether the list came back empty, and it supplies the next page
 * number.
 */
package com.prinetra.campus.component_homework.present

import android.content.Context
import com.prinetra.app.common_work.bean.HttpPage
import com.prinetra.app.common_work.bean.JaveListBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_homework.bean.HwCaptureBean
import com.prinetra.campus.component_homework.http.HwHttpUtils
import com.prinetra.campus.component_homework.view.HwCorrectRecordView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

class HwCorrectRecordPresent : BasePresent<HwCorrectRecordView>() {

    private val httpPage: HttpPage = HttpPage()


    fun loadData(context: Context, loadFirst: Boolean) {
        // The context also serves as the OkGo request tag.
        HwHttpUtils.hwkCorrectList(context, 40, httpPage.getPage(loadFirst)
                , object : JsonDialogCallback<JavaBaseBean<JaveListBean<HwCaptureBean>>>(context) {

            override fun onSimpleSuccess(response: Response<JavaBaseBean<JaveListBean<HwCaptureBean>>>?) {
                super.onSimpleSuccess(response)
                // A missing message or list counts as an empty list.
                val list = response?.body()?.message?.list ?: emptyList()
                httpPage.updatePage(list.isNullOrEmpty(), loadFirst)
                view.onDataSuccess(list
                        , loadFirst, response?.body()?.message?.isLastPage ?: false)
            }

            override fun onSimpleError(response: Response<JavaBaseBean<JaveListBean<HwCaptureBean>>>?) {
                super.onSimpleError(response)
                // On error, httpPage is not updated.
                view.onDataFailure()
            }
        })
    }
}
