/*
 * View contract used by AccountsAndSecurityPresent; it adds nothing to BaseView.
 */
package com.prinetra.campus.component_mine.view

import com.prinetra.baselibrary.base.BaseView

interface AccountsAndSecurityView : BaseView {

}
