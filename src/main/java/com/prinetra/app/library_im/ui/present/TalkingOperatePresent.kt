/*
 * Presenter bound to TalkingOperateView that adds no behaviour of its own.
 */
package com.prinetra.app.library_im.ui.present

import com.prinetra.app.library_im.ui.view.TalkingOperateView
import com.prinetra.baselibrary.base.BasePresent

class TalkingOperatePresent : BasePresent<TalkingOperateView>()
