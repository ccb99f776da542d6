/*
 * Holds one call record as raw strings and derives display values from them: an icon for the call
 * type, a short relationship label, the matching TelState and a duration text.
 */
package com.prinetra.campus.component_tel.bean

import android.text.TextUtils
import com.prinetra.campus.component_tel.R

data class CommonBeanE(val call_time: String,
                       val call_type: String,
                       val cost_sec: String,
                       val cost_sec_min: String,
                       val phone_num: String,
                       val relationship: String,
                       val fee: String,
                       val call_status: String,
                       val app_head: String) {
    /**
     * Types "0" and "3" and any unlisted value all share the plain call icon; only "1", "2" and
     * "4" get their own icons.
     */
    val picID: Int
    get() {
        return when (call_type) {
            "0" -> R.drawable.tel_list_call
            "1" -> R.drawable.tel_list_voice
            "2" -> R.drawable.tel_list_video
            "3" -> R.drawable.tel_list_call
            "4" -> R.drawable.tel_list_volte
            else -> R.drawable.tel_list_call
        }
    }

    /**
     * Keeps just the first character, so "Father" shows as "F"; an empty value shows "?".
     */
    val relationshipText: String
        get() = if (TextUtils.isEmpty(relationship)) "?" else relationship.substring(0, 1)

    /**
     * Null when no TelState has a stateValue equal to call_status.
     */
    val telState: TelState?
        get() = TelState.values().find { it.stateValue == call_status }

    val tongHuaDuration: String
        get() = if (TextUtils.isEmpty(cost_sec_min)) "" else cost_sec_min

    fun hasHead() : Boolean {
        return !TextUtils.isEmpty(app_head)
    }
}
