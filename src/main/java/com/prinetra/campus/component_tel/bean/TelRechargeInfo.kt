/*
 * Recharge settings with string-coded flags; isShowYue needs recharge_status "1" and data_type "1"
 * or "3", while isOpenService accepts data_type "1" or "2". TextUtils.equals compares by content
 * and accepts null, so data_type "1" satisfies both checks.
 */
package com.prinetra.campus.component_tel.bean

import android.text.TextUtils

data class TelRechargeInfo(
        val account: String,
        val custom_status: String,
        val notice: List<String>,
        val recharge_rate: String,
        val recharge_status: String,
        val recharge_type: String,
        val data_type: String
) {

    /**
     * 判断是否去 开通余额
     */
    fun isShowYue(): Boolean = TextUtils.equals(recharge_status, "1") && (TextUtils.equals(data_type, "1") || TextUtils.equals(data_type, "3"))

    /**
     * 判断是否去 开通业务
     */
    fun isOpenService(): Boolean = TextUtils.equals(data_type, "1") || TextUtils.equals(data_type, "2")
}
