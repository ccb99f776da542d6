/*
 * Pairs two strings, me and other, each empty unless given.
 */
package com.prinetra.app.library_im.bean

data class IMWarnBean(

    val me: String = "",
    val other: String = ""
)
