/*
 * A chat input bar that lets the user send typed text, a hold-to-talk voice clip, picks from the
 * gallery or a camera capture, and hands each result to the host's TalkingView. Text mode and
 * audio mode swap the visibility of the input field and the audio panel. A separate more-operate
 * panel holds the gallery and camera entries. onAttach must resolve talkingView before the view is
 * built, because initViews already forwards the first IDLE state to it; initViews creates the
 * permission helper and the recorder that onDestroy later releases. Gallery and camera results
 * come back through onActivityResult and are routed by request code.
 */
package com.prinetra.app.library_im.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewStub
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.core.app.ActivityCompat

import com.blankj.utilcode.util.KeyboardUtils
import com.hss01248.dialog.StyledDialog
import com.hss01248.dialog.interfaces.MyDialogListener
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_util.util.audio.AudioRecorderMp3Helper
import com.prinetra.app.common_util.widget.TouchStateHelper
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.view.emoji.EmojiPopup
import com.prinetra.app.library_im.R
import com.prinetra.app.library_im.ui.present.TalkingOperatePresent
import com.prinetra.app.library_im.ui.view.TalkingOperateView
import com.prinetra.app.library_im.ui.view.TalkingView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tornetec.besttimer.cameracore.CameraMode
import com.tornetec.besttimer.cameracore.CameraResultCaller
import com.tornetec.besttimer.cameracore.activity.CameraMixActivity
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Acts as the TalkingOperateView for its presenter; all sending is delegated to talkingView rather
 * than done here.
 */
class TalkingOperateFragment : BaseMvpFragment<TalkingOperateView, TalkingOperatePresent>(), TalkingOperateView {
    override fun getCreateViewLayoutId(): Int {
        return R.layout.common_fragment_talking_operate
    }

    override fun initPresenter(): TalkingOperatePresent {
        return TalkingOperatePresent()

    }

    /**
     * Runs once per created view, because the ViewStub can be inflated only once; the inflated
     * view is the press-to-talk button that TouchStateHelper watches.
     */
    override fun initViews(savedInstanceState: Bundle?) {
        rxPermissions = RxPermissions(this)

        mediaRecorderHelper = AudioRecorderMp3Helper(context)
        val touchView = requireView().findViewById<ViewStub>(R.id.vs_operate_audio).inflate()
        val touchStateHelper = TouchStateHelper(touchView)
        // Each touch state sets the label text and background, and DO_START and DONE start and
        // stop the recorder. Every state, including the initial IDLE, is then forwarded to
        // talkingView.updateAudioStatus.
        touchStateHelper.setStateCall(object : TouchStateHelper.StateCall {
            override fun state(state: TouchStateHelper.STATE) {
                when (state) {
                    TouchStateHelper.STATE.IDLE -> {
                        val stateView: TextView = touchView.findViewById(R.id.tv_state)
                        // Idle prompt shown before a press, meaning hold to talk.
                        stateView.text = "按住说话"
                        touchView.setBackgroundResource(R.drawable.shape_rectangle_solid_white_corner_2)
                    }
                    TouchStateHelper.STATE.DO_START -> {
                        mediaRecorderHelper.startRecord()
                        val stateView: TextView = touchView.findViewById(R.id.tv_state)
                        stateView.text = "松开结束"
                        touchView.setBackgroundResource(R.drawable.shape_rectangle_solid_e3e6ea_corner_4dp)
                    }
                    TouchStateHelper.STATE.DO_IN -> {
                        val stateView: TextView = touchView.findViewById(R.id.tv_state)
                        stateView.text = "松开结束"
                        touchView.setBackgroundResource(R.drawable.shape_rectangle_solid_e3e6ea_corner_4dp)

                    }
                    // Finger dragged out of the button: the label switches to release-to-cancel,
                    // but recording keeps running until DONE or UNDO arrives.
                    TouchStateHelper.STATE.DO_OUT -> {
                        val stateView: TextView = touchView.findViewById(R.id.tv_state)
                        stateView.text = "松开取消"
                        touchView.setBackgroundResource(R.drawable.shape_rectangle_solid_white_corner_2)
                    }
                    TouchStateHelper.STATE.DONE -> {
                        mediaRecorderHelper.stopRecord()
                        touchView.setBackgroundResource(R.drawable.shape_rectangle_solid_white_corner_2)
                    }
                    // Clearing targetFile before stopping means the onStop handler below, if it
                    // runs, finds no file and sends nothing, so a cancelled clip is dropped.
                    TouchStateHelper.STATE.UNDO -> {
                        mediaRecorderHelper.targetFile = null
                        mediaRecorderHelper.stopRecord()
                        touchView.setBackgroundResource(R.drawable.shape_rectangle_solid_white_corner_2)
                    }
                    else -> {

                    }
                }
                talkingView.updateAudioStatus(state)
            }

        })
        // Sets the idle label and background before the first touch; this already calls
        // talkingView, so onAttach must have set it.
        touchStateHelper.notifyState(TouchStateHelper.STATE.IDLE)
        // Recorder callbacks. On stop, the touch helper is told the press ended, and a path is
        // sent only when targetFile is still non-null, which is not the case after UNDO.
        mediaRecorderHelper.mediaRecordCalls.add(object : AudioRecorderMp3Helper.MediaRecordCall {
            override fun onStop() {
                touchStateHelper.notifyStateForRelease()

                mediaRecorderHelper.targetFile?.apply {
                    val path = this.path
                    talkingView.sendAudio(path)
                }
            }

            // Passes both amplitude figures through unchanged so the host can draw a level meter.
            override fun call(volume: Int, realVolume: Int) {
                talkingView.updateAudioAmplitude(volume, realVolume)
            }

            override fun onStart() {

            }

        })
        // Starts in text mode but passes false so the keyboard does not pop up when the screen
        // opens.
        setTypeText(false)

    }

