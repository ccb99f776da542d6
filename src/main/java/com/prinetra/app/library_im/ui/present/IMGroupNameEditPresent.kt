/*
 * Renames a chat group on the server and reports the outcome to its view. groupNameSet first asks
 * iTalkingCall for the user record that matches hid. It then sends the rename with the group's
 * guid from toUser, that user's guid and the new name, and passes the result on to onError or
 * onSuccess.
 */
package com.prinetra.app.library_im.ui.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.http.IMHttpSet
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.view.IMGroupNameEditView
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class IMGroupNameEditPresent : BasePresent<IMGroupNameEditView>() {

    /**
     * Must be assigned before groupNameSet runs, otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var iTalkingCall: ITalkingCall

    fun groupNameSet(activity: RxAppCompatActivity, hid: String, toUser: IMUserInfo, group_name: String) {
        iTalkingCall.getUserMsg(hid, AdapterClick<IMUserInfo> { data ->
            IMHttpSet.groupNameSet(activity, toUser.guid, data?.guid, group_name, object : JsonDialogCallback<BaseBean<Void>>(activity) {
                override fun onSimpleError(response: Response<BaseBean<Void>>?) {
                    super.onSimpleError(response)
                    // A null response still produces a call, with an empty message, so every
                    // failure reaching this callback is passed to the view.
                    view.onError(response?.message() ?: "")
                }

                override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                    super.onSimpleSuccess(response)
                    view.onSuccess()
                }
            })
        })
    }
}
