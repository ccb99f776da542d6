package com.prinetra.campus.component_service_center.bean

import android.text.TextUtils

import java.io.Serializable

/**
 * Serializable status read from an intent; it counts as paid only when state equals "1".
 */
data class SubPayOrderStatus(
    val dueDate: String,
    val state: String
) : Serializable {
    fun isPaySuccess() = TextUtils.equals(state, "1")
}
