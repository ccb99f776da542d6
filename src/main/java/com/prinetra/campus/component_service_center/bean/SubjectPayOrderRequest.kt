package com.prinetra.campus.component_service_center.bean

/**
 * Pairs a SubjectPayOrder as extraData with a payType string.
 */
data class SubjectPayOrderRequest(
    val extraData: SubjectPayOrder,
    val payType: String
)
