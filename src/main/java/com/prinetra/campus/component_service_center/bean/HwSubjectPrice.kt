package com.prinetra.campus.component_service_center.bean

import com.prinetra.app.common_work.ext.strToDouble

/**
 * Subject name, code and price as text; getPrice_d converts price through strToDouble.
 */
data class HwSubjectPrice(
    val price: String,
    val subjectCode: String,
    val subjectName: String
) {
    fun getPrice_d() = strToDouble(price)
}
