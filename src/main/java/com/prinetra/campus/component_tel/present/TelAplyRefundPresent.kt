/*
 * Presenter with no members of its own, bound to TelAplyRefundView through HtBasePresent.
 */
package com.prinetra.campus.component_tel.present

import com.prinetra.app.common_work.base_jetpack.HtBasePresent
import com.prinetra.campus.component_tel.view.TelAplyRefundView

class TelAplyRefundPresent : HtBasePresent<TelAplyRefundView>() {

}
