/*
 * Base for a page holder: a view, a result callback, and an overridable init hook.
 */
package com.prinetra.app.common_work.view

import android.os.Bundle
import android.view.View

open class ViewManager {

    var view: View? = null
    var viewCall: ViewCall? = null


    open fun init(bundle: Bundle) {}

    interface ViewCall {
        fun call(o: Any?)
    }

}
