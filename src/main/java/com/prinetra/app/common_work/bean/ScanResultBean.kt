/*
 * Mutable value holder for a card string, an integer type and a user guid.
 */
package com.prinetra.app.common_work.bean

data class ScanResultBean(
    var card: String,
    var type: Int,
    var user_guid: String
)
