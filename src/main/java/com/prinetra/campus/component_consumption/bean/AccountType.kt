/*
 * Holds a wallet's id and display name as two strings.
 */
package com.prinetra.campus.component_consumption.bean

data class AccountType (
    val wall_id: String,
    val wall_name: String
)
