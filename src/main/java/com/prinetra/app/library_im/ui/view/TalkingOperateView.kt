/*
 * Adds nothing to BaseView and declares no callbacks of its own.
 */
package com.prinetra.app.library_im.ui.view

import com.prinetra.baselibrary.base.BaseView

interface TalkingOperateView : BaseView {
}
