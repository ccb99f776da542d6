/*
 * Hosts a one-to-one or group chat screen built from two child fragments: a content fragment in
 * layout_chat and an operate fragment in layout_operate. initFragmentData asks the presenter for
 * connection details and marks the chat as read. When onCodeSuccess receives a non-empty ip, it
 * places both children. Each send callback forwards to the TalkingContentFragment in layout_chat,
 * but only after its payload is ready: images are uploaded and resolved to URLs, and audio or
 * video is measured and published first. Arguments must come from createArgs, because onAttach and
 * initFragmentData read its keys.
 */
package com.prinetra.app.library_im.ui.fragment

import android.content.Context
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.easefun.polyvsdk.interfaces.ResultCall
import com.easefun.polyvsdk.util.PolyvPublishFile
import com.easefun.polyvsdk.util.PolyvUtil
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_util.widget.InterceptViewGroup
import com.prinetra.app.common_util.widget.TouchStateHelper
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.bean.IMUserInfo
import com.prinetra.app.library_im.http.IMHttpSet
import com.prinetra.app.library_im.interfaces.ITalkingCall
import com.prinetra.app.library_im.ui.present.TalkingPresent
import com.prinetra.app.library_im.ui.view.TalkingView
import com.prinetra.okgohttp.bean.BaseBean
import com.luck.picture.lib.entity.LocalMedia
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import com.lzy.okgo.model.Response
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity

import java.io.IOException

class TalkingFragment : BaseMvpFragment<TalkingView, TalkingPresent>(), TalkingView {
    /**
     * Read from the "hid" argument in onAttach, falling back to an empty string; passed unchanged
     * to both presenter requests and to the content fragment's arguments.
     */
    private lateinit var hid: String
    /**
     * Deserialized from the "toUser" argument in onAttach; the non-null cast throws if that
     * argument is absent.
     */
    private lateinit var toUser: IMUserInfo

    /**
     * Seven volume drawables, indexed 0 to 6 by updateAudioAmplitude.
     */
    private val audioLevel = intArrayOf(
            R.drawable.toast_vol_1, R.drawable.toast_vol_2, R.drawable.toast_vol_3,
            R.drawable.toast_vol_4, R.drawable.toast_vol_5, R.drawable.toast_vol_6, R.drawable.toast_vol_7)

    /**
     * Both lateinit fields are set here, early in the fragment lifecycle, so later methods can
     * read them without checks.
     */
    override fun onAttach(activity: Context) {
        super.onAttach(activity)
        toUser = arguments!!.getSerializable("toUser") as IMUserInfo
        hid = arguments!!.getString("hid") ?: ""
    }

    /**
     * The presenter's ITalkingCall comes from the host activity when it implements the interface,
     * otherwise from the parent fragment; the cast throws if neither implements it.
     */
    override fun initPresenter(): TalkingPresent {
        val present = TalkingPresent()
        if (activity is ITalkingCall) {
            present.iTalkingCall = activity as ITalkingCall
        } else {
            present.iTalkingCall = parentFragment as ITalkingCall
        }
        return present
    }

    override fun initListener() {
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Hides the soft keyboard whenever the intercept layout invokes its callback.
        requireView().findViewById<InterceptViewGroup>(R.id.layout_intercept).setInterceptCall(object : InterceptViewGroup.InterceptCall {
            override fun call() {
                KeyboardUtils.hideSoftInput(context as RxAppCompatActivity)
            }
        })
    }

    /**
     * While the keyboard is shown, layout_operate is the only vip view of the intercept layout.
     * The list is cleared before the add, so repeated show events do not stack duplicates; hiding
     * empties it.
     */
    override fun keyboardStatus(toShow: Boolean, keyboardHeight: Int) {
        super.keyboardStatus(toShow, keyboardHeight)
        if (toShow) {
            requireView().findViewById<InterceptViewGroup>(R.id.layout_intercept).vipViews.clear()
            requireView().findViewById<InterceptViewGroup>(R.id.layout_intercept).vipViews
                    .add(requireView().findViewById<FrameLayout>(R.id.layout_operate));
        } else {
            requireView().findViewById<InterceptViewGroup>(R.id.layout_intercept).vipViews.clear()
        }
    }

    override fun initFragmentData() {
        // Both requests share the same isGroup flag, the guid (empty if null) and hid; the getCode
        // reply arrives in onCodeSuccess.
        presenter.getCode(activity as RxAppCompatActivity, arguments!!.getBoolean("isGroup"), toUser.guid ?: "", hid)
        presenter.setread_chatlist(activity as RxAppCompatActivity, arguments!!.getBoolean("isGroup"), toUser.guid
                ?: "", hid)
    }

