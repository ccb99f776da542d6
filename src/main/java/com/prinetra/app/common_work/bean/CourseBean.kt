/*
 * Serializable timetable row with a type, an optional Title and a nullable Course for each day
 * from Monday to Friday.
 */
package com.prinetra.app.common_work.bean

import java.io.Serializable

class CourseBean : Serializable {
    var type = ""
    var title: Title? = null
    var monday: Course? = null
    var tuesday: Course? = null
    var wednesday: Course? = null
    var thursday: Course? = null
    var friday: Course? = null
}
