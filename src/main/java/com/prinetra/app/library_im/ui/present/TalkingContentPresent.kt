/*
 * Presenter for a chat screen: it opens and closes a websocket through MsgIMManager and sends chat
 * actions as IMHttpSet requests, passing results to the view or to caller callbacks. Most actions
 * first ask iTalkingCall.getUserMsg for the current user's info by hid. The request is built
 * inside that callback, so it is sent only when the callback fires. History fetches page with
 * msgIMManager.key: each success stores the key the server returns, and the next fetch sends it.
 * onCreateIM must run before getMsgList, and groupInfo fills groupBean, which showNickName reads.
 */
package com.prinetra.app.library_im.ui.present

import android.content.Context
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.IMMsgRecordBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.IMWarnBean
import com.prinetra.app.library_im.http.IMHttpSet
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.view.TalkingContentView
import com.prinetra.app.library_im.util.MsgIMManager
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

/**
 * Every method casts the fragment's context to RxAppCompatActivity. A fragment in any other host,
 * or one with no context yet, makes the cast throw.
 */
class TalkingContentPresent : BasePresent<TalkingContentView>() {

    /**
     * Null until groupInfo succeeds. It can go back to null if a later response has no extra data.
     */
    var groupBean: GroupBean? = null
    /**
     * Must be assigned before getMsgList, addfriend, revoke, forbidden, setread or groupInfo;
     * reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var iTalkingCall: ITalkingCall


    //isgroup 群聊消息类型 群聊/私聊 false 私聊  true 群聊
    //是否展示昵称
    fun showNickName(): Boolean {
        // Only the exact string "1" turns nicknames on; a null groupBean or any other value gives
        // false.
        if (groupBean != null && groupBean?.is_show() == "1")
            return true
        return false
    }


    /**
     * Created by onCreateIM; its isGroup picks the history endpoint and its key carries the paging
     * cursor between getMsgList calls.
     */
    var msgIMManager: MsgIMManager? = null

    fun onCreateIM(
        context: Context,
        isGroup: Boolean,
        ip: String,
        socket_dk: String,
        token: String,
        uid: String,
        nickname: String,
        head: String
    ) {
        //初始化
        msgIMManager = MsgIMManager(
            context,
            isGroup,
            ip,
            socket_dk,
            token,
            uid,
            nickname,
            head
        )
        // The connection opens straight after construction and stays open until onDestroyIM closes
        // it.
        msgIMManager?.openWebsocket()
    }

    /**
     * Does nothing if onCreateIM never ran. The manager object is kept after closing, so its key
     * survives.
     */
    fun onDestroyIM() {
        if (msgIMManager != null) {
            msgIMManager?.let {
                it.closeWebsocket()
            }
        }
    }


