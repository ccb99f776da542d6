/*
 * Empty presenter typed to TalkingView, adding nothing to BasePresent.
 */
package com.prinetra.campus.component_message.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message.view.TalkingView

class TalkingPresent : BasePresent<TalkingView>() {
}
