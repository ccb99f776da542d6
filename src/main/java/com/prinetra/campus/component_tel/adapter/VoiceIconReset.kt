/*
 * Completion listener that sets the voice icon back to the plain white drawable when playback
 * ends, and does nothing for a null view.
 */
package com.prinetra.campus.component_tel.adapter

import android.media.MediaPlayer
import android.widget.ImageView
import com.prinetra.campus.component_tel.R

class VoiceIconReset(private val view: ImageView?) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        view?.setImageResource(R.drawable.tel_chat_icon_voice3_white)
    }
}
