/*
 * Immutable holder of nullable root and gateway strings.
 */
package com.prinetra.app.common_work.bean

data class HwH5Bean(
    val root: String?,
    val gateway: String?
)
