/*
 * Adapter factory returning a new TalkingTipPresenter for each createInstance call.
 */
package com.prinetra.app.library_im.ui.fragment

import com.prinetra.app.common_util.adapter.CommonAdapter

class TalkingTipPresenterCreator : CommonAdapter.PresenterCreator() {
    override fun createInstance(): CommonAdapter.Presenter {
        return TalkingTipPresenter()
    }
}
