/*
 * Loads the homework list for the completion screen in two steps. The subject list is fetched once
 * and cached, then pages of homework are requested and passed to the view. The last page response
 * is kept so the next page number can be worked out.
 */
package com.prinetra.campus.component_homework.present

import android.content.Context
import androidx.fragment.app.Fragment
import com.prinetra.app.common_work.bean.JaveListBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.baselibrary.utils.temp.DataUtils
import com.prinetra.campus.component_homework.bean.HwSubject
import com.prinetra.campus.component_homework.bean.HwkDetailBean
import com.prinetra.campus.component_homework.http.HwHttpUtils
import com.prinetra.campus.component_homework.view.HwCompletionFView
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.lzy.okgo.model.Response

class HwCompletionFPresent : BasePresent<HwCompletionFView>() {

    /**
     * Stays null until a subject fetch succeeds; after that, getList skips the request.
     */
    var subjectList: List<HwSubject>? = null
    private var listBean: JaveListBean<HwkDetailBean>? = null

    fun getList(fragment: Fragment, context: Context, stuId: String?, isDone: Boolean, keyword: String?, loadFirst: Boolean) {
        if (subjectList == null) {
            HwHttpUtils.hwkSubjectList(fragment, object : JsonDialogCallback<JavaBaseBean<List<HwSubject>>>(context) {

                override fun onSimpleSuccess(response: Response<JavaBaseBean<List<HwSubject>>>?) {
                    super.onSimpleSuccess(response)
                    subjectList = response?.body()?.message
                    // If no subject list comes back, homework is never requested and the view gets
                    // no callback.
                    if (subjectList != null) {
                        getListInner(fragment, context, stuId, isDone, keyword, loadFirst)
                    }
                }
            })
        } else {
            getListInner(fragment, context, stuId, isDone, keyword, loadFirst)
        }
    }

    private fun getListInner(fragment: Fragment, context: Context, stuId: String?, isDone: Boolean, keyword: String?, loadFirst: Boolean) {
        // A first load, or having no saved page, requests page 1. Otherwise it asks for the page
        // after the saved one (pageNum 3 gives 4), with 10 items per page.
        HwHttpUtils.hwkMyList(fragment, stuId, isDone, if (listBean == null || loadFirst) 1 else listBean!!.pageNum + 1
                , 10, keyword, object : JsonDialogCallback<JavaBaseBean<JaveListBean<HwkDetailBean>>>(context) {

            override fun onSimpleSuccess(response: Response<JavaBaseBean<JaveListBean<HwkDetailBean>>>?) {
                super.onSimpleSuccess(response)
                // Replaced even when message is null, which makes the next load start again at
                // page 1.
                listBean = response?.body()?.message
                view.onListSuccess(DataUtils.str2Int(listBean?.total), listBean?.list?.toMutableList()
                        ?: ArrayList(), loadFirst, listBean?.isLastPage ?: false)
            }

            override fun onSimpleError(response: Response<JavaBaseBean<JaveListBean<HwkDetailBean>>>?) {
                super.onSimpleError(response)
                // listBean is left as it was, so a retry asks for the same page. The flag is true
                // only when an earlier page exists and was not the last.
                view.onListError(listBean != null && !listBean!!.isLastPage)
            }
        })
    }
}
