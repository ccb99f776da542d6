/*
 * Presenter for the correction picture view with an empty body.
 */
package com.prinetra.campus.component_homework.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_homework.view.HwCorrectPictureView

class HwCorrectPicturePresent : BasePresent<HwCorrectPictureView>() {



}
