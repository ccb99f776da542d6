/*
 * Plays a live stream from a URL on a SurfaceView that the fragment creates as its whole view, and
 * starts or stops the stream as the surface and the lifecycle change. Playback begins only when
 * the surface exists and the fragment is at least STARTED; it begins in whichever of
 * surfaceCreated and onStart comes second. The started flag keeps startRealPlay and stopRealPlay
 * strictly alternating. The player is created in onViewCreated and released in onDestroyView, and
 * createArgs must supply the URL argument first.
 */
package com.prinetra.baselibrary.ezvizsdk.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.prinetra.baselibrary.ezvizsdk.EZCallback
import com.videogo.openapi.EZOpenSDK
import com.videogo.openapi.EZPlayer

/**
 * 描述 : 萤石云实时播放
 * Plays the ezopen URL of its arguments on a surface while the fragment is started. Player
 * messages go to the nearest parent fragment implementing EZCallback, else the activity.
 */
class EZRealPlayFragment : Fragment(), SurfaceHolder.Callback {

    private var ezCallback: EZCallback? = null
    private var player: EZPlayer? = null
    private var surfaceHolder: SurfaceHolder? = null
    private var isOpenAudio = false
    private var started = false

    /**
     * Runs on the main looper. On the play-success message it turns sound back on when
     * updateRealPlaySound last succeeded with true, then passes every message on to the callback.
     */
    private val handler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == MSG_REALPLAY_PLAY_SUCCESS && isOpenAudio) {
            player?.openSound()
        }
        ezCallback?.handleMessage(msg)
        true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val surfaceView = SurfaceView(inflater.context)
        surfaceView.holder.addCallback(this)
        return surfaceView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Walks up the parent fragments and takes the nearest one implementing EZCallback. Only
        // when none does is the activity tried, and if that fails too the messages are consumed
        // unseen.
        var parent = parentFragment
        while (parent != null) {
            if (parent is EZCallback) {
                ezCallback = parent
                break
            }
            parent = parent.parentFragment
        }
        if (ezCallback == null) ezCallback = activity as? EZCallback
        // The screen stays on while the stream is shown. The flag is set here and is not cleared
        // anywhere in this class.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // requireArguments throws when the fragment was created without the bundle from
        // createArgs. A bundle without the key yields an empty URL.
        player = EZOpenSDK.getInstance().createPlayerWithUrl(requireArguments().getString(PLAY_URL, ""))
        player?.setHandler(handler)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        surfaceHolder = holder
        player?.setSurfaceHold(holder)
        // Covers the case where the surface arrives after onStart. If the fragment is not yet
        // started, onStart starts playback instead.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) startPlay()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Detaches the surface from the player so that it stops drawing on a released surface.
        // Playback itself is stopped only by onStop.
        player?.setSurfaceHold(null)
        surfaceHolder = null
    }

    override fun onStart() {
        super.onStart()
        if (surfaceHolder != null) startPlay()
    }

    override fun onStop() {
        super.onStop()
        // A stop that comes before any start does nothing, because stopPlay checks the started
        // flag.
        stopPlay()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes pending player messages before the player is released, so the callback gets
        // nothing after the view is gone.
        handler.removeCallbacksAndMessages(null)
        player?.release()
        player = null
    }

    private fun startPlay() {
        // Guards against a second startRealPlay when onStart and surfaceCreated both see the other
        // condition already met.
        if (started) return
        started = true
        player?.startRealPlay()
    }

    private fun stopPlay() {
        if (!started) return
        started = false
        player?.stopRealPlay()
    }

    /**
     * 获取当前实时播放声音状态
     */
    fun getRealPlaySound() = isOpenAudio

    /**
     * 开启/关闭实时播放声音; false when the player refused.
     */
    fun updateRealPlaySound(openSound: Boolean): Boolean {
        val p = player ?: return false
        // isOpenAudio changes only when the player accepts the change, so a refused openSound
        // leaves it false.
        val ok = if (openSound) p.openSound() else p.closeSound()
        if (ok) isOpenAudio = openSound
        return ok
    }

    companion object {
        private const val PLAY_URL = "PLAY_URL" //播放地址参数的key
        private const val MSG_REALPLAY_PLAY_SUCCESS = 102

        fun createArgs(url: String): Bundle {
            val args = Bundle()
            args.putString(PLAY_URL, url)
            return args
        }
    }
}
