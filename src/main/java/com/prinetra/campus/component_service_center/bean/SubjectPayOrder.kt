package com.prinetra.campus.component_service_center.bean

/**
 * Holds untyped pay_data together with request id and request number strings.
 */
data class SubjectPayOrder(
    val pay_data: Any,
    val req_id: String,
    val req_num: String
)
