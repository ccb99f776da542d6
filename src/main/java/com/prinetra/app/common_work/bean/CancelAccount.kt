/*
 * Immutable holder of three strings (mini, num and title), with value equality.
 */
package com.prinetra.app.common_work.bean

data class CancelAccount(
    val mini: String,
    val num: String,
    val title: String
)
