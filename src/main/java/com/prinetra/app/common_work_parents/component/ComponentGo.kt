package com.prinetra.app.common_work_parents.component

import com.billy.cc.core.component.CC
import com.prinetra.app.common_work_parents.constants.ComponentActionCostants
import com.prinetra.app.common_work_parents.utils.MjManager

/**
 * Shortcuts into other components by their CC names.
 */
object ComponentGo {

    /**
     * Opens the homework notice list: the Weifang build has its own homework component, the others
     * share the standard one. An empty action name opens the list.
     */
    @JvmStatic
    fun goHwk() {
        val component = if (MjManager.isWeifang()) ComponentActionCostants.HWK_WF_NOTICE_COMPONENT else ComponentActionCostants.HWK_NOTICE_COMPONENT
        CC.obtainBuilder(component)
                .build()
                .callAsyncCallbackOnMainThread { _, _ -> }
    }
}
