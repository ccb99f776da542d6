/*
 * One family-number row whose Tel type supplies its list item type.
 */
package com.prinetra.campus.component_tel.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class FamilyTel<T>(var type:Tel = Tel.ADD_TEL, var name: String = "", var phone: String = "", var callTimes: String = "", var otherObj: T? = null) : MultiItemEntity{
    override val itemType: Int
        get() = type.index


    /**
     * Turns the row into an empty placeholder whose label counts from 1, so position 0 reads as
     * number 1.
     */
    fun setAddStyle(position: Int) {
        type = Tel.ADD_TEL
        name = "未设置号码${position + 1}"
        phone = "点击设置亲情号码"
        callTimes = ""
        otherObj = null
    }

}
