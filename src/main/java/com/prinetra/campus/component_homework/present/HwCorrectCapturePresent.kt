/*
 * Presenter for the capture view, adding nothing to BasePresent.
 */
package com.prinetra.campus.component_homework.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_homework.view.HwCorrectCaptureView

class HwCorrectCapturePresent : BasePresent<HwCorrectCaptureView>() {



}
