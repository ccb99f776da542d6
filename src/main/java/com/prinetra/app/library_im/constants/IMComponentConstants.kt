/*
 * Holds two string keys, each equal to its own constant name.
 */
package com.prinetra.app.library_im.constants

object IMComponentConstants {

    val COMPONENT_IM = "COMPONENT_IM"
    val ACTION_SHOW_CONDITION_TEACHER_MEMBER ="ACTION_SHOW_CONDITION_TEACHER_MEMBER"

}
