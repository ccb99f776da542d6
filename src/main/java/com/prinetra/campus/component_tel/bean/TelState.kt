/*
 * Call outcomes, each pairing a display name with its string code, "1" to "4".
 */
package com.prinetra.campus.component_tel.bean

enum class TelState(var stateName: String, var stateValue: String) {
    TelState01("接通", "1"),
    TelState02("未接听", "2"),
    TelState03("拒绝", "3"),
    TelState04("已取消", "4")

}