    override fun onCodeSuccess(map: Map<String, Any>) {
        val ip = map["ip"].toString()
        val socket_dk = map["socket_dk"].toString()
        val data = map["data"].toString()
        val upload_token = map["upload_token"].toString()
        // With a usable ip, both children are (re)placed; otherwise the user gets a toast and the
        // screen is left via back navigation.
        if (!TextUtils.isEmpty(ip)) {
            // The content fragment receives every connection value from the reply; the operate
            // fragment gets no arguments.
            FragmentUtil.replace(childFragmentManager, R.id.layout_chat, TalkingContentFragment::class.java,
                    TalkingContentFragment.createArgs(arguments!!.getBoolean("isGroup", false), toUser, hid, ip, socket_dk, data, upload_token), null)
            FragmentUtil.replace(childFragmentManager, R.id.layout_operate,
                    TalkingOperateFragment::class.java, null, null)
        } else {
            MyToastUtil.showShort("聊天数据异常")
            activity?.onBackPressed()
        }
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.common_fragment_talking
    }

    override fun sendText(text: String) {
        // Only sends once onCodeSuccess has put a TalkingContentFragment in layout_chat; before
        // that the text is dropped without notice.
        val fm = FragmentUtil.findFragment(childFragmentManager, R.id.layout_chat, null)
        if (fm is TalkingContentFragment) {
            fm.sendText(text)
        }
    }

    /**
     * Wraps each path in a LocalMedia and hands the list to ITalkingCall.updateImg. Its callback
     * returns strings, and each one is resolved separately through IMHttpSet.getFileUrl. That
     * yields one image message per returned entry, sent as each response arrives.
     */
    override fun sendImage(paths: List<String>) {
        val list = arrayListOf<LocalMedia>()
        for (path in paths) {
            val localMedia = LocalMedia()
            localMedia.path = path
            list.add(localMedia)
        }
        presenter.iTalkingCall.updateImg(list, object : AdapterClick<List<String>> {
            override fun onClick(data: List<String>) {
                if (data.isNotEmpty()) {
                    val rxActivity = context as RxAppCompatActivity
                    for (image in data) {
                        IMHttpSet.getFileUrl(rxActivity
                                , image, object : JsonDialogCallback<BaseBean<*>>(rxActivity) {
                            override fun onSimpleSuccess(response: Response<BaseBean<*>>?) {
                                super.onSimpleSuccess(response)

                                // The server's extraData is treated as a string map; a missing
                                // "file_url" means that image is not sent.
                                val jsonObject = response?.body()?.extraData as Map<String, String?>
                                val imageUrl = jsonObject.get("file_url")
                                if (imageUrl != null) {
                                    val fm = FragmentUtil.findFragment(childFragmentManager, R.id.layout_chat, null)
                                    if (fm is TalkingContentFragment) {
                                        fm.sendImage(imageUrl)
                                    }
                                }
                            }
                        })
                    }
                }
            }

        })
    }

