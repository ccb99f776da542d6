/*
 * List item kinds, where index is the integer view type each kind reports.
 */
package com.prinetra.campus.component_tel.bean

enum class TelSituation(var index: Int = 0) {
    TelFix(0), TelNoFixContent(1), TelChongzhi(2)
}
