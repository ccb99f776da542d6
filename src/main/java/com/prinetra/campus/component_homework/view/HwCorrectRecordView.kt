/*
 * Callbacks that hand a page of HwCaptureBean records to the screen, or report that loading them
 * failed.
 */
package com.prinetra.campus.component_homework.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_homework.bean.HwCaptureBean

interface HwCorrectRecordView : BaseView {

    /**
     * lastPage tells whether more pages follow.
     */
    fun onDataSuccess(list: List<HwCaptureBean>, loadFirst: Boolean, lastPage: Boolean)

    fun onDataFailure()
}
