/*
 * Delivers the members as a mutable list together with a kw string passed back alongside them.
 */
package com.prinetra.app.library_im.ui.view

import com.prinetra.app.library_im.bean.MemberBean
import com.prinetra.baselibrary.base.BaseView

interface TalkingGroupMembersView : BaseView {
  fun onMembersSuccess(list: MutableList<MemberBean>, kw: String)
}
