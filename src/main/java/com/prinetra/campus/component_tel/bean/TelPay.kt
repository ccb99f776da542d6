/*
 * Groups a list of TelPayOrder entries under one order_re_guid string for the whole set.
 */
package com.prinetra.campus.component_tel.bean

data class TelPay(
        val list: List<TelPayOrder>,
        val order_re_guid: String
)
