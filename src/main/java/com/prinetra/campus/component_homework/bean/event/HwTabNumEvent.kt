/*
 * Carries a homework list's total count and whether it is the done list.
 */
package com.prinetra.campus.component_homework.bean.event

data class HwTabNumEvent @JvmOverloads constructor(val num: Int, val isDone: Boolean)
