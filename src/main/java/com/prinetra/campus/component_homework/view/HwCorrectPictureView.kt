/*
 * Adds no members of its own; everything it offers comes from BaseView.
 */
package com.prinetra.campus.component_homework.view

import com.prinetra.baselibrary.base.BaseView

interface HwCorrectPictureView : BaseView {
}
