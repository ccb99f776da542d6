/*
 * Hosts a Polyv video player inside a fragment and plays one source, chosen by a SourceType and a
 * path read from the arguments bundle that createArgs builds. onActivityCreated reads those
 * arguments and calls initVideoPolyv, which turns off player extras and wires the callbacks for
 * errors, swipe seeking, tap toggling, retry, the Wi-Fi prompt and download. It then calls
 * initControllerPolyv to set the starting orientation, and finally either starts playback or shows
 * the Wi-Fi prompt. Two fields carry state between callbacks: fastForwardPos builds up a seek
 * target across swipe callbacks, and isPlay carries the playing state from onStop to onResume.
 * play() and changeVideo need type and path to be set first, so arguments must be present before
 * onActivityCreated runs.
 */
package com.easefun.polyvsdk.fragment

import android.Manifest
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ScreenUtils
import com.easefun.polyvsdk.PolyvBitRate
import com.easefun.polyvsdk.R
import com.easefun.polyvsdk.player.PolyvPlayerMediaController
import com.easefun.polyvsdk.util.PolyvDownloadUtil
import com.easefun.polyvsdk.util.PolyvErrorMessageUtils
import com.easefun.polyvsdk.util.PolyvScreenUtils
import com.easefun.polyvsdk.video.PolyvVideoView
import com.easefun.polyvsdk.video.PolyvVideoViewListenerEvent
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView
import com.easefun.polyvsdk.video.listener.IPolyvOnErrorListener2
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureClickListener
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeLeftListener
import com.easefun.polyvsdk.video.listener.IPolyvOnGestureSwipeRightListener
import com.easefun.polyvsdk.video.listener.IPolyvOnInfoListener2
import com.easefun.polyvsdk.video.listener.IPolyvOnPreloadPlayListener
import com.easefun.polyvsdk.video.listener.IPolyvOnPreparedListener2
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoPlayErrorListener2
import com.easefun.polyvsdk.video.listener.IPolyvOnVideoStatusListener
import com.hss01248.dialog.StyledDialog
import com.hss01248.dialog.interfaces.MyDialogListener
import com.prinetra.app.common_util.util.MyToastUtil
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.functions.Consumer

/**
 * Every view is fetched again with requireView().findViewById on each use and is not cached in
 * fields, so each access needs the fragment's view to exist.
 */
class VideoPlayFragment : Fragment() {

    /**
     * Seek target in milliseconds that builds up while a swipe is in progress. The value 0 means
     * no swipe is pending, and -1 marks that a rewind has reached the start. Each swipe callback
     * reloads the current position only when the value is 0, and the final callback (isFull true)
     * seeks to the target and resets the value to 0.
     */
    private var fastForwardPos = 0

    /**
     * Set in onStop from the value onActivityStop returns. onResume reads it to decide whether to
     * call onActivityResume.
     */
    private var isPlay: Boolean = false

    /**
     * Holds a vid, an http URL or a file path, matching type. It is read by play() and the
     * download handlers, and replaced by changeVideo.
     */
    private lateinit var path: String

    /**
     * Decides whether play() uses setVid or setVideoPath and which download helper the download
     * button calls.
     */
    private lateinit var type: SourceType
    private val TAG = "VideoPlayFragment"


    /**
     * In play(), VID goes to setVid, while HTTP and FILE both go to setVideoPath. In the download
     * flow, FILE uses downLoad_file and HTTP takes the else branch to downLoad_http.
     */
    enum class SourceType {
        VID,
        HTTP,
        FILE
    }

