/*
 * Contract for the home screen that adds nothing to BaseView.
 */
package com.prinetra.kindergarten.component_mcheck_parent.view

import com.prinetra.baselibrary.base.BaseView

interface MCheckHomeView:BaseView {
}
