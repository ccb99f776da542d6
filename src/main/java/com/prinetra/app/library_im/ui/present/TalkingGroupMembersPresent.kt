/*
 * Fetches the members of a group that match a keyword and hands them to a group members view.
 * groupMembers queries IMHttpSet.groupMembers with the group's guid and kw and passes the list on
 * when the request succeeds. There is no error override here, so a failed request leaves the view
 * without a call.
 */
package com.prinetra.app.library_im.ui.present

import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.library_im.bean.IMMsgRecordBean
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.app.library_im.http.IMHttpSet
import com.prinetra.app.library_im.ui.view.TalkingGroupMembersView
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

class TalkingGroupMembersPresent : BasePresent<TalkingGroupMembersView>() {

    fun groupMembers(activity: RxAppCompatActivity, toUser: IMUserInfo, kw: String) {
        IMHttpSet.groupMembers(activity, toUser.guid, kw, "", object : JsonDialogCallback<BaseBean<MutableList<MemberBean>>>(activity) {
            override fun onSimpleSuccess(response: Response<BaseBean<MutableList<MemberBean>>>?) {
                super.onSimpleSuccess(response)
                // A missing body or extraData becomes an empty list, never null.
                val list: MutableList<MemberBean> = response?.body()?.extraData ?: arrayListOf()
                // kw goes back with the list, so the view receives the search term that produced
                // these results.
                view.onMembersSuccess(list, kw)
            }
        })
    }
}
