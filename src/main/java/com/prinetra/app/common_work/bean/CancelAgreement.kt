/*
 * Immutable holder of a single url string, with value equality.
 */
package com.prinetra.app.common_work.bean

data class CancelAgreement(
    val url: String
)
