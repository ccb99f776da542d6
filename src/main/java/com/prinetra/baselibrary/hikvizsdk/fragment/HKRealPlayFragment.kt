/*
 * Shows a live stream in a fragment. The stream address comes from the arguments built by
 * createArgs, playback starts in onStart and stops in onStop. Player status callbacks update
 * playStatus and are passed on to the nearest HKCallback among the parent fragments, or else the
 * activity. Starting and stopping the stream share one single background thread, so they run in
 * call order, while voice talk runs on the io pool. The playStatus guard in stopPlay keeps
 * repeated stops from reaching the player.
 */
package com.prinetra.baselibrary.hikvizsdk.fragment

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import com.hikvision.hatomplayer.DefaultHatomPlayer
import com.hikvision.hatomplayer.HatomPlayer
import com.hikvision.hatomplayer.PlayCallback
import com.hikvision.hatomplayer.PlayConfig
import com.prinetra.baselibrary.base.ViewModelFragment
import com.prinetra.baselibrary.hikvizsdk.HKCallback
import com.prinetra.baselibrary.hikvizsdk.R
import com.prinetra.baselibrary.hikvizsdk.databinding.HikvizFragmentPreviewBinding
import com.prinetra.baselibrary.hikvizsdk.model.PlayStatus
import com.prinetra.baselibrary.hikvizsdk.viewmodel.HKRealPlayViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 描述 : 海康威视推流调用工具
 */
class HKRealPlayFragment : ViewModelFragment<HikvizFragmentPreviewBinding, HKRealPlayViewModel>() {

    /**
     * Changed only after enableAudio returns 0, so it holds the last setting that succeeded.
     */
    private var isOpenAudio = false//实时播放是否开启声音

    private lateinit var hatomPlayer: HatomPlayer
    private lateinit var mRtspUrl: String

    var hkCallback: HKCallback? = null
    /**
     * The same config object is applied both to preview and to voice talk.
     */
    private val _playConfig: PlayConfig = PlayConfig()
    /**
     * Goes IDLE, then LOADING in startPlay, then PLAYING or FAIL from callbacks, and STOP in
     * stopPlay.
     */
    var playStatus = PlayStatus.IDLE
    override fun getCreateViewLayoutId(): Int {
        return R.layout.hikviz_fragment_preview
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // The nearest parent fragment that implements HKCallback wins, and the activity is used
        // only when no parent does.
        var parent = parentFragment
        while (parent != null) {
            if (parent is HKCallback) {
                hkCallback = parent
                break
            }
            parent = parent.parentFragment
        }
        if (hkCallback == null) hkCallback = activity as? HKCallback
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // A missing argument gives an empty address, and startPlay reads this value on every
        // onStart.
        mRtspUrl = requireArguments().getString(PLAY_URL, "")

        initPlay()
    }

    /**
     * 初始化播放器
     */
    private fun initPlay() {
        // Being lateinit, hatomPlayer throws if any method uses it before this runs.
        hatomPlayer = DefaultHatomPlayer()
    }

    /**
     * 获取当前实时播放声音状态
     */
    fun getRealPlaySound() = isOpenAudio

    /**
     * 开启/关闭实时播放声音
     */
    fun updateRealPlaySound(openSound: Boolean): Boolean {
        // Only a return of 0 counts as success; any other value leaves isOpenAudio unchanged and
        // returns false.
        val ret = hatomPlayer.enableAudio(openSound)
        return if (ret == 0) {
            isOpenAudio = openSound
            true
        } else {
            false
        }
    }


    override fun onStart() {
        super.onStart()
        // Each return to the started state opens the stream again, paired with the stop in onStop.
        startPlay(mRtspUrl)
    }

    override fun onStop() {
        super.onStop()
        stopPlay()
    }

