/*
 * Animates the speaker icon of one voice bubble from media player progress callbacks. Each call
 * checks the reported URL and position against this bubble's message, then starts the
 * AnimationDrawable in ivAudio or resets it.
 */
package com.prinetra.app.library_im.ui.fragment

import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.widget.ImageView
import com.prinetra.app.common_util.util.audio.MediaPlayerHelper
import com.prinetra.app.library_im.bean.IMMsgBean
import com.prinetra.app.library_im.constants.IMConstants

public class BubblePresenterAudioCall(
    private val presenter: TalkingContentFragment.BubblePresenter,
    private val ivAudio: ImageView
) :
    MediaPlayerHelper.MediaCall {
    override fun call(url: String?, positon: Int, duration: Int) {
        val imMsgBean = presenter.commonAdapterBean.data as IMMsgBean
        // Callbacks for non-voice bubbles return early. msgType is parsed to Int, so a null or
        // non-numeric value throws.
        if (imMsgBean.msgType!!.toInt() != IMConstants.TYPE_VOICE) {
            return
        }
        // The bubble counts as playing only when url is non-empty, equals this message's content,
        // and positon is below duration. For example, positon 5000 with duration 5000 means
        // playback finished, so the icon resets.
        val isCurr =
            !TextUtils.isEmpty(url) && TextUtils.equals(url, imMsgBean.content) && positon < duration
        val animationDrawable =
            ivAudio?.drawable as AnimationDrawable
        if (isCurr) {
            if (!animationDrawable.isRunning) {
                animationDrawable.start()
            }
        } else {
            // Frame 0 is selected before stopping, so the icon rests on its first frame and not
            // wherever it paused.
            animationDrawable.selectDrawable(0)
            animationDrawable.stop()
        }
    }

}
