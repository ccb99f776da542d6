/*
 * Presenter for the correction detail view with an empty body.
 */
package com.prinetra.campus.component_homework.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_homework.view.HwCorrectDetailView

class HwCorrectDetailPresent : BasePresent<HwCorrectDetailView>() {


}
