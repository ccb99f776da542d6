/*
 * Holds one wallet's id, name, balance, status and remark as strings.
 */
package com.prinetra.campus.component_consumption.bean

data  class Wallet(
    val remark: String,
    val status: String,
    val wall_id: String,
    val wall_name: String,
    val money:  String,
)
