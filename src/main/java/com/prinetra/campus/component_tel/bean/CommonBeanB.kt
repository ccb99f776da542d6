/*
 * Serializable record of a contact's phone, relationship, guid and count.
 */
package com.prinetra.campus.component_tel.bean

import java.io.Serializable

data class CommonBeanB(
    val count: String,
    val guid: String,
    val phone: String,
    val relationship: String,
) : Serializable
