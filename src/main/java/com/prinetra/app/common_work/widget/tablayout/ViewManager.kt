package com.prinetra.app.common_work.widget.tablayout

import android.os.Bundle
import android.view.View

class ViewManager {

    var view: View? = null
    var viewCall: ViewCall? = null


    /**
     * The body is empty, so the bundle is ignored.
     */
    fun init(bundle: Bundle) {}

    interface ViewCall {
        fun call(o: Any)
    }

}
