/*
 * Loads the cookbook for the current child's school over a date range and hands it to the attached
 * CookbookAndCourseView. getData reads sch_guid from the stored ChildBean and calls the
 * three-parameter CcHttpSet.get_cookbook. A JsonDialogCallback tied to the activity receives the
 * reply.
 */
package com.prinetra.kindergarten.component_cc_parent.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_cc_parent.bean.CcBean
import com.prinetra.kindergarten.component_cc_parent.http.CcHttpSet
import com.prinetra.kindergarten.component_cc_parent.view.CookbookAndCourseView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class CookbookAndCoursePresent :BasePresent<CookbookAndCourseView>(){
    fun getData(context: RxAppCompatActivity, mBDate: String, mEDate: String){
        val childBean = ChildBean.getChildBean()
        // The !! throws NullPointerException if no ChildBean is stored, so no request is sent in
        // that case.
        val sch_guid = childBean!!.sch_guid
        CcHttpSet.get_cookbook(context,mBDate,mEDate,sch_guid,
            object : JsonDialogCallback<BaseBean<CcBean>>(context){
                override fun onSimpleSuccess(response: Response<BaseBean<CcBean>>?) {
                    super.onSimpleSuccess(response)
                    // A missing body or a null extraData ends here without calling view.onSuccess
                    // or view.onError.
                    val ccBean = response?.body()?.extraData
                    if (ccBean!=null){
                        view.onSuccess(ccBean)
                    }

                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }


            }
        )

    }
}
