/*
 * Loads the head image from the received user info into ivHead with loadRoundImage. It passes a
 * pixel size from R.dimen.dimen_12 and mgr_photo_default as the default drawable.
 */
package com.prinetra.app.library_im.ui.fragment

import android.widget.ImageView
import com.prinetra.app.common_util.util.loadRoundImage
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.IMUserInfo
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

class BubblePresenterControlHead(
    private val presenter: TalkingContentFragment.BubblePresenter,
    private val ivHead: ImageView
) :
    AdapterClick<IMUserInfo> {

    override fun onClick(data: IMUserInfo?) {

        // A null data passes a null head URL through to loadRoundImage.
        ivHead.loadRoundImage(data?.head, presenter.fragment.resources.getDimensionPixelSize(R.dimen.dimen_12),
                R.drawable.mgr_photo_default)
    }

}
