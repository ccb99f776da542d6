/*
 * Presenter for the completion view with no behaviour beyond BasePresent.
 */
package com.prinetra.campus.component_homework.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_homework.view.HwCompletionView

class HwCompletionPresent : BasePresent<HwCompletionView>() {



}
