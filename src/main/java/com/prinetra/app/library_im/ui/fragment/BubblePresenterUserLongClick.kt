/*
 * Long press that asks iTalkingCall for user info of the fragment's hid. The answer and the
 * pressed view go to BubblePresenterUserMsgClick. It returns false, so the press is not consumed.
 */
package com.prinetra.app.library_im.ui.fragment

import android.view.View

public class BubblePresenterUserLongClick(val presenter: TalkingContentFragment.BubblePresenter) :
    View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        presenter.fragment.presenter.iTalkingCall.getUserMsg(
            presenter.fragment.hid,
            BubblePresenterUserMsgClick(this, view)
        )
        return false
    }
}
