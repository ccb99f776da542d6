/*
 * Names a component and action and carries the params map and Bundle that CCHelper forwards. The
 * nested reply classes preset the work component's comment action and put their hint into the
 * bundle.
 */
package com.prinetra.app.common_work.utils

import android.os.Bundle
import com.prinetra.app.common_work.constants.WorkConstants

open class ComponentParameter(val componentName: String?, val actionName: String?) {
    var bundle = Bundle()
    var params: Map<String, Any> = HashMap<String, Any>()

    class CommonReplyParameter :
        CommonReplyWithParameter("输入内容")

    open class CommonReplyWithParameter(hint: String) :
        ComponentParameter(WorkConstants.COMPONENT_WORK, WorkConstants.ACTION_SHOW_COMMENT) {
        init {
            bundle.putString(WorkConstants.HINT, hint)
        }
    }
}
