/*
 * Presenter typed to HwPaySuccessView through BasePresent; it adds no behaviour.
 */
package com.prinetra.campus.component_service_center.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_service_center.view.HwPaySuccessView

class HwPaySuccessPresent : BasePresent<HwPaySuccessView>(){

}
