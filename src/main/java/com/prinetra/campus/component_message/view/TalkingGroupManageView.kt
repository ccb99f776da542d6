/*
 * Empty view contract extending BaseView, used by TalkingGroupManagePresent's type parameter.
 */
package com.prinetra.campus.component_message.view

import com.prinetra.baselibrary.base.BaseView

interface TalkingGroupManageView : BaseView {
}
