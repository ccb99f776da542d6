/*
 * Callbacks for the chat screen. TalkingPresent delivers code maps through onCodeSuccess. The
 * other methods take media paths or text to send, a forbid flag, and the audio recording state and
 * amplitude.
 */
package com.prinetra.app.library_im.ui.view

import com.prinetra.app.common_util.widget.TouchStateHelper
import com.prinetra.baselibrary.base.BaseView

interface TalkingView : BaseView {
    fun onCodeSuccess(map: Map<String, Any>)
    fun sendImage(path : List<String>)
    fun sendVideo(path: String)
    fun sendAudio(path: String)
    fun sendText(text: String)
    fun controlForbid(forbid: Boolean)
    fun updateAudioStatus(state: TouchStateHelper.STATE)
    fun updateAudioAmplitude(maxAmplitude: Int, maxValue: Int)
}
