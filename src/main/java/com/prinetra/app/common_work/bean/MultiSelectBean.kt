/*
 * Wraps a value with a selection flag and a display string.
 */
package com.prinetra.app.common_work.bean

import java.io.Serializable

class MultiSelectBean<T>(
    var select: Boolean = false,
    var str: String = "",
    var t: T
) : Serializable
