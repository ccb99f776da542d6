/*
 * Serializable user record whose fullHead turns the optional head value into a complete image URL.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import com.prinetra.app.common_work_parents.bean.ChildBean

import java.io.Serializable

data class AlbumUserinfo(
  val uid: String,
  val memberId: String,
  val nickname: String,
  val zhiwei: String,
  val head: String?,
  val realname: String,
  val telPhone: String,
  val title: String
) : Serializable {

  val fullHead: String
    get() = when {
      head == null -> ""
      head.startsWith("http") -> head
      else -> ChildBean.getHeadUrl() + head
    }
}
