package com.prinetra.campus.component_tel.bean

import java.io.Serializable

/**
 * One family number of the older list endpoint: its record guid, the relationship tag and the
 * number.
 */
data class TelSetBean(
    val guid: String,
    val tag: String,
    val phone: String
) : Serializable
