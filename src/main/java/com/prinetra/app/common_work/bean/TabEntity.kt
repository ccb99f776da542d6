/*
 * Supplies one tab's title and icon ids to the tab layout library through the CustomTabEntity
 * interface. The title may be a String, used as is, or an Int string resource id read through the
 * stored context. The four constructors differ only in how many of the icon ids and the context
 * they set, leaving the rest at 0 or null.
 */
package com.prinetra.app.common_work.bean

import android.content.Context
import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity : CustomTabEntity {
    var title: Any
    var selectedIcon = 0
    var unSelectedIcon = 0
    var context: Context? = null
    /**
     * An Int title is resolved through context, so it needs the four-argument constructor; a title
     * of any other type gives an empty string.
     */
    override fun getTabTitle(): String {
        var s = ""
        when (title) {
            is Int -> {
                s = context!!.getString((title as Int))
            }
            is String -> s = title as String
        }
        return s
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }

    override fun getLayoutID(): Int {
        return -1 //使用默认的
    }

    constructor(title: Any) {
        this.title = title
    }

    constructor(title: Any, selectedIcon: Int) {
        this.title = title
        this.selectedIcon = selectedIcon
    }

    constructor(title: Any, selectedIcon: Int, unSelectedIcon: Int) {
        this.title = title
        this.selectedIcon = selectedIcon
        this.unSelectedIcon = unSelectedIcon
    }

    constructor(title: Any, selectedIcon: Int, unSelectedIcon: Int, context: Context?) {
        this.title = title
        this.selectedIcon = selectedIcon
        this.unSelectedIcon = unSelectedIcon
        this.context = context
    }

}
