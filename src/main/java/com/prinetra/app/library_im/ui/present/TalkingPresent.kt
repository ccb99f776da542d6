/*
 * Requests a code from the server and marks a chat as read. Each request first looks up the user
 * info through the injected ITalkingCall, then fetches a tsid, so the HTTP call runs only after
 * both nested callbacks return. Code results go back to the attached TalkingView. A successful
 * read posts a ReadEvent on the default EventBus.
 */
package com.prinetra.app.library_im.ui.present

import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.eventbus.ReadEvent
import com.prinetra.app.library_im.http.IMHttpSet
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.view.TalkingView
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import org.greenrobot.eventbus.EventBus

class TalkingPresent : BasePresent<TalkingView>() {
    /**
     * Must be assigned before either method runs, because reading a lateinit property earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit   var iTalkingCall: ITalkingCall
    fun getCode(activity: RxAppCompatActivity, isGoup: Boolean,
                toId: String, hid: String) {
        iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(t: IMUserInfo) {
                iTalkingCall.getTsid(object : AdapterClick<String> {
                    override fun onClick(tsid: String) {
                        // The type flag is "1" for a group and "2" otherwise; guid and sch_guid
                        // come from the user info looked up by hid.
                        IMHttpSet.getCode(activity, t.guid, toId
                                , tsid, if (isGoup) "1" else "2", t.sch_guid, object : JsonCallback<Map<String, Any>>(){
                            override fun onSuccess(response: Response<Map<String, Any>>?) {
                                super.onSuccess(response)
                                // A null response or body reaches the view as an empty map rather
                                // than null.
                                view.onCodeSuccess(response?.body() as  Map<String, Any>? ?: mapOf())
                            }
                        })
                    }

                })
            }

        })
    }

    fun setread_chatlist(activity: RxAppCompatActivity, isGoup: Boolean, toId: String, hid: String) {
        iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(t: IMUserInfo) {
                iTalkingCall.getTsid(object : AdapterClick<String> {
                    override fun onClick(tsid: String) {
                        // Here a non-group chat is flagged "0", not getCode's "2", and hid is sent
                        // along with the user's guid and toId.
                        IMHttpSet.setread_chatlist(activity, t.guid, toId
                                , if (isGoup) "1" else "0", hid, object : JsonDialogCallback<BaseBean<Void?>>(activity){
                            override fun onSimpleSuccess(response: Response<BaseBean<Void?>>?) {
                                super.onSimpleSuccess(response)
                                // This is posted only from the success callback, so ReadEvent
                                // subscribers hear only of read requests that succeeded.
                                EventBus.getDefault().post(ReadEvent())
                            }
                        })
                    }

                })
            }

        })
    }
}
