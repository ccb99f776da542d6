/*
 * A price for one subject, held as a string, with a numeric view of it.
 */
package com.prinetra.campus.component_homework.bean

import com.prinetra.app.common_work.ext.strToDouble

data class HwSubjectPrice(val price: String,
                          val subjectCode: String,
                          val subjectName: String) {
    /**
     * This is re-parsed with strToDouble on every read rather than cached.
     */
    val price_d: Double
        get() = price.strToDouble()
}
