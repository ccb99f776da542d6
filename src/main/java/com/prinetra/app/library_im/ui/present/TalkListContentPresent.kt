/*
 * Drives a conversation list screen: it opens and closes the IM websocket through MsgIMManager,
 * fetches a share code and loads the paged conversation list. Both requests first get the current
 * user through iTalkingListCall and use its guid, and getCode also waits for a tsid from the same
 * interface. The page counter is shared between getList calls and moves only after a non-empty
 * response, so first loads and later loads must both go through getList with the right loadFirst
 * flag.
 */
package com.prinetra.app.library_im.ui.present

import android.content.Context
import androidx.fragment.app.Fragment
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.library_im.bean.IMMsgRecordBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.http.IMHttpSet
import com.prinetra.app.library_im.interfaces.ITalkingListCall
import com.prinetra.app.library_im.ui.view.TalkListContentView
import com.prinetra.app.library_im.util.MsgIMManager
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.base.JsonCallback
import com.prinetra.okgohttp.bean.BaseBean
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class TalkListContentPresent : BasePresent<TalkListContentView>() {
    /**
     * Must be assigned before getCode or getList runs, or the lateinit access throws.
     */
    lateinit var iTalkingListCall: ITalkingListCall

    fun onCreateIM(context: Context, ip: String, socket_dk: String, token: String, uid: String, nickname: String, head: String) {
        // Each call builds a new manager and replaces the stored reference, and onDestroyIM closes
        // only the one stored last.
        msgIMManager = MsgIMManager(context, null, ip, socket_dk, token, uid, nickname, head)
        msgIMManager?.openWebsocket()
    }

    fun onDestroyIM() {
        // Does nothing if onCreateIM was never called, because msgIMManager is then still null.
        msgIMManager?.closeWebsocket()
    }

    private val PAGE_INIT: Int = 1
    /**
     * Starts at 0, one below PAGE_INIT, meaning no page has been loaded yet.
     */
    private var page = PAGE_INIT - 1   //请求页数
    var msgIMManager: MsgIMManager? = null

    /**
     * 进入面板获取分享码
     */
    fun getCode(fragment: Fragment) {
        // The fragment's context is cast directly, so getCode expects to be hosted in an
        // RxAppCompatActivity.
        val activity = fragment.context as RxAppCompatActivity
        iTalkingListCall.getUserMsg("",AdapterClick<IMUserInfo> { imUserInfo: IMUserInfo ->
            iTalkingListCall.getTsid(AdapterClick { s ->
                IMHttpSet.getCode(activity,
                        imUserInfo.guid, imUserInfo.guid, s, "1", imUserInfo.sch_guid, object : JsonCallback<Map<*, *>>() {
                    override fun onSuccess(response: Response<Map<*, *>>?) {
                        super.onSuccess(response)
                        view?.onCodeSuccess(response?.body() as Map<String, Any>)
                    }
                })
            })
        })
    }

    fun getList(fragment: Fragment, loadFirst: Boolean) {
        val act = fragment.activity as RxAppCompatActivity
        iTalkingListCall.getUserMsg("", AdapterClick<IMUserInfo> { data ->
            IMHttpSet.getFriendlist(act
                    , data.guid, null, "", if (loadFirst) PAGE_INIT else page + 1, object : JsonDialogCallback<BaseBean<IMMsgRecordBean?>>(act) {
                override fun onSimpleError(response: Response<BaseBean<IMMsgRecordBean?>>?) {
                    super.onSimpleError(response)
                    view?.onListFailure()
                }

                override fun onSimpleSuccess(response: Response<BaseBean<IMMsgRecordBean?>>?) {
                    super.onSimpleSuccess(response)
                    val data: IMMsgRecordBean? = response?.body()?.extraData
                    data?.let { entity ->
                        entity.list.forEach {
                            it.fromInfo?.let { user ->
                                user.isteacher = it.from_isteacher
                                user.is_gd = it.from_is_gd
                                // hid is copied onto the user only for records that are not group
                                // records and only when the user's isteacher is not "1".
                                if (!it.fromGroup() && "1" != user.isteacher) {
                                    user.hid = it.hid
                                }
                            }
                            it.toInfo?.let { user ->
                                user.isteacher = it.to_isteacher
                                user.is_gd = it.to_is_gd
                                if (!it.fromGroup() && "1" != user.isteacher) {
                                    user.hid = it.hid
                                }
                            }
                        }
                        // An empty result leaves page unchanged, so the next load-more asks for
                        // the same number again: with page at 1, an empty page 2 keeps page at 1.
                        if (entity.list.isNotEmpty()) {
                            if (loadFirst) {
                                page = PAGE_INIT
                            } else {
                                page++
                            }
                        }
                        // The view is told even when the list is empty, but not when extraData is
                        // null.
                        view?.onListSuccess(entity, loadFirst)
                    }
                }
            })
        })
    }
}
