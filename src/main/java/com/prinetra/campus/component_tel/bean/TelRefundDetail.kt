/*
 * Holds one refund record exactly as received, with every field as text, and derives display
 * values from it on each read. It provides the refundable amount as a number, the remaining count,
 * and six ordered label/value rows for a detail view. Empty fields are replaced with a placeholder
 * so no row is blank.
 */
package com.prinetra.campus.component_tel.bean

import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.secondToDateString

data class TelRefundDetail(
    val can_refund_money: String,
    val money: String,
    val order_num: String,
    val order_type: String,
    val pay_status: String,
    val pay_time: String,
    val pay_type: String,
    val recharge_duration: String,
    val recharge_rate: String,
    val refund_amount: String,
    val refund_apply_time: String,
    val refund_no: String,
    val refund_other_reason: String,
    val refund_remain_num: String,
    val refund_status: String,
    val refund_total_num: String,
    val refund_type: String,
    val shop_reject_reason: String,
    val stu_guid: String
) {
    /**
     * The value is parsed again on every read. Blank or non-numeric text, such as "12.5元", gives
     * 0.0 instead of throwing.
     */
    val can_refund_money_2: Double
        get() = can_refund_money.toDoubleOrNull() ?: 0.0

    val telRefundList: List<Pair<String, String>>
        get() {
            // A new list is built on every access, always in the same order. An empty field shows
            // "-", except the handling note, which shows 无.
            val list = ArrayList<Pair<String, String>>()
            list.add(Pair("退款原因", if (refund_other_reason.isEmpty()) "-" else refund_other_reason))
            list.add(Pair("退款金额", if (refund_amount.isEmpty()) "-" else refund_amount))
            list.add(Pair("退款渠道", if (refund_type.isEmpty()) "-" else {
                // Only codes 1, 2 and 3 get a channel name. Any other non-empty code, for example
                // "4", falls through to the unknown label.
                when (refund_type) {
                    "1" -> "支付宝"
                    "2" -> "微信"
                    "3" -> "现金支付"
                    else -> " 未知"
                }
            }))
            list.add(Pair("处理意见", if (shop_reject_reason.isEmpty()) "无" else shop_reject_reason))
            // Only emptiness is checked before the raw text goes to secondToDateString with the
            // default format.
            list.add(Pair("申请时间", if (refund_apply_time.isEmpty()) "-" else "${refund_apply_time.secondToDateString(WorkConstants.DEFAULT_FORMAT)}"))
            list.add(Pair("退款编号", if (refund_no.isEmpty()) "-" else refund_no))
            return list
        }

    /**
     * Non-integer text, such as "2.0" or "", yields 0.
     */
    val payNums: Int
        get() = refund_remain_num.toIntOrNull() ?: 0
}
