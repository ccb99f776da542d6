/*
 * Two constants naming image kinds: HOME_ICON and CLASSROOM_ICON.
 */
package com.prinetra.app.common_work_parents.utils

enum class IMAGEFILE {
    HOME_ICON,
    CLASSROOM_ICON
}
