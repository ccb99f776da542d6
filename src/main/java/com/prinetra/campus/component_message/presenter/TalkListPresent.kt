/*
 * Empty presenter typed to TalkListView, adding nothing to BasePresent.
 */
package com.prinetra.campus.component_message.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message.view.TalkListView

class TalkListPresent : BasePresent<TalkListView>() {
}
