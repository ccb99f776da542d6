/*
 * Declares a presenter bound to MsgMainView with no members of its own.
 */
package com.prinetra.campus.component_tel.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_tel.view.MsgMainView

class MsgMainPresenter: BasePresent<MsgMainView>()
