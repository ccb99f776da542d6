/*
 * Loads one page of MCheck data and reports it to the attached MCheckListView. getMCheck forwards
 * its filters to MCheckHttpSet.getMCheck with a JsonDialogCallback built on the activity. On
 * success, the body's extraData goes to onSuccess. A missing payload or a failed request goes to
 * onError.
 */
package com.prinetra.kindergarten.component_mcheck_parent.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.kindergarten.component_mcheck_parent.R
import com.prinetra.kindergarten.component_mcheck_parent.bean.MCheckBean
import com.prinetra.kindergarten.component_mcheck_parent.http.MCheckHttpSet
import com.prinetra.kindergarten.component_mcheck_parent.view.MCheckListView
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class MCheckListPresent:BasePresent<MCheckListView>(){
    fun getMCheck(context: RxAppCompatActivity, hid:String, usedate:String, bdate:String, edate:String, timetype:String, devicetype:String, page:Int){
        // The activity is both the request tag and the context passed to JsonDialogCallback.
        MCheckHttpSet.getMCheck(context,hid,usedate,bdate,edate,timetype,devicetype,page,object :JsonDialogCallback<BaseBean<MCheckBean>>(context){
            override fun onSimpleSuccess(response: Response<BaseBean<MCheckBean>>) {
                super.onSimpleSuccess(response)
                val data = response.body().extraData
                // A parsed reply with null extraData still counts as an error and sends the
                // json_error string.
                if(data!=null){
                    view?.onSuccess(data)
                }else{
                    view?.onError(context.getString(R.string.json_error))
                }
            }

            override fun onSimpleError(response: Response<BaseBean<MCheckBean>>) {
                super.onSimpleError(response)
                // Failures send the response's message text to the view.
                view?.onError(response.message())
            }

        })
    }
}
