/*
 * Serializable comment record that also chooses the name shown for the commenter.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import android.text.TextUtils

import java.io.Serializable

data class CommentBean(
  var replyShowText: String,
  val bpl_user_name: String,
  val id: String,
  val isteacher: String,
  val pl_id: String,
  val pl_id_parent: String,
  val stu_relation_name: String,
  val reply: String,
  val tid: String,
  val time: String,
  val uid: String,
  val userinfo: AlbumUserinfo?
) : Serializable {

  val showRelationName: String
    get() {
      // When isteacher is exactly "1", the nickname is shown; otherwise a non-empty
      // stu_relation_name wins over the nickname, and a null userinfo gives an empty string.
      return if (TextUtils.equals("1", isteacher)) {
        userinfo?.nickname.orEmpty()
      } else if (!TextUtils.isEmpty(stu_relation_name)) {
        stu_relation_name
      } else {
        userinfo?.nickname.orEmpty()
      }
    }
}
