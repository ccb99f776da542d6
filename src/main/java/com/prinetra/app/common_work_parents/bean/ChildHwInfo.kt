/*
 * Reads string flags from a serializable record: vip "1" means VIP, vip "0" means first-time, and
 * vipExpire "1" marks expiry. trialCount is parsed to an int, falling back to 0. goCameraPermisson
 * and getText combine these flags: an unexpired VIP or a nonzero count grants access. The label
 * picks VIP, an open-VIP prompt or a remaining-count message.
 */
package com.prinetra.app.common_work_parents.bean

import android.text.TextUtils
import java.io.Serializable

data class ChildHwInfo(
        val trialCount: String,
        val vip: String,
        val dueDate: String,
        val vipExpire: String
) : Serializable {

    fun isHwVip():Boolean {
        return TextUtils.equals(vip, "1")
    }
    fun isFirstOpenVip():Boolean {
        return TextUtils.equals(vip, "0")
    }
    fun isOverDate():Boolean {
        // Expiry counts only for VIP records, so a non-VIP record is never treated as over date.
        return TextUtils.equals(vip, "1") && TextUtils.equals(vipExpire, "1")
    }
    fun getShiYongCiShu():Int {
        var number = 0
        if(!TextUtils.isEmpty(trialCount)) {
            try {
                // A non-numeric value such as "abc" throws here and yields 0.
                number = trialCount.toInt()
            } catch (e: Exception) {
                number = 0
            }
        }
        return number
    }

    fun goCameraPermisson(): Boolean {
        if(isHwVip() && !isOverDate()) {
            return true
        }
        if(getShiYongCiShu() != 0) {
            return true;
        }
        return false
    }
    fun getText():String {
        // An expired VIP still gets the VIP label, though goCameraPermisson may deny it.
        return if(isHwVip()) {
            "VIP"
        } else {
            if(getShiYongCiShu() == 0) {
                "开通VIP"
            } else {
                "还可试用${getShiYongCiShu()}次"
            }
        }
    }

}