    companion object {
        /**
         * Builds the arguments under the keys "type", "path" and "ignoreNoWifi" that
         * onActivityCreated reads. path may be null here, but onActivityCreated applies !! to it,
         * so a null path throws when the fragment starts. "fillForPortrait" and "playMode" are not
         * written here, so without them the controller gets false and the portrait code 4.
         */
        fun createArgs(
            type: SourceType,
            path: String?,
            ignoreNoWifi: Boolean = false
        ): Bundle {
            return Bundle().apply {
                // Enums are Serializable, so the value comes back through getSerializable and a
                // cast to SourceType.
                putSerializable("type", type)
                putString("path", path)
                putBoolean("ignoreNoWifi", ignoreNoWifi)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_video_play, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // requireArguments throws if no bundle was set. A missing "type" key makes the cast fail
        // on null.
        type = requireArguments().getSerializable("type") as SourceType
        path = requireArguments().getString("path")!!
        val ignoreNoWifi = requireArguments().getBoolean("ignoreNoWifi", false)

        PolyvScreenUtils.generateHeight16_9(ScreenUtils.getAppScreenHeight())
        // The order matters: initVideoPolyv runs findIdAndNew, which gives the controller its
        // layout config, before initControllerPolyv applies the orientation.
        initVideoPolyv()
        initControllerPolyv()

        // When not on Wi-Fi and the caller did not pass ignoreNoWifi, play(false) leaves the
        // player released with no source and the Wi-Fi layout is shown. Its continue button later
        // calls play(true), and its cancel button only hides the layout.
        if (!NetworkUtils.isWifiConnected() && !ignoreNoWifi) {
            play(false)
            requireView().findViewById<LinearLayout>(R.id.layout_wifi).visibility = View.VISIBLE
        } else {
            play(true)
        }

    }


    /**
     * Links the three player parts. The controller gets its container layout, and the video view
     * gets the controller and the auxiliary view. The listeners and play() all rely on this having
     * run first.
     */
    private fun findIdAndNew() {
        requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller)
            .initConfig(requireView().findViewById<RelativeLayout>(R.id.view_layout_polyv))

        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).run {
            setMediaController(requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller))
            setAuxiliaryVideoView(requireView().findViewById<PolyvAuxiliaryVideoView>(R.id.polyv_auxiliary_video_view))
        }
    }

    /**
     * Configures the video view once and registers every listener and click handler. Each handler
     * looks up its views again when it fires, not at registration time.
     */
    private fun initVideoPolyv() {
        // 获取播放相关的控件
        findIdAndNew()
        // 关闭广告、片头、问答、字幕
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOpenAd(false)
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOpenTeaser(false)
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOpenQuestion(false)
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOpenSRT(false)
        // 开启预加载
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOpenPreload(true, 2)
        // 关闭跑马灯
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOpenMarquee(false)
        // 关闭自动连播
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setAutoContinue(false)
        // 设置手势
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setNeedGestureDetector(true)
        // 需要缓冲的进度控件
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setPlayerBufferingIndicator(requireView().findViewById<ProgressBar>(R.id.loading_progress))
        (requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view) as PolyvVideoViewListenerEvent).setOnPreparedListener(object :
            IPolyvOnPreparedListener2 {
            // Fires when the video has finished initialising. It lets the controller update its
            // views for the prepared video.
            override fun onPrepared() {
                // 在video初始化完毕后会调用该监听
                requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).preparedView()
            }
        })
        // 增加第三方渲染onInfo回调
        (requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view) as PolyvVideoViewListenerEvent).setOnInfoListener(object :
            IPolyvOnInfoListener2 {
            // Only what == 10001 is handled. It finds the video view's first child, which is cast
            // to ViewGroup and throws if it is some other view type, and calls requestLayout on
            // that child's first child. Each level is checked for children first, so an empty
            // hierarchy is simply skipped.
            override fun onInfo(what: Int, Extra: Int): Boolean {
                when (what) {
                    // 收到10001时重新布局渲染视图
                    10001 -> if (requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).getChildCount() > 0) {
                        if ((requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).getChildAt(0) as ViewGroup).getChildCount() > 0) {
                            (requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).getChildAt(0) as ViewGroup).getChildAt(
                                0
                            ).requestLayout()
                        }
                    }
                    else -> {
                    }
                }
                // Returns true for every what code, including the ones the else branch ignores.
                return true
            }
        })
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOnPreloadPlayListener(object :
            IPolyvOnPreloadPlayListener {
            override fun onPlay() {
            }
        })
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOnVideoStatusListener(object : IPolyvOnVideoStatusListener {
            override fun onStatus(status: Int) {
                // The threshold is taken as coded. For example, status 59 shows a toast reading
                // "状态错误 59", while status 60 or higher is only logged.
                if (status < 60) {
                    MyToastUtil.showShort("状态错误 $status")
                } else {
                    Log.d(TAG, String.format("状态正常 %d", status))
                }
            }

        })
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOnVideoPlayErrorListener(object : IPolyvOnVideoPlayErrorListener2 {
            // The message joins the helper's text for the code with the code itself, so what = 5
            // gives "<text>(error code 5)". It is shown in the error layout, whose retry button
            // hides it and calls play(true).
            override fun onVideoPlayError(what: Int): Boolean {
                val errorMessage: String =
                    PolyvErrorMessageUtils.getPlayErrorMessage(what) + "(error code $what)"
                showErrorView(errorMessage)
                return true
            }
        })
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOnErrorListener(object : IPolyvOnErrorListener2 {
            override fun onError(): Boolean {
                // This generic error path only shows a toast with a fixed code. It does not show
                // the error layout, so no retry button appears for it.
                MyToastUtil.showShort("当前视频无法播放，请尝试切换网络重新播放或者向管理员反馈(error code 20001)")
                return true
            }
        })

        // 设置滑动手势事件的监听
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOnGestureSwipeLeftListener(object : IPolyvOnGestureSwipeLeftListener() {
            // Each in-progress callback moves the target back 10 s, and the final callback with
            // isFull true commits the seek. For example, starting at 25000 ms: the first swipe
            // gives 15000, the second 5000, the third -5000, which becomes -1. The final callback
            // clamps that to 0 and seeks to 0.
            override fun callback(changeState: Boolean, endPos: Int, isFull: Boolean) {
                super.callback(changeState, endPos, isFull)
                Log.d(TAG, String.format("SwipeLeft %b %b", changeState, isFull))
                requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).hideTickTips()
                // A value of 0 means a new gesture, so the current playback position becomes the
                // starting point.
                if (fastForwardPos == 0) fastForwardPos = requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).currentPosition
                if (isFull) {
                    // Turns the -1 marker, or any negative value, into a seek to the very start.
                    if (fastForwardPos < 0) fastForwardPos = 0
                    requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).seekTo(fastForwardPos)
                    // When playback has already completed, start() is also called so that playing
                    // continues from the earlier position.
                    if (requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).isCompletedState) requireView().findViewById<PolyvVideoView>(
                        R.id.polyv_video_view
                    ).start()
                    // Back to the no-swipe value, so the next gesture starts from wherever
                    // playback is then.
                    fastForwardPos = 0
                } else {
                    // 每次滑动后退10秒
                    fastForwardPos -= 10000
                    // Uses -1 rather than 0 because 0 is the no-swipe value, and the next callback
                    // would otherwise reload currentPosition and lose the rewind. Later swipes
                    // keep it at -1, since -1 - 10000 is still ≤ 0.
                    if (fastForwardPos <= 0) fastForwardPos = -1
                }
            }

        })
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOnGestureSwipeRightListener(object : IPolyvOnGestureSwipeRightListener() {

            // Mirrors the left swipe: each in-progress callback adds 10 s, capped at the duration.
            // For example, at 50000 ms with a duration of 55000, one swipe gives 60000, which is
            // capped to 55000. The final callback then seeks only if playback has not completed,
            // or if it has completed and the target is not the very end.
            override fun callback(changeState: Boolean, endPos: Int, isFull: Boolean) {
                super.callback(changeState, endPos, isFull)

                Log.d(TAG, String.format("SwipeRight %b %b", changeState, isFull))
                requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).hideTickTips()
                if (fastForwardPos == 0) fastForwardPos = requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).currentPosition
                if (isFull) {
                    // Caps the target at the duration in case a callback reports isFull before any
                    // capping has happened.
                    if (fastForwardPos > requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).duration) fastForwardPos = requireView().findViewById<PolyvVideoView>(
                        R.id.polyv_video_view
                    ).duration
                    // If playback has completed and the target equals the duration, neither branch
                    // runs and the player stays at its end.
                    if (!requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).isCompletedState) requireView().findViewById<PolyvVideoView>(
                        R.id.polyv_video_view
                    ).seekTo(fastForwardPos) else if (requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).isCompletedState && fastForwardPos != requireView().findViewById<PolyvVideoView>(
                            R.id.polyv_video_view
                        ).duration
                    ) {
                        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).seekTo(fastForwardPos)
                        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).start()
                    }
                    // Resets to the no-swipe value after the seek is applied.
                    fastForwardPos = 0
                } else {
                    // Each step forward is 10000 ms. The cap below keeps the value at or below the
                    // duration.
                    fastForwardPos += 10000
                    if (fastForwardPos > requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).duration) {
                        fastForwardPos = requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).duration
                    }
                }
            }
        })
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setOnGestureClickListener(object : IPolyvOnGestureClickListener {
            // Works only while the player is in playback state or has completed through an
            // exception. Otherwise it returns early. A tap shows the controller when it is hidden
            // and hides it when it is showing.
            override fun callback(down: Boolean, isCenter: Boolean) {
                if (!requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).isInPlaybackState && (!requireView().findViewById<PolyvVideoView>(
                        R.id.polyv_video_view
                    ).isExceptionCompleted || requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller) == null)
                ) return
                if (requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).isShowing) {
                    requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).hide()
                } else {
                    requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).show()
                }

            }
        })

        //点击重试
        requireView().findViewById<TextView>(R.id.video_error_retry).setOnClickListener(object : View.OnClickListener {

            // Hides the error message and reloads the current path from scratch through
            // play(true).
            override fun onClick(v: View?) {
                requireView().findViewById<LinearLayout>(R.id.video_error_layout).visibility = View.GONE
                play(true)
            }

        })
        //wifi下继续播放
        requireView().findViewById<TextView>(R.id.tv_wifi_continue).setOnClickListener(object : View.OnClickListener {
            // The user accepts playing without Wi-Fi. The source is loaded now, since play(false)
            // earlier left the player without one.
            override fun onClick(v: View?) {
                requireView().findViewById<LinearLayout>(R.id.layout_wifi).visibility = View.GONE
                play(true)
            }

        })
        //wifi下不继续播放
        requireView().findViewById<TextView>(R.id.tv_wifi_notcontinue).setOnClickListener(object : View.OnClickListener {
            // The user declines, so only the prompt is hidden and the player stays without a
            // source.
            override fun onClick(v: View?) {
                requireView().findViewById<LinearLayout>(R.id.layout_wifi).visibility = View.GONE
            }

        })
        //下载按钮点击
        requireView().findViewById<ImageView>(R.id.iv_download).setOnClickListener(object : View.OnClickListener {
            // On API 23 and above, the click first checks the storage permission. If it is already
            // granted, the download starts through an RxPermissions request straight away. If not,
            // a dialog explains the need before the request is made.
            override fun onClick(v: View?) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    //如果手机操作系统版本在6.0及以上
                    if (ActivityCompat.checkSelfPermission(
                            context ?: requireActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) { //已获得权限
                        //下载视频
                        RxPermissions(requireActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(object : Consumer<Boolean> {
                                // aBoolean is the result of the permission request. A vid
                                // downloads at once, while FILE and HTTP sources first ask the
                                // user to confirm saving.
                                override fun accept(aBoolean: Boolean) {
                                    if (aBoolean) {
                                        // HTTP has no branch of its own and reaches the else
                                        // branch, which uses downLoad_http.
                                        when (type) {
                                            SourceType.VID -> {
                                                PolyvDownloadUtil.downLoad_vid(requireContext(), path)
                                            }
                                            SourceType.FILE -> {
                                                AlertDialog.Builder(requireContext()).setMessage("是否保存视频至手机？")
                                                    .setNegativeButton("取消", null)
                                                    .setPositiveButton("确定",
                                                        object : DialogInterface.OnClickListener {
                                                            override fun onClick(
                                                                di: DialogInterface,
                                                                i: Int
                                                            ) {
                                                                // Runs only when the user presses the confirm
                                                                // button. The negative button passes a null
                                                                // listener, so it just closes the dialog.
                                                                PolyvDownloadUtil.downLoad_file(
                                                                    requireContext(),
                                                                    path
                                                                )

                                                            }

                                                        }).show()
                                            }
                                            else -> {
                                                AlertDialog.Builder(requireContext()).setMessage("是否保存视频至手机？")
                                                    .setNegativeButton("取消", null)
                                                    .setPositiveButton("确定",
                                                        object : DialogInterface.OnClickListener {
                                                            override fun onClick(
                                                                di: DialogInterface,
                                                                i: Int
                                                            ) {
                                                                PolyvDownloadUtil.downLoad_http(
                                                                    requireContext(),
                                                                    path
                                                                )

                                                            }

                                                        }).show()
                                            }
                                        }
                                    } else {
                                        // Shown when the permission request comes back denied, and
                                        // nothing is downloaded.
                                        MyToastUtil.showShort("请开启存储相关权限")
                                    }
                                }
                            })
                    } else {// 未获得权限
                        // Shown when the permission is not yet granted. The first button ("关闭")
                        // takes no action, and the second ("继续") requests the permission and then
                        // runs the same per-type download choice as the granted path.
                        StyledDialog.buildIosAlert(
                            "申请存储权限", "该操作需要使用存储，请开启存储权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
                            object : MyDialogListener() {
                                // No action is taken for the close button, so no permission
                                // request is made.
                                override fun onFirst() {

                                }

                                override fun onSecond() {
                                    // The same request and dispatch as the already-granted branch.
                                    // A denial ends in the same toast.
                                    RxPermissions(requireActivity()).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .subscribe(object : Consumer<Boolean> {
                                            override fun accept(aBoolean: Boolean) {
                                                if (aBoolean) {
                                                    when (type) {
                                                        SourceType.VID -> {
                                                            PolyvDownloadUtil.downLoad_vid(requireContext(), path)
                                                        }
                                                        SourceType.FILE -> {
                                                            AlertDialog.Builder(requireContext()).setMessage("是否保存视频至手机？")
                                                                .setNegativeButton("取消", null)
                                                                .setPositiveButton("确定",
                                                                    object : DialogInterface.OnClickListener {
                                                                        override fun onClick(
                                                                            di: DialogInterface,
                                                                            i: Int
                                                                        ) {
                                                                            PolyvDownloadUtil.downLoad_file(
                                                                                requireContext(),
                                                                                path
                                                                            )

                                                                        }

                                                                    }).show()
                                                        }
                                                        else -> {
                                                            AlertDialog.Builder(requireContext()).setMessage("是否保存视频至手机？")
                                                                .setNegativeButton("取消", null)
                                                                .setPositiveButton("确定",
                                                                    object : DialogInterface.OnClickListener {
                                                                        override fun onClick(
                                                                            di: DialogInterface,
                                                                            i: Int
                                                                        ) {
                                                                            PolyvDownloadUtil.downLoad_http(
                                                                                requireContext(),
                                                                                path
                                                                            )

                                                                        }

                                                                    }).show()
                                                        }
                                                    }
                                                } else {
                                                    MyToastUtil.showShort("请开启存储相关权限")
                                                }
                                            }
                                        })
                                }

                            }
                        )
                            .setMsgSize(14)
                            .setActivity(requireActivity())
                            .setMsgColor(R.color.black)
                            .setBtnColor(R.color.black, R.color.colorPrimary, 0).setBtnSize(12)
                            .setBtnText("关闭", "继续")
                            .show()

                    }
                }
            }

        })
    }

    /**
     * The int code is what callers put under the "playMode" argument. The codes are 3 for
     * landScape and 4 for portrait.
     */
    enum class PlayMode(val code: Int) {
        landScape(3), portrait(4);

        companion object {
            /**
             * Maps a stored code back to a mode. Any other code returns null, so 5 gives null,
             * which initControllerPolyv then treats as portrait.
             */
            fun getPlayMode(code: Int): PlayMode? {
                return when (code) {
                    3 -> landScape
                    4 -> portrait
                    else -> null
                }
            }
        }
    }

    /**
     * Reads optional arguments that createArgs does not write. A missing "fillForPortrait" gives
     * false, and a missing or unknown "playMode" falls back to portrait.
     */
    private fun initControllerPolyv() {
        // 设置竖屏下是否填充显示
        requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).setFillForPortrait(requireArguments().getBoolean("fillForPortrait"))
        // 一开始用什么方式显示，传入竖屏或横屏
        val ordinal = if (arguments != null) requireArguments().getInt("playMode", PlayMode.portrait.code) else PlayMode.portrait.code
        // The fallback covers codes other than 3 and 4, so the when below always gets a real mode.
        val playMode = PlayMode.getPlayMode(ordinal) ?: PlayMode.portrait
        when (playMode) {
            PlayMode.landScape ->
                requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).changeToLandscape()
            PlayMode.portrait ->
                requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).changeToPortrait()

        }
    }

    //播放器设置数据源，播放视频
    fun play(startNow: Boolean) {
        // Releases whatever is loaded and hides the auxiliary view and the controller before any
        // new source is set. Because of this, play(false) leaves the player stopped and empty, and
        // changing the source never overlaps the old playback.
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).release()
        requireView().findViewById<PolyvAuxiliaryVideoView>(R.id.polyv_auxiliary_video_view).hide()
        requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).hide()
        // No source is set when startNow is false or path is empty, so the player stays released.
        if (startNow && !TextUtils.isEmpty(path)) {
            when (type) {
                SourceType.VID -> {
                    // A vid is loaded at the chaoQing bit rate. HTTP and FILE paths both go
                    // through setVideoPath below.
                    requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setVid(
                        path,
                        PolyvBitRate.chaoQing.num,
                        false
                    )
                }
                else -> {
                    requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).setVideoPath(path)
                }
            }
        }
    }

    /**
     * Clears any gesture state and pauses the controller when the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        clearGestureInfo()

        requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).pause()
    }

    // 清除手势信息
    private fun clearGestureInfo() {
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).clearGestureInfo()
    }

    override fun onStop() {
        super.onStop()
        // Stores whatever onActivityStop returns, and onResume resumes the video only when this is
        // true.
        isPlay = requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).onActivityStop()
    }

    /**
     * The controller is restored in every case. The video itself resumes only when isPlay was set
     * in the last onStop.
     */
    override fun onResume() {
        super.onResume()
        // 如果是在播放状态，继续播放
        if (isPlay) requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).onActivityResume()
        // 恢复控制栏
        requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).resume()
    }

    /**
     * Destroys the video view and disables the controller when the fragment's view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        requireView().findViewById<PolyvVideoView>(R.id.polyv_video_view).destroy()
        requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).disable()
    }

    //返回键监听
    fun onGoBack(): Boolean {
        //播放器进入全屏播放时，点击返回键，返回竖屏播放
        if (PolyvScreenUtils.isLandscape(context) && requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller) != null) {
            // In landscape, the back press is used to return the player to portrait, and true
            // tells the caller it was handled.
            requireView().findViewById<PolyvPlayerMediaController>(R.id.polyv_player_media_controller).changeToPortrait()
            return true
        }
        // false lets the host handle the back press normally, for example when already in
        // portrait.
        return false
    }

    /**
     * Replaces the path but keeps type, so the new value must be the same kind of source the
     * fragment was created with. A VID fragment needs a vid, and an HTTP fragment needs a URL.
     */
    fun changeVideo(mVid: String) {
        path = mVid
        play(true)
    }

    /**
     * 显示调用解析异常界面
     */
    private fun showErrorView(error: String) {
        // Only onVideoPlayError calls this. The retry button hides the layout again and replays.
        requireView().findViewById<LinearLayout>(R.id.video_error_layout).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.video_error_content).text = error
    }
}
