/*
 * Holds one student's call record fields, all stored as strings.
 */
package com.prinetra.campus.component_tel.bean

data class CommonBeanA(
    val ci_kahao: String,
    val count: String,
    val kt: String,
    val stu_name: String,
    val use_minutes: String,
    val video_use_minutes: String
)
