/*
 * Adapter factory that builds a new LoadingPresenter on each call, bound to this creator's
 * fragment.
 */
package com.prinetra.app.library_im.ui.fragment

import com.prinetra.app.common_util.adapter.CommonAdapter

class LoadingPresenterCreator(val fragment: TalkingContentFragment) :
    CommonAdapter.PresenterCreator() {
    override fun createInstance(): CommonAdapter.Presenter {
        return LoadingPresenter(this)
    }
}
