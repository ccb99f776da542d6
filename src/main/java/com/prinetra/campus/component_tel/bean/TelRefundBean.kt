/*
 * Wraps a single show_applay_refund flag, kept as an unparsed string.
 */
package com.prinetra.campus.component_tel.bean

data class TelRefundBean(val show_applay_refund: String)
