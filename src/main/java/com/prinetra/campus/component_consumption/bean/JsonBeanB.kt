/*
 * Holds card money figures as strings, the card's wallets and a card status, and tells whether
 * that status is one of three codes.
 */
package com.prinetra.campus.component_consumption.bean

import android.text.TextUtils

data class JsonBeanB(
    val cm_id: String,
    val cm_money: String,
    val money: String,
    val onlinechg: String,
    val wallet: List<Wallet>,
    val yesterday_consume: String,
    val card_status: String
) {
    /**
     * Only the exact strings "1", "2" or "3" count, so "01" gives false.
     */
    fun isShowStatus(): Boolean {
        return TextUtils.equals(card_status, "1")
                || TextUtils.equals(card_status, "2")
                || TextUtils.equals(card_status, "3")
    }
}
