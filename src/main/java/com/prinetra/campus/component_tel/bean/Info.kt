/*
 * Groups a count, fee and title with a list of InnerData.
 */
package com.prinetra.campus.component_tel.bean

data class Info(val count: String, val data: List<InnerData>, val fee: String, val title: String) {
}
