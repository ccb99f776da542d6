/*
 * Presenter bound to CancelAccountFailByAutoRenewView; it adds no behaviour beyond BasePresent.
 */
package com.prinetra.campus.component_mine.present

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_mine.view.CancelAccountFailByAutoRenewView

class CancelAccountFailByAutoRenewPresent :BasePresent<CancelAccountFailByAutoRenewView>() {

}
