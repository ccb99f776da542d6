/*
 * Statistics fragment callbacks: a nullable list of Info on success, or failure without details.
 */
package com.prinetra.campus.component_tel.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_tel.bean.Info

interface TelStatisticalFragmentView : BaseView {
    fun returnDataFailed()
    fun returnDataSuccess(list: List<Info>?)
}