    /**
     * MediaPlayer is used here only to read the clip length in milliseconds. If setup or prepare
     * throws IOException, the method returns and nothing is sent.
     */
    override fun sendAudio(path: String) {
        val player: MediaPlayer
        var length = 0

        try {
            player = MediaPlayer() // 初始化多媒体播放器
            player.setDataSource(path) // 播放文件url地址
            player.prepare() // 准备（缓冲）
            length = player.duration // 获取到时长毫秒为单位
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        try {
            // Seconds are rounded up, so 1200 ms gives 2 and 300 ms gives 1. Only a length of 0 ms
            // yields 0 and the too-short toast.
            val duration: Int = Math.ceil((length.toDouble()) / 1000).toInt()
            player.release() // 释放多媒体资源
            if (duration < 1) {
                MyToastUtil.showShort("说话时间太短")
                return
            }

            // 上传之后再发
            PolyvPublishFile.publishFile(context!!, path, object : ResultCall<String> {
                override fun onResult(result: String) {
                    if (!TextUtils.isEmpty(result)) {
                        val url = PolyvUtil.vid2Url(result)
                        val fm = FragmentUtil.findFragment(childFragmentManager, R.id.layout_chat, null)
                        if (fm is TalkingContentFragment) {
                            fm.sendAudio(url, duration)
                        }
                    }
                }
            })

        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    /**
     * Follows the same measure, round-up, publish and forward steps as sendAudio, but ends in the
     * content fragment's sendVideo.
     */
    override fun sendVideo(path: String) {
        val player: MediaPlayer
        var length = 0

        try {
            player = MediaPlayer() // 初始化多媒体播放器
            player.setDataSource(path) // 播放文件url地址
            player.prepare() // 准备（缓冲）
            length = player.duration // 获取到时长毫秒为单位
        } catch (e: IOException) {
            e.printStackTrace()
            return
        }
        try {
            // Same rounding as audio: 2500 ms becomes 3 seconds, and 0 ms triggers the too-short
            // toast.
            val duration: Int = Math.ceil((length.toDouble()) / 1000).toInt()
            player.release() // 释放多媒体资源
            if (duration < 1) {
                MyToastUtil.showShort("视频时间太短")
                return
            }

            // 上传之后再发
            PolyvPublishFile.publishFile(context!!, path, object : ResultCall<String> {
                override fun onResult(result: String) {
                    if (!TextUtils.isEmpty(result)) {
                        val url = PolyvUtil.vid2Url(result)
                        val fm = FragmentUtil.findFragment(childFragmentManager, R.id.layout_chat, null)
                        if (fm is TalkingContentFragment) {
                            fm.sendVideo(url, duration)
                        }
                    }
                }
            })

        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    override fun controlForbid(forbid: Boolean) {
        // Forbidding hides the whole operate area with GONE rather than disabling it, so it frees
        // its layout space.
        requireView().findViewById<FrameLayout>(R.id.layout_operate_parent).visibility = if (forbid) View.GONE else View.VISIBLE

    }

    override fun updateAudioStatus(state: TouchStateHelper.STATE) {
        // DO_START and DO_IN show the same prompt on a transparent background. DO_OUT switches to
        // the red-tinted background with the release-to-cancel prompt, and DONE, UNDO and IDLE all
        // hide the overlay.
        when (state) {
            TouchStateHelper.STATE.DO_START -> {
                requireView().findViewById<LinearLayout>(R.id.layout_audio_status).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_audio_status).setBackgroundResource(android.R.color.transparent)
                requireView().findViewById<TextView>(R.id.tv_audio_status).text = "手指上滑，取消发送"
            }
            TouchStateHelper.STATE.DO_IN -> {
                requireView().findViewById<LinearLayout>(R.id.layout_audio_status).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_audio_status).setBackgroundResource(android.R.color.transparent)
                requireView().findViewById<TextView>(R.id.tv_audio_status).text = "手指上滑，取消发送"
            }
            TouchStateHelper.STATE.DO_OUT -> {
                requireView().findViewById<LinearLayout>(R.id.layout_audio_status).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_audio_status).setBackgroundResource(R.drawable.shape_rectangle_solid_ff0000_corner_10dp_alpha_40)
                requireView().findViewById<TextView>(R.id.tv_audio_status).text = "松开手指，取消发送"
            }
            TouchStateHelper.STATE.DONE -> {
                requireView().findViewById<LinearLayout>(R.id.layout_audio_status).visibility = View.GONE
            }
            TouchStateHelper.STATE.UNDO -> {
                requireView().findViewById<LinearLayout>(R.id.layout_audio_status).visibility = View.GONE
            }
            TouchStateHelper.STATE.IDLE -> {
                requireView().findViewById<LinearLayout>(R.id.layout_audio_status).visibility = View.GONE
            }

        }
    }

    override fun updateAudioAmplitude(maxAmplitude: Int, maxValue: Int) {
        // Scales the amplitude ratio to 0..6 and clamps it to the array bounds. For example, 5000
        // of 32767 gives 0.92, which rounds to level 1, and anything at or above maxValue gives 6.
        // A maxValue of 0 gives infinity, which clamps to 6 for a positive amplitude, or NaN,
        // which rounds to 0, for a zero one.
        val level: Int = Math.max(0, Math.min(Math.round(1f * maxAmplitude / maxValue * 6), 6))
        requireView().findViewById<ImageView>(R.id.iv_audio_level).setImageResource(audioLevel[level])

    }

    companion object {
        /**
         * Builds the keys that onAttach ("toUser", "hid") and initFragmentData/onCodeSuccess
         * ("isGroup") read back.
         */
        fun createArgs(isGroup: Boolean, toUser: IMUserInfo, hid: String): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("isGroup", isGroup)
            bundle.putSerializable("toUser", toUser)
            bundle.putString("hid", hid)
            return bundle
        }
    }

}
