/*
 * Serializable album message record with class, content, image, read-flag and sender fields,
 * choosing a display name by the same rule as AlbumInfoBean.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import android.text.TextUtils
import java.io.Serializable

data class AlbumMsgInfo(val class_name: String, val content: String, val xc_content: String, val id: String, val img: String, val isread: String, val isteacher: String, val open_xid: String, val t_uid: String, val time: String, val type: String,val stu_relation_name:String, val userinfo: AlbumUserinfo) : Serializable {

    // Teachers are shown by nickname; parents by relation name, falling back to nickname
    fun getShowRelationName(): String {

        return if (TextUtils.equals("1", isteacher)) {
            userinfo.nickname
        } else {
            // TextUtils.isEmpty is true for both null and "", so either case falls back to the
            // nickname.
            if (TextUtils.isEmpty(stu_relation_name)) {
                return userinfo.nickname
            }
            stu_relation_name
        }
    }

}
