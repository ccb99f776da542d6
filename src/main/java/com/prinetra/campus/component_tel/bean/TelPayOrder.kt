/*
 * One package entry: call duration, price and re_guid, all kept as unparsed strings.
 */
package com.prinetra.campus.component_tel.bean

data class TelPayOrder(
        val call_duration: String,
        val package_price: String,
        val re_guid: String
)
