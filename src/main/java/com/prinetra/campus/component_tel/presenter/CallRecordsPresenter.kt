/*
 * Presenter with no members, bound to CallRecordsView through BasePresent.
 */
package com.prinetra.campus.component_tel.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.view.CallRecordsView

class CallRecordsPresenter : BasePresent<CallRecordsView>() {

}
