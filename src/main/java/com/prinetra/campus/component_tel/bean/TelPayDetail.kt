/*
 * Describes one payment record whose fields are all strings, adding a numeric view of the
 * refundable amount and a string check on order_type "3".
 */
package com.prinetra.campus.component_tel.bean

/**
 * refund_status 退款状态
 *
 * can_refund_money  可退钱数
 */
data class TelPayDetail(
        val money: String,
        val order_num: String,
        val pay_time: String,
        val recharge_duration: String,
        val order_type: String,
        val refund_status: String,
        var can_refund_money: String
) {

    /**
     * Parses can_refund_money again on every read, so it follows later assignments to that var;
     * "12.5" gives 12.5, and a non-numeric value like "abc" falls back to 0.0.
     */
    val can_refund_money_2: Double
        get() = can_refund_money.toDoubleOrNull() ?: 0.toDouble()

    /**
     * 线下充值
     */
    fun isLineOff(): Boolean = order_type == "3"
}
