/*
 * Describes one class-group member as a Serializable value whose equality and hash rest on
 * memberId alone.
 */
package com.prinetra.app.library_im.bean

import java.io.Serializable

data class MemberBean(

    //班级群成员
    val id: String = "",
    val group_num: String = "",
    val guid: String = "",
    val name: String = "",
    val is_manage: String = "",
    val isteacher: String = "",
    val memberId: String = "",
    val nickname: String = "",
    val head:String="",//头像
    val class_name_weizhi:String="",//位置信息
    val hid:String="",
    val is_gd:String="" //高端用户标识
) : Serializable{
    //成员仅按 memberId 判断相等
    override fun equals(other: Any?): Boolean {
        if(this === other)
            return true
        if (javaClass != other?.javaClass)
            return false
        other as MemberBean
        // Members with the same memberId but different names or roles count as equal, so a HashSet
        // keeps only the first one added.
        if (memberId != other.memberId)
            return false
        return true
    }

    /**
     * This matches equals, so two members with empty memberIds are equal.
     */
    override fun hashCode(): Int {
        return memberId.hashCode()
    }

}