    //获取消息列表
    fun getMsgList(
        fragment: Fragment,
        toId: String?,
        hid: String
    ) {
        val activity = fragment.context as RxAppCompatActivity
        // The current user's info arrives through this callback; in the private-chat branch its
        // guid is sent with the request.
        iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(data: IMUserInfo) {
                // While msgIMManager is null no request is made and the view gets no onRecord
                // call.
                if (msgIMManager != null)
                    // Group history is fetched by toId and key only; private history also sends
                    // the current user's guid and hid.
                    if (msgIMManager?.isGroup == true) {

                        IMHttpSet.getMsgListGroup(
                            activity,
                            toId,
                            msgIMManager?.key,
                            object :
                                JsonDialogCallback<BaseBean<IMMsgRecordBean>>(activity) {
                                override fun onSimpleSuccess(response: Response<BaseBean<IMMsgRecordBean>>?) {
                                    super.onSimpleSuccess(response)
                                    msgIMManager?.let {
                                        // A response without a key stores "", so the next fetch
                                        // sends an empty key instead of the old one.
                                        it.key = (
                                            (response?.body()
                                                ?.getExtraData()?.key) ?: ""
                                        )
                                    }
                                    // A missing list becomes an empty list, so the view still gets
                                    // exactly one onRecord per successful request.
                                    view.onRecord(
                                        response?.body()?.getExtraData()?.getList() ?: arrayListOf()
                                    )
                                }

                                override fun onSimpleError(response: Response<BaseBean<IMMsgRecordBean>>?) {
                                    super.onSimpleError(response)
                                    // On failure the key is left unchanged, so retrying asks for
                                    // the same page.
                                    view.onRecord(arrayListOf())
                                }
                            })
                    } else {

                        // Private-chat variant; its success and error handling match the group
                        // branch.
                        IMHttpSet.getMsgList(
                            activity,
                            data.guid,
                            toId,
                            msgIMManager?.key,
                            hid,
                            object :
                                JsonDialogCallback<BaseBean<IMMsgRecordBean>>(activity) {
                                override fun onSimpleSuccess(response: Response<BaseBean<IMMsgRecordBean>>?) {
                                    super.onSimpleSuccess(response)
                                    msgIMManager?.let {
                                        it.key = (
                                            (response?.body()
                                                ?.getExtraData()?.key) ?: ""
                                        )
                                    }
                                    view.onRecord(
                                        response?.body()?.getExtraData()?.getList() ?: arrayListOf()
                                    )
                                }

                                override fun onSimpleError(response: Response<BaseBean<IMMsgRecordBean>>?) {
                                    super.onSimpleError(response)
                                    view.onRecord(arrayListOf())
                                }
                            })
                    }
            }
        })
    }


    //添加好友
    fun addfriend(
        fragment: Fragment,
        toUser: IMUserInfo,
        hid: String
    ) {
        val activity = fragment.context as RxAppCompatActivity
        iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(data: IMUserInfo) {
                // A null or empty is_gd on either side is sent as "0". The callback overrides
                // nothing, so the result reaches neither the view nor the caller.
                IMHttpSet.addfriend(
                    activity,
                    data.guid, data.name, data.head, data.isteacher,
                    if (TextUtils.isEmpty(data.is_gd)) {
                        "0"
                    } else {
                        data.is_gd
                    },
                    toUser.guid, toUser.name, toUser.head, toUser.isteacher,
                    if (TextUtils.isEmpty(toUser.is_gd)) {
                        "0"
                    } else {
                        toUser.is_gd
                    },
                    data.sch_guid,
                    data.hid, toUser.hid,
                    object : JsonCallback<BaseBean<Void>>() {
                    }
                )
            }
        })
    }

    //撤回
    fun revoke(
        fragment: Fragment,
        id: String?,
        hid: String,
        result: JsonCallback<BaseBean<Void>>
    ) {
        val activity = fragment.context as RxAppCompatActivity
        iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(data: IMUserInfo) {
                // Sends the message id with the current user's guid; the caller's callback gets
                // the outcome directly.
                IMHttpSet.revoke(
                    activity, id, data.guid, result
                )
            }
        })
    }

    //屏蔽词检测
    fun checkNR(
        fragment: Fragment,
        content: String?,
        result: JsonCallback<BaseBean<IMWarnBean>>
    ) {
        val rxAppCompatActivity = fragment.context as RxAppCompatActivity
        // Needs no user lookup, so the content is checked at once without waiting on iTalkingCall.
        IMHttpSet.checkNR(rxAppCompatActivity, content, result)
    }

    //检测当前是否被禁言
    fun checkForbidden(
        fragment: Fragment,
        group_num: String?,
        guid: String?,
        hid: String?,
        result: JsonCallback<BaseBean<Map<String, String>>>
    ) {
        val rxAppCompatActivity = fragment.context as RxAppCompatActivity
        // Also skips getUserMsg; group_num, guid and hid are sent exactly as the caller gives
        // them.
        IMHttpSet.checkForbidden(rxAppCompatActivity, group_num, guid, hid, result)
    }

    //禁言接口
    fun forbidden(
        fragment: Fragment,
        hid: String,
        group_num: String?,
        guid: String?,
        forbidden: Boolean,
        result: JsonCallback<BaseBean<Void>>
    ) {
        val activity = fragment.context as RxAppCompatActivity
        iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(data: IMUserInfo) {
                // The guid argument is sent alongside the current user's guid from the lookup.
                IMHttpSet.forbidden(
                    activity,
                    group_num,
                    guid,
                    data.guid,
                    if (forbidden) "1" else "2",
                    result
                )
            }
        })
    }


    //已读
    fun setread(
        fragment: Fragment,
        hid: String,
        id: String?,
        result: JsonCallback<BaseBean<Void>>
    ) {
        val activity = fragment.context as RxAppCompatActivity
        iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(data: IMUserInfo) {
                // Marks message id as read for the current user; the caller's callback handles the
                // result.
                IMHttpSet.setread(
                    activity,
                    id,
                    data.guid,
                    result
                )
            }
        })
    }

    //获取群信息
    fun groupInfo(
        fragment: Fragment,
        toUser: IMUserInfo,
        hid: String,
        result: JsonDialogCallback<BaseBean<GroupBean>>? = null
    ) {
        val activity = fragment.context as RxAppCompatActivity
        iTalkingCall.getUserMsg(hid, object : AdapterClick<IMUserInfo> {
            override fun onClick(data: IMUserInfo) {
                // toUser.guid identifies the group and data.guid the requesting user.
                IMHttpSet.groupInfo(
                    activity,
                    toUser.guid,
                    data.guid,
                    object :
                        JsonDialogCallback<BaseBean<GroupBean>>(activity) {
                        override fun onSimpleSuccess(response: Response<BaseBean<GroupBean>>?) {
                            super.onSimpleSuccess(response)
                            // groupBean is set before either callback runs, so showNickName sees
                            // the new value even when the caller supplies its own result.
                            groupBean = response?.body()?.getExtraData()
                            if (result != null)
                                // When result is given, only its onSimpleSuccess is called and
                                // view.onInfoSuccess is skipped. Errors are handled by the inner
                                // callback alone and never reach result.
                                result.onSimpleSuccess(response)
                            else
                                groupBean?.let { view.onInfoSuccess(it) }
                        }
                    }
                )
            }
        })
    }
}
