/*
 * Grade-aware version of the cookbook loader. It reads both sch_guid and gradeNum from the stored
 * ChildBean and calls the get_cookbook overload that sends grade_num to the _wf endpoint. The
 * reply comes back through a JsonDialogCallback bound to the activity, and only a non-null
 * extraData is passed on to the CookbookAndCourseView_wf.
 */
package com.prinetra.kindergarten.component_cc_parent.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_cc_parent.bean.CcBean
import com.prinetra.kindergarten.component_cc_parent.http.CcHttpSet
import com.prinetra.kindergarten.component_cc_parent.view.CookbookAndCourseView_wf
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class CookbookAndCoursePresent_wf :BasePresent<CookbookAndCourseView_wf>(){
    fun getData(context: RxAppCompatActivity, mBDate: String, mEDate: String){
        val childBean = ChildBean.getChildBean()
        // Throws NullPointerException before any request is made when no ChildBean is stored.
        val sch_guid = childBean!!.sch_guid
        val grade_num = childBean!!.gradeNum
        CcHttpSet.get_cookbook(context,mBDate,mEDate,sch_guid,grade_num,
            object : JsonDialogCallback<BaseBean<CcBean>>(context){
                override fun onSimpleSuccess(response: Response<BaseBean<CcBean>>?) {
                    super.onSimpleSuccess(response)
                    // With no body or a null extraData the view gets neither onSuccess nor
                    // onError.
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
