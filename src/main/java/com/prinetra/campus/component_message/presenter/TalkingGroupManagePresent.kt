/*
 * Empty presenter typed to TalkingGroupManageView, adding nothing beyond what BasePresent
 * supplies.
 */
package com.prinetra.campus.component_message.presenter

import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.campus.component_message.view.TalkingGroupManageView

class TalkingGroupManagePresent : BasePresent<TalkingGroupManageView>() {
}