    /**
     * 播放预览/回放
     * @param url 播放地址
     */
    private fun startPlay(url: String) {
        // The surface and the config are set before the data source and start, so the player has a
        // target when frames arrive.
        mBinding.realplaySv
            .apply {
                //绑定播放窗口
                hatomPlayer.setSurfaceHolder(holder)
                hatomPlayer.setPlayConfig(_playConfig)
                // LOADING is set before start, so a FAILED report during loading passes the guard
                // below and stops playback.
                playStatus = PlayStatus.LOADING
                hatomPlayer.setDataSource(url, null)

                // Status reports are handled on the main thread, so playStatus changes and host
                // calls run there.
                hatomPlayer.setPlayStatusCallback { status, errCode ->
                    Observable
                        .create<String> {
                            when (status) {
                                PlayCallback.Status.SUCCESS -> {
                                    if (playStatus != PlayStatus.PLAYING) {
                                        playStatus = PlayStatus.PLAYING
                                    }
                                    // Sound is switched on at every SUCCESS report while it is
                                    // off.
                                    if (!getRealPlaySound()) updateRealPlaySound(true)
                                }
                                PlayCallback.Status.FAILED -> {
                                    // A FAILED report that arrives when idle or already stopped
                                    // leaves the state alone but is still passed on.
                                    if (playStatus != PlayStatus.IDLE && playStatus != PlayStatus.STOP) {
                                        stopPlay()
                                        playStatus = PlayStatus.FAIL
                                    }
                                }
                                PlayCallback.Status.EXCEPTION -> {
                                    // This always marks FAIL, and stopPlay itself skips the player
                                    // stop if the stream is already STOP or IDLE.
                                    stopPlay()
                                    playStatus = PlayStatus.FAIL
                                }
                                // FINISH changes nothing here; the host still hears it below.
                                else -> {}
                            }
                            // Called after playStatus is updated, so the host reads the new state.
                            hkCallback?.onPlayerStatus(status, errCode)
                        }
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }

                Observable
                    .create<String> {
                        // start runs on the same single background thread as stop, off the main thread.
                        hatomPlayer.start()
                        it.onComplete()
                    }
                    .subscribeOn(Schedulers.single())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe()
            }
    }

    /**
     * 停止播放
     */
    fun stopPlay() {
        // Repeated calls stop only once. STOP is set at once, before stop runs on the background thread.
        if (playStatus != PlayStatus.IDLE && playStatus != PlayStatus.STOP) {
            playStatus = PlayStatus.STOP
            Observable
                .create<String> {
                    hatomPlayer.stop()
                    it.onComplete()
                }
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe()
        }
    }

    /**
     * 开始对讲
     */
    fun startVoiceTalk(talkUrl: String) {
        //开启扬声器
        val audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        if (!audioManager.isSpeakerphoneOn) audioManager.isSpeakerphoneOn = true

        // Talk reports go to the host on the main thread without touching playStatus.
        hatomPlayer.setVoiceStatusCallback { status, errCode ->
            Observable
                .create<String> {
                    hkCallback?.onTalkStatus(status, errCode)
                }
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe()

        }
        // Config, talk source and talk start run in that order on the io pool.
        Observable
            .create<String> {
                hatomPlayer.setPlayConfig(_playConfig)
                hatomPlayer.setVoiceDataSource(talkUrl, null)
                hatomPlayer.startVoiceTalk()
                it.onComplete()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * 停止对讲
     */
    fun stopVoiceTalk(runnable: Runnable? = null) {
        Observable
            .create<String> {
                hatomPlayer.stopVoiceTalk()
                // The empty item lets the subscriber run the runnable on the main thread after
                // stopVoiceTalk returns.
                it.onNext("")
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                runnable?.run()
            }
    }

    override fun initStateLayout(inflateView: View) {

    }

    override fun initListener() {

    }

    override fun lazyLoad() {

    }

    override fun initFragmentData() {

    }

    companion object {

        /**
         * The key written by createArgs and read in initViews.
         */
        private var PLAY_URL = "PLAY_URL"  //播放地址参数的key

        fun getPLAY_URL() = PLAY_URL

        /**
         * Builds the arguments that initViews reads for the stream address.
         */
        fun createArgs(url: String): Bundle {
            val args = Bundle()
            args.putString(getPLAY_URL(), url)
            return args
        }
    }
}
