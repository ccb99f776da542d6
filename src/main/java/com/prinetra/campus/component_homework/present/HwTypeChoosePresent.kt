/*
 * Presenter for the type choice view, adding nothing to BasePresent.
 */
package com.prinetra.campus.component_homework.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_homework.view.HwTypeChooseView

class HwTypeChoosePresent : BasePresent<HwTypeChooseView>() {



}
