/*
 * Carries a String-to-Int map and two separate Int totals, yc_num and zc_num.
 */
package com.prinetra.kindergarten.component_mcheck_parent.bean

data class MCheckChartBean(
    val yc_info: Map<String, Int>,
    val yc_num: Int,
    val zc_num: Int
)
