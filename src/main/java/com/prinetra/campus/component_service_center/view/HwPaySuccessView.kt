/*
 * Marker view contract that extends BaseView and adds no members of its own.
 */
package com.prinetra.campus.component_service_center.view

import com.prinetra.baselibrary.base.BaseView

interface HwPaySuccessView: BaseView {
}
