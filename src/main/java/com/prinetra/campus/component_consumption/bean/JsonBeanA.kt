/*
 * Pairs an integer show flag with a list of account types.
 */
package com.prinetra.campus.component_consumption.bean

data class JsonBeanA (
    val is_show: Int,
    val list: List<AccountType>
)
