/*
 * View contract for CancelAccountFailByAutoRenewPresent; declares nothing beyond BaseView.
 */
package com.prinetra.campus.component_mine.view

import com.prinetra.baselibrary.base.BaseView

interface CancelAccountFailByAutoRenewView:BaseView {
}
