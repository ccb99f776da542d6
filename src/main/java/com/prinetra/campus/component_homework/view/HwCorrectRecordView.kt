package com.prinetra.campus.component_homework.view

import com.prinetra.baselibrary.base.BaseView
import com.prinetra.campus.component_homework.bean.HwCaptureBean

interface HwCorrectRecordView : BaseView {

    /**
     * The list may be null; lastPage tells whether more pages follow.
     */
    fun onDataSuccess(list: MutableList<out HwCaptureBean>?, loadFirst: Boolean, lastPage: Boolean)

    fun onDataFailure()
}
