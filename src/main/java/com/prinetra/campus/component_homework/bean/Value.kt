/*
 * One answer entry, with a nullable id, time string and answer text.
 */
package com.prinetra.campus.component_homework.bean

data class Value(
        val id: String?,
        val time: String?,
        val answer: String?
)
