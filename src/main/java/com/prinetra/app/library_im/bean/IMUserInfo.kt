/*
 * Holds one chat user's profile, read by Gson from JSON where the same value may come under
 * student or teacher key names. It is Serializable, so the whole object can be passed along.
 */
package com.prinetra.app.library_im.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * If the JSON holds more than one of the alternate keys, such as stu_guid and teacher_guid, Gson
 * keeps the last one it reads.
 */
data class IMUserInfo(
        @SerializedName(value = "head", alternate = arrayOf("stu_head"))
        val head: String? = null,
        @SerializedName(value = "name", alternate = arrayOf("stu_name","teacher_name"))
        val name: String? = null,
        @SerializedName(value = "guid", alternate = arrayOf("teacher_guid","stu_guid"))
        val guid: String? = null,
        var hid: String? = null,
        val sex: String? = null,
        val sch_guid: String? = null,
        val class_guid: String? = null,
        val class_name: String? = null,
        val birthday: String? = null,
         var isteacher: String? = null,
         var is_gd: String? = null   //是否是高端用户

) : Serializable
