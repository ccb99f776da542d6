/*
 * Holds a title and a minutes-used value, both kept as raw strings.
 */
package com.prinetra.campus.component_tel.bean

data class InnerData(
        val title: String,
        val use_minutes: String
)
