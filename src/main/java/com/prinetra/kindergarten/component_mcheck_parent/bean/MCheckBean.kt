/*
 * Holds Info records plus info_count and tips, kept as given and not computed from the list.
 */
package com.prinetra.kindergarten.component_mcheck_parent.bean

data class MCheckBean(
    val info: List<Info>,
    val info_count: String,
    val tips: String
)
