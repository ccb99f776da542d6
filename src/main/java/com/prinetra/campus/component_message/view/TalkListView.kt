/*
 * Empty view contract extending BaseView, used by TalkListPresent's type parameter.
 */
package com.prinetra.campus.component_message.view

import com.prinetra.baselibrary.base.BaseView

interface TalkListView : BaseView {
}
