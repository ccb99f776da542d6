/*
 * Holds one album post as parsed by Gson: text, images or video fields, comments, like state and
 * poster info, plus a helper that picks the poster's display name.
 */
package com.prinetra.kindergarten.parents.component_album_parent.bean

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills pic from the JSON key "img" or its alternate "pic"; when writing JSON it uses "img".
 */
data class AlbumInfoBean(val content: String, val id: String, val isteacher: String, val isvideo: String
                         , val pc: String, @SerializedName(value = "img", alternate = arrayOf("pic")) val pic: List<String>
                         , var pl_info: ArrayList<CommentBean>, val time: String,val stu_relation_name:String
                         , val uid: String, val userinfo: AlbumUserinfo
                         , val vid: String, var is_zan: Int, var zan_name: String, val zc: String, var video_status: String) : Serializable {

    /* 班级信息*/
    var class_name: String? = null
    /**老师服务职位 */
    var zhiwu: String? =null

    // Teachers are shown by nickname; parents by relation name, falling back to nickname
    fun getShowRelationName(): String {

        // Only the exact string "1" counts as a teacher; any other value, null included, takes the
        // parent branch.
        return if (TextUtils.equals("1", isteacher)) {
            userinfo.nickname
        } else {
            if (TextUtils.isEmpty(stu_relation_name)) {
                return userinfo.nickname
            }
            stu_relation_name
        }
    }




}
