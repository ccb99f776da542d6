/*
 * Presenter for the detail analysis view, adding nothing beyond BasePresent.
 */
package com.prinetra.campus.component_homework.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_homework.view.HwCorrectDetailAnalyseView

class HwCorrectDetailAnalysePresent : BasePresent<HwCorrectDetailAnalyseView>() {



}
