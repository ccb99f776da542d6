package com.prinetra.app.common_work.ext

/**
 * The text as a number; text that does not parse (or null) gives 0.0.
 */
fun String?.strToDouble(): Double {
    return try {
        this?.trim()?.toDouble() ?: 0.0
    } catch (e: Exception) {
        0.0
    }
}

/**
 * Same as [String.strToDouble], called with the text as argument.
 */
@JvmName("strToDoubleOf")
fun strToDouble(str: String?): Double = str.strToDouble()
