/*
 * When user info arrives, asks the fragment presenter whether that user is forbidden. The request
 * uses toUser's guid, the user's guid and data.hid, and InitFragmentDataCheckCallback handles the
 * answer. fragment.context must be non-null.
 */
package com.prinetra.app.library_im.ui.fragment

import com.prinetra.app.library_im.bean.IMUserInfo
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class InitFragmentDataClickListener(val fragment: TalkingContentFragment) :
    AdapterClick<IMUserInfo> {

    override fun onClick(data: IMUserInfo) {
        fragment.presenter.checkForbidden(
            fragment,
            fragment.toUser.guid,
            data.guid,
            data.hid,
            InitFragmentDataCheckCallback(this, fragment.context!!)
        )
    }

}