    /**
     * Shows the text field and hides the audio and more panels; the default true also raises the
     * keyboard, as when the user taps back from audio mode.
     */
    private fun setTypeText(showSoftInput: Boolean = true) {
        requireView().findViewById<EditText>(R.id.et_input).visibility = View.VISIBLE
        requireView().findViewById<FrameLayout>(R.id.layout_operate_audio).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.layout_moreOperate).visibility = View.GONE
        if (showSoftInput) KeyboardUtils.showSoftInput(requireView().findViewById(R.id.et_input))
    }

    /**
     * Switches to audio mode only on API 23 and above, and only when both RECORD_AUDIO and
     * WRITE_EXTERNAL_STORAGE are granted. Otherwise it shows a dialog that can request them. Below
     * API 23 the body is skipped, so the mode stays unchanged.
     */
    private fun setTypeAudio() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val context: Context = requireContext()
            if (ActivityCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                    PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                //具有权限
                requireView().findViewById<EditText>(R.id.et_input).visibility = View.GONE
                requireView().findViewById<FrameLayout>(R.id.layout_operate_audio).visibility = View.VISIBLE
                // Clearing the draft fires the TextWatcher with empty text, which hides the send
                // button and shows the more button again.
                requireView().findViewById<EditText>(R.id.et_input).setText(null)
                requireView().findViewById<LinearLayout>(R.id.layout_moreOperate).visibility = View.GONE
                KeyboardUtils.hideSoftInput(requireActivity())
            } else {


                // The first button does nothing and just closes; only the second button starts the
                // runtime request.
                StyledDialog.buildIosAlert("申请录音、存储权限",
                        "该操作需要使用录音、存储，请开启录音、存储权限以继续使用此功能。你可以通过系统“设置”进行权限的管理", object : MyDialogListener() {
                    override fun onFirst() {
                    }

                    override fun onSecond() {
                        // RxPermissions emits a single boolean that is true only when every
                        // requested permission is granted; on true this repeats the same
                        // audio-mode switch as the granted branch above.
                        rxPermissions.request(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                            if (it) {
                                requireView().findViewById<EditText>(R.id.et_input).visibility = View.GONE
                                requireView().findViewById<FrameLayout>(R.id.layout_operate_audio).visibility = View.VISIBLE
                                requireView().findViewById<EditText>(R.id.et_input).setText(null)
                                requireView().findViewById<LinearLayout>(R.id.layout_moreOperate).visibility = View.GONE
                                KeyboardUtils.hideSoftInput(requireActivity())

                            } else {
                                MyToastUtil.showShort("请开启语音相关权限")
                            }
                        }
                    }
                }).setMsgSize(14).setActivity(requireActivity()).setMsgColor(R.color.tc_3f3f3f)
                        .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                        .setBtnSize(12)
                        .setBtnText("关闭", "继续").show()

            }
        }


    }


    /**
     * The recorder is created in initViews, so it is released here along with the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaRecorderHelper.release()
    }

    override fun initListener() {
        // The current mode is read from the audio panel's visibility, so one button toggles
        // between text and audio.
        requireView().findViewById<ImageView>(R.id.iv_inputtype).setOnClickListener {
            if (requireView().findViewById<FrameLayout>(R.id.layout_operate_audio).visibility == View.VISIBLE) {
                setTypeText()
            } else {
                setTypeAudio()
            }
        }
        // Keeps exactly one of send and more visible: typing "a" shows send and hides more, and
        // deleting back to empty reverses it.
        requireView().findViewById<EditText>(R.id.et_input).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty() == true) {
                    requireView().findViewById<ImageView>(R.id.iv_moreOperate).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tv_send).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<ImageView>(R.id.iv_moreOperate).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_send).visibility = View.GONE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

        })
        // showPopup lives in this listener object and survives between clicks. First click, true:
        // the popup opens and the flag flips to false. Next click, false: the keyboard is shown
        // and the flag flips back to true.
        requireView().findViewById<ImageView>(R.id.iv_expression).setOnClickListener(object : View.OnClickListener {
            var showPopup = true
            override fun onClick(v: View?) {
                if (showPopup) {
                    val emojiPopup = EmojiPopup.showEmoPopWindowNew(requireActivity(), requireView().findViewById(R.id.et_input))
                    emojiPopup.setOnDismissListener(object : PopupWindow.OnDismissListener {
                        override fun onDismiss() {
                            // Undoes the bottom padding added when the popup opened, so the layout
                            // does not keep the popup's space after it closes.
                            requireActivity().window.decorView.setPadding(0, 0, 0, 0)
                            requireView().findViewById<EditText>(R.id.et_input).requestFocus()
                            requireView().findViewById<ImageView>(R.id.iv_expression).setImageResource(R.drawable.im_chat_icon_emoji)
                            // The dismiss runs later than the flip below, so it forces false and
                            // the next click raises the keyboard rather than reopening the popup.
                            showPopup = false
                        }
                    })
                    // Pads the window's decor view by the popup height so the chat content sits
                    // above the popup instead of under it.
                    requireActivity().window.decorView.setPadding(0, 0, 0, emojiPopup.height)
                    requireView().findViewById<ImageView>(R.id.iv_expression).setImageResource(R.drawable.im_chat_icon_keyboard)
                    requireView().findViewById<LinearLayout>(R.id.layout_moreOperate).visibility = View.GONE
                } else {

                    KeyboardUtils.showSoftInput(requireView().findViewById(R.id.et_input))

                }
                showPopup = !showPopup

            }

        })
        // Hides the keyboard first, then toggles the more panel between GONE and VISIBLE.
        requireView().findViewById<ImageView>(R.id.iv_moreOperate).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                KeyboardUtils.hideSoftInput(requireActivity())
                val layout = requireView().findViewById<LinearLayout>(R.id.layout_moreOperate)
                if (layout.visibility == View.GONE) {
                    layout.visibility = View.VISIBLE
                } else {
                    layout.visibility = View.GONE
                }


            }

        })
        // Empty input is ignored. The field is cleared before sending, and the TextWatcher then
        // restores the more button.
        requireView().findViewById<TextView>(R.id.tv_send).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View?) {
                val text = requireView().findViewById<EditText>(R.id.et_input).text.toString()
                if (!TextUtils.isEmpty(text)) {
                    requireView().findViewById<EditText>(R.id.et_input).setText("")
                    talkingView.sendText(text)
                }

            }

        })
        requireView().findViewById<LinearLayout>(R.id.layout_gallery).setOnClickListener {
            showGallery()
        }
        requireView().findViewById<LinearLayout>(R.id.layout_camera).setOnClickListener {
            // The capture comes back through onActivityResult under cameraMixCode.
            startActivityForResult(Intent(context, CameraMixActivity::class.java).putExtras(
                    CameraMixActivity.getBundle(15000, CameraMode.ALL)), cameraMixCode)
        }


    }

    /**
     * Only RESULT_OK is handled; cancelled or failed picks and captures are ignored silently.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    //相册
                    data?.apply {
                        // If the first picked item is a video, only that one video path is sent
                        // and any other picks are dropped. Otherwise the compressPath of every
                        // item is sent, so three images become a list of three paths.
                        val list = PictureSelector.obtainMultipleResult(this)
                        if (list.isNotEmpty()) {
                            if (list[0].pictureType.startsWith("video")) {
                                talkingView.sendVideo(list[0].path)
                            } else {
                                val tempList = ArrayList<String>()
                                list.forEach {
                                    tempList.add(it.compressPath)
                                }
                                talkingView.sendImage(tempList)
                            }

                        }
                    }
                }
                // Expects the camera screen to return a fileUrl extra and a resultType extra. A
                // missing fileUrl is sent as an empty string, and a type other than PICTURE or
                // VIDEO sends nothing.
                cameraMixCode -> {
                    data?.apply {
                        val fileUrl = getStringExtra("fileUrl")
                        val resultType: CameraResultCaller.ResultType = getSerializableExtra("resultType") as CameraResultCaller.ResultType
                        if (resultType == CameraResultCaller.ResultType.PICTURE) {
                            talkingView.sendImage(listOf(fileUrl ?: ""))
                        } else if (resultType == CameraResultCaller.ResultType.VIDEO) {
                            talkingView.sendVideo(fileUrl ?: "")

                        }
                    }


                }
            }


        }
    }

    /**
     * This request code must differ from the gallery's PictureConfig.CHOOSE_REQUEST (188) so results
     * are routed correctly.
     */
    private val cameraMixCode = 10086
    /**
     * Opens a picker for all media types with between 1 and 9 items and compression on, which is
     * why the result handler reads compressPath. The picks return under
     * PictureConfig.CHOOSE_REQUEST.
     */
    private fun showGallery() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                .theme(R.style.picture_white_style)
                .maxSelectNum(9)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(PictureConfig.MULTIPLE) // 多选
                .previewImage(true)
                .previewVideo(true)
                .enablePreviewAudio(true)
                .isCamera(true)
                .isZoomAnim(true)
                .compress(true)
                .minimumCompressSize(200)
                .glideOverride(160, 160)
                .withAspectRatio(0, 0) // 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .forResult(PictureConfig.CHOOSE_REQUEST)

    }


    /**
     * The host that receives text, audio, image and video sends and the recording status; it is
     * set in onAttach.
     */
    private lateinit var talkingView: TalkingView

    override fun initFragmentData() {
    }

    /**
     * Prefers the host activity and falls back to the parent fragment; if neither implements
     * TalkingView, the `as` cast throws a ClassCastException.
     */
    override fun onAttach(activity: Context) {
        super.onAttach(activity)
        if (this.activity is TalkingView) {
            talkingView = this.activity as TalkingView
        } else {
            talkingView = parentFragment as TalkingView
        }
    }

    /**
     * Created in initViews and shared by the touch-state callback, the recorder callbacks and
     * onDestroy.
     */
    private lateinit var mediaRecorderHelper: AudioRecorderMp3Helper

    override fun isBinding(): Boolean {
        return false
    }

    /**
     * When the keyboard opens, the more panel is hidden so the two are never on screen together.
     */
    override fun keyboardStatus(toShow: Boolean, keyboardHeight: Int) {
        super.keyboardStatus(toShow, keyboardHeight)
        if (toShow) {
            requireView().findViewById<LinearLayout>(R.id.layout_moreOperate).visibility = View.GONE

        }
    }

    /**
     * Created in initViews and used only by the permission dialog in setTypeAudio.
     */
    lateinit var rxPermissions: RxPermissions

}
