/*
 * Info is one check record made of string fields, and a nullable child attached later, that a
 * multi-type list adapter can show by reading itemType. MCheckBean collects these records.
 */
package com.prinetra.kindergarten.component_mcheck_parent.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.prinetra.app.common_work_parents.bean.ChildBean

data class Info(
    val id: String,
    val hid: String,
    val ybid: String,
    val temperature: String,
    val temperature_int: String,
    val time: String,
    val notes: String,
    val health: String,
    val tags: String,
    val tid: String,
    val tname: String,
    val temp_img: String,
    val temp_img_full: String,
    val check_type: String,
    var stu_info: ChildBean? = null

) : MultiItemEntity {
    /**
     * The view type is check_type parsed as an Int, so "2" gives 2; a value that is not a plain
     * integer makes toInt() throw NumberFormatException.
     */
    override val itemType: Int
        get() = check_type.toInt()
}
