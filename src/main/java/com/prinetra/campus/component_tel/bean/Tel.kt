/*
 * Two constants each carry an integer index, ADD_TEL 0 and EDIT_TEL 1; index is a var on shared
 * singletons.
 */
package com.prinetra.campus.component_tel.bean

enum class Tel(var index: Int = 0) {
    ADD_TEL(0), EDIT_TEL(1)
}
