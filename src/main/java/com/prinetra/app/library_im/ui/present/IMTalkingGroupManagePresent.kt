/*
 * Presenter for an IM group's management screen. It fetches and edits the member list, loads group
 * info, sets pinning and name display, and deletes the group. Each call sends a request through
 * IMHttpSet with a JsonDialogCallback and, on success, reports to the attached view. Every method
 * except groupMembers first asks iTalkingCall.getUserMsg for an IMUserInfo and builds the request
 * only inside that callback. So iTalkingCall must be assigned before any of those methods run.
 */
package com.prinetra.app.library_im.ui.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.app.library_im.http.IMHttpSet
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.view.IMTalkingGoupManageView
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class IMTalkingGroupManagePresent : BasePresent<IMTalkingGoupManageView>() {

    /**
     * Assigned only when a groupInfo request succeeds, so it stays null before that and becomes
     * null again if a response carries no extraData.
     */
    var groupBean: GroupBean? = null

    /**
     * Being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException, which makes every getUserMsg-based method fail.
     */
    lateinit var iTalkingCall: ITalkingCall

    fun groupMembers(activity: RxAppCompatActivity, toUser: IMUserInfo, kw: String) {
        IMHttpSet.groupMembers(activity, toUser.guid, kw, "", object : JsonDialogCallback<BaseBean<MutableList<MemberBean>>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<MutableList<MemberBean>>>?) {
                super.onSimpleSuccess(response)
                // Falls back to an empty list, so the view always gets a non-null list even when
                // the body or extraData is missing.
                var list = response?.body()?.extraData ?: emptyList<MemberBean>()
                view.onMembersSuccess(list)
            }
        })
    }


    // Joins the ids into one comma-separated string
    internal fun getCommonIDs(ids: Collection<String>): String {
        // Every id is followed by a comma and the last one is then removed. For example, ["a","b"]
        // becomes "a,b," and then "a,b", while an empty collection returns an empty string.
        val buffer = StringBuilder()
        for (id in ids) {
            buffer.append(id)
            buffer.append(",")
        }
        if (buffer.isNotEmpty()) {
            buffer.deleteCharAt(buffer.length - 1)
        }
        return buffer.toString()
    }
    fun groupMembersAdd(activity: RxAppCompatActivity,talk_hid:String,
                group_num: String?, guid: List<String>,
               name:List<String>, isteacher:List<String>,
                hid: List<String>, is_gd: List<String>) {
        // The request is built only after getUserMsg calls back, so nothing is sent until the user
        // lookup answers. If data is null, sch_guid goes out as null.
        iTalkingCall.getUserMsg(talk_hid, object :AdapterClick<IMUserInfo>{
            override fun onClick(data: IMUserInfo?) {
                // The same endpoint as groupMembersDelete, with "1" here and "2" there as the
                // operation argument. The five lists are joined separately, so their entries line
                // up by position only if callers pass equal-length lists in matching order.
                IMHttpSet.groupMembersAddDelete(activity, group_num, "1", getCommonIDs(guid),
                    getCommonIDs(name), getCommonIDs(isteacher),
                    data?.sch_guid, getCommonIDs(hid),
                    getCommonIDs(is_gd), object : JsonDialogCallback<BaseBean<Void>>(activity) {
                        override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                            super.onSimpleSuccess(response)
                            view.onMembersAddSuccess()
                        }
                    })
            }
        })
    }

    fun groupMembersDelete(activity: RxAppCompatActivity, talk_hid:String,
                group_num: String?, memberBeans: List<MemberBean>) {
        val guid: MutableList<String> = ArrayList()
        val hid: MutableList<String> = ArrayList()
        val name: MutableList<String> = ArrayList()
        val isteacher: MutableList<String> = ArrayList()
        val is_gd: MutableList<String> = ArrayList()
        // One pass fills all five lists, so index i in each list refers to the same member, which
        // keeps the joined strings aligned.
        memberBeans.forEach {
            guid.add(it.memberId)
            hid.add(it.hid)
            name.add(it.name)
            isteacher.add(it.isteacher)
            is_gd.add(it.is_gd)
        }
        iTalkingCall.getUserMsg(talk_hid, object :AdapterClick<IMUserInfo>{
            override fun onClick(data: IMUserInfo?) {
                IMHttpSet.groupMembersAddDelete(activity, group_num, "2", getCommonIDs(guid),
                    getCommonIDs(name), getCommonIDs(isteacher),
                    data?.sch_guid, getCommonIDs(hid),
                    getCommonIDs(is_gd), object : JsonDialogCallback<BaseBean<Void>>(activity) {
                        override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                            super.onSimpleSuccess(response)
                            // Hands back the caller's memberBeans rather than anything from the
                            // response, which carries no data (Void).
                            view.onMembersDeleteSuccess(memberBeans)
                        }
                    })
            }
        })

    }

    fun groupInfo(activity: RxAppCompatActivity, toUser: IMUserInfo) {
        // Passes an empty string instead of a talk hid; only data?.guid from the lookup is sent
        // with the group guid.
        iTalkingCall.getUserMsg("", object :AdapterClick<IMUserInfo>{
            override fun onClick(data: IMUserInfo?) {
                IMHttpSet.groupInfo(activity, toUser.guid, data?.guid, object : JsonDialogCallback<BaseBean<GroupBean>>(activity) {
                    override fun onSimpleSuccess(response: Response<BaseBean<GroupBean>>?) {
                        super.onSimpleSuccess(response)
                        // The field is overwritten before the view is notified, so the view and
                        // groupBean hold the same value, possibly null.
                        groupBean = response?.body()?.extraData
                        view.onInfoSuccess(groupBean)
                    }
                })
            }
        })

    }

    fun topSet(activity: RxAppCompatActivity,hid:String, toUser: IMUserInfo, topSet: Boolean) {
        iTalkingCall.getUserMsg(hid, object :AdapterClick<IMUserInfo>{
            override fun onClick(data: IMUserInfo?) {
                // The Boolean is sent as "1" or "0". On success the view receives the requested
                // value, since the response has no body data.
                IMHttpSet.topSet(activity, toUser.guid, data?.guid, if (topSet) "1" else "0",
                    data?.hid, object : JsonDialogCallback<BaseBean<Void>>(activity) {
                        override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                            super.onSimpleSuccess(response)
                            view.onTopSetSuccess(topSet)
                        }
                    })
            }
        })

    }

    fun nameShowSet(activity: RxAppCompatActivity, toUser: IMUserInfo,nameShowSet: Boolean) {
        iTalkingCall.getUserMsg("",object :AdapterClick<IMUserInfo>{
            override fun onClick(data: IMUserInfo?) {
                IMHttpSet.nameShowSet(activity, toUser.guid, data?.guid,
                    if (nameShowSet) "1" else "0", data?.sch_guid, object : JsonDialogCallback<BaseBean<Void>>(activity) {
                        override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                            super.onSimpleSuccess(response)
                            view.onNameShowSetSuccess(nameShowSet)
                        }
                    })
            }
        })
    }

    fun groupDelete(activity: RxAppCompatActivity, hid: String, toUser: IMUserInfo) {
        iTalkingCall.getUserMsg(hid,object :AdapterClick<IMUserInfo>{
            override fun onClick(data: IMUserInfo?) {
                // The hid parameter is used only for the getUserMsg lookup; the request sends
                // data?.hid from the returned user.
                IMHttpSet.groupDelete(activity, toUser.guid, data?.guid, data?.hid,
                    object : JsonDialogCallback<BaseBean<Void>>(activity) {
                        override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                            super.onSimpleSuccess(response)
                            view.onGroupDeleteSuccess()
                        }
                    })
            }
        })
    }
}
