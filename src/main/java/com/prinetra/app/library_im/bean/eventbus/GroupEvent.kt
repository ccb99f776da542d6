/*
 * Carries two deletion flags and an optional member list, all defaulting off.
 */
package com.prinetra.app.library_im.bean.eventbus

import com.prinetra.app.library_im.bean.MemberBean

class GroupEvent(val toDel: Boolean =false,val toDelMember: Boolean =false,val toDelMemberList: List<MemberBean> ?=null) {
}
