/*
 * Carries payment data of unspecified type (Any) together with request id and request number
 * strings.
 */
package com.prinetra.campus.component_tel.bean

data class TelPayInfo(
        val pay_data: Any,
        val req_id: String,
        val req_num: String
)
