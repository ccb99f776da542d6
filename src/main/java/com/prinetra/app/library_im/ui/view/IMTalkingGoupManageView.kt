/*
 * Lists the results a group management presenter delivers: group info, which may be null, the
 * member list, the top and name-display toggles echoed back as booleans, member adds, member
 * removals that carry the removed members, and group deletion.
 */
package com.prinetra.app.library_im.ui.view

import com.prinetra.app.library_im.bean.GroupBean
import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.baselibrary.base.BaseView

interface IMTalkingGoupManageView : BaseView {
    fun onInfoSuccess(groupBean: GroupBean?)
    fun onMembersSuccess(list: List<MemberBean>)
    fun onTopSetSuccess(topSet: Boolean)
    fun onNameShowSetSuccess(nameShowSet: Boolean)
    fun onMembersAddSuccess()
    fun onMembersDeleteSuccess(memberBeans: List<MemberBean>)
    fun onGroupDeleteSuccess()
}
