/*
 * Serializable course and teacher pair, both defaulting to empty strings.
 */
package com.prinetra.app.common_work.bean

import java.io.Serializable

class Course : Serializable {
    var course = ""
    var teacher = ""
}
