/*
 * Serializable title string with a list of time strings, both empty by default.
 */
package com.prinetra.app.common_work.bean

import java.io.Serializable
import java.util.ArrayList

class Title : Serializable {
    var time: List<String> = ArrayList()
    var title = ""
}
