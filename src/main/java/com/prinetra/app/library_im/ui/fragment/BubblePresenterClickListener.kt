/*
 * Handles a tap on a message bubble by dispatching on the message type. Voice toggles playback
 * through the fragment's shared media player helper. Image opens the fragment's image viewer.
 * Video opens VideoPlayActivity with the content URL over HTTP. Separately, an unread message is
 * reported read, and on success the bean is marked read and its row redrawn.
 */
package com.prinetra.app.library_im.ui.fragment

import android.text.TextUtils
import android.view.View
import com.easefun.polyvsdk.fragment.VideoPlayFragment
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.ui.activity.VideoPlayActivity
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.constants.IMConstants
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

public class BubblePresenterClickListener(private val presenter: TalkingContentFragment.BubblePresenter) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val imMsgBean = presenter.commonAdapterBean.data as IMMsgBean
        // msgType must be a numeric string; null or non-numeric values throw. Types other than
        // voice, image and video do nothing here but still reach the unread check below.
        when (imMsgBean.msgType!!.toInt()) {
            IMConstants.TYPE_VOICE -> {
                // When anything is playing, it is stopped first. Playback restarts only if a
                // different URL was playing. So tapping the playing bubble stops it, and tapping
                // another bubble switches to that one.
                if (presenter.fragment.mediaPlayerControlHelper.mediaPlayerHelper.isPlaying()) {
                    val playingUrl =
                        presenter.fragment.mediaPlayerControlHelper.mediaPlayerHelper.currUrl
                    presenter.fragment.mediaPlayerControlHelper.mediaPlayerHelper.stop()
                    if (!TextUtils.equals(imMsgBean.content, playingUrl)) {
                        presenter.fragment.mediaPlayerControlHelper.mediaPlayerHelper.play(
                            imMsgBean.content
                        )
                    }
                } else {
                    presenter.fragment.mediaPlayerControlHelper.mediaPlayerHelper.play(imMsgBean.content)
                }
            }
            IMConstants.TYPE_IMAGE -> {
                presenter.fragment.showImage(imMsgBean)
            }
            IMConstants.TYPE_VIDEO -> {
                VideoPlayActivity.goHere(
                    presenter.view.context,
                    VideoPlayFragment.SourceType.HTTP,
                    imMsgBean.content,
                    true
                )

            }
        }
        // The read report runs after the type action, whatever the type was.
        if (imMsgBean.isShowUnRead) {
            presenter.fragment.presenter.setread(
                presenter.fragment,
                presenter.fragment.hid,
                imMsgBean.id,
                object : JsonDialogCallback<BaseBean<Void>>(v!!.context) {
                    override fun onSimpleSuccess(response: Response<BaseBean<Void>>?) {
                        super.onSimpleSuccess(response)
                        imMsgBean.setRead()
                        // The row index is found at success time by searching the adapter list for
                        // this bean, not fixed at click time.
                        presenter.adapter.notifyItemChanged(presenter.commonAdapterBeans.indexOf(presenter.commonAdapterBean))
                    }
                }
            )
        }
    }

}
