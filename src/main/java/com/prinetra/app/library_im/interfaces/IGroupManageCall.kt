/*
 * Callbacks for group management: receiving the member adapter, and setting or updating a group
 * name.
 */
package com.prinetra.app.library_im.interfaces

import com.prinetra.app.library_im.adapter.MemberAdapter
import com.prinetra.app.library_im.bean.IMUserInfo

interface IGroupManageCall {
    fun adapterSet(memberAdapter: MemberAdapter)
    fun nameToSet(toUser: IMUserInfo, group_name: String)
    fun nameUpdate(group_name: String)
}
