/*
 * A nullable list of answer entries, plus four flags stored independently of it.
 */
package com.prinetra.campus.component_homework.bean

data class Answer(
        val value: List<Value>?,
        val empty: Boolean,
        val present: Boolean,
        val notEmpty: Boolean,
        val notPresent: Boolean
)
