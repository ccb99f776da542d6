/*
 * Runs a capture screen for homework correction: a camera fragment or a picture fragment is
 * swapped into R.id.layout_camera, and either a photo taken by the camera or an image picked from
 * the gallery is uploaded for analysis. On start, showCamera checks the camera and storage
 * permissions, resizes the camera frame to a 2:3 ratio once layout is measured, then shows the
 * camera. Both image sources go through photoAnalyse, which downsamples the file in place and
 * uploads it. While the upload runs, the picture preview replaces the camera. Failure returns to
 * the camera, while success opens HwCorrectDetailActivity and closes this screen.
 */
package com.prinetra.campus.component_homework.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.Camera
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.app.ActivityCompat
import com.blankj.utilcode.util.FileUtils
import com.hss01248.dialog.StyledDialog
import com.hss01248.dialog.interfaces.MyDialogListener
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.bean.HwCaptureBean
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCorrectCaptureBinding
import com.prinetra.campus.component_homework.fragment.HwCorrectPictureFragment
import com.prinetra.campus.component_homework.http.HwHttpUtils
import com.prinetra.campus.component_homework.present.HwCorrectCapturePresent
import com.prinetra.campus.component_homework.view.HwCorrectCaptureView
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.JavaBaseBean
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.tornetec.besttimer.cameracore.CameraResultCaller
import com.tornetec.besttimer.cameracore.fragment.CameraOldFragment
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer
import java.io.File
import java.io.FileOutputStream
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Acts as its own MVP view and as the CameraResultCaller that the camera fragment reports to, so
 * onCameraReady and onResult are the camera's entry points back into this screen.
 */
class HwCorrectCaptureActivity : BaseMvpActivity<HwCorrectCaptureView, HwCorrectCapturePresent>(), HwCorrectCaptureView, CameraResultCaller {
    /**
     * Assigned only in setContentViewByBinding; every listener and layout step reads it, so
     * touching it before that call throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: HomeworkActivityHwCorrectCaptureBinding
    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.homework_activity_hw_correct_capture
    }

    override fun initPresenter(): HwCorrectCapturePresent {
        return HwCorrectCapturePresent()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        showCamera()
    }

    override fun initListener() {
        binding.tvCancel.clickWithTrigger {
            finishPost()
        }
        binding.ivPhoto.clickWithTrigger {
            // Looks up whatever fragment currently fills the camera container; the shutter only
            // fires while the live camera is shown, so a tap during the picture preview does
            // nothing.
            val fragment = FragmentUtil.findFragment(supportFragmentManager, R.id.layout_camera, null)
            if (fragment is CameraOldFragment) {
                fragment.takePicture()
            }
        }
        binding.ivFlash.clickWithTrigger {
            toggleFlash()
        }

        binding.ivChoose.clickWithTrigger {
            choosePhoto()
        }
    }

    private fun choosePhoto() {
        // Opens the gallery for one image, with no camera entry and with cropping fixed at 2:3,
        // the same ratio showCamera gives the camera frame; the result comes back through
        // onActivityResult under PictureConfig.CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .theme(R.style.picture_white_style)//主题样式(不设置为默认样式) 也可参考demo values/styles下 例如：R.style.picture.white.style
                .imageSpanCount(3)// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE or PictureConfig.SINGLE
                .compress(true)// 是否压缩 true or false
                .isCamera(false)
                .enableCrop(true)
                .withAspectRatio(2, 3)
                .glideOverride(160, 160)
                .forResult(PictureConfig.CHOOSE_REQUEST)//结果回调onActivityResult code
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code must match the one passed to forResult in choosePhoto.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // An empty selection list skips analysis, so the camera stays up.
            val datas = PictureSelector.obtainMultipleResult(data)
            if (datas.size > 0) {
                // Only the first item is used, and its cut path is taken because choosePhoto
                // always turns cropping on.
                val bean = datas[0]
                // 例如 LocalMedia 里面返回三种path
                // 1.media.getPath(); 为原图path
                // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                photoAnalyse(bean.getCutPath(), false)
            }
        }
    }


    private fun photoAnalyse(path: String?, fromCapture: Boolean) {
        // A missing file or a null path gives a length of zero or less, which drops to the toast
        // branch below and sends nothing.
        val length = FileUtils.getFileLength(path)
        if (length > 0) {
            // 按文件大小与 640*480 的比值估算采样率，压缩后覆盖原文件
            val max = Math.max(1.0, sqrt((length / (640.0 * 480.0))))
            //以此初始化BitmapFactory对象的Options对象
            val options = BitmapFactory.Options()
            // The sample size grows with the square root of the byte count over 640*480, never
            // below 1; for example, 1,228,800 bytes gives 1,228,800 / 307,200 = 4, sqrt 2, so a
            // sample size of 2, while a 200,000 byte file gives 1.
            options.inSampleSize = max.roundToInt()
            // Decodes at the reduced size chosen above, so large photos are not loaded at full
            // resolution.
            val bitmap = BitmapFactory.decodeFile(path, options)
            val file = File(path)
            // Writes the smaller bitmap back over the same path as JPEG at quality 100, so the
            // upload below sends the downsampled image; `use` closes the stream even if compress
            // throws.
            FileOutputStream(file).use { fileOutputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            }
            // Uploads the rewritten file; the callback below drives the screen through the
            // upload's start, error and success.
            HwHttpUtils.hwkCapture(
                    this, path!!,
                    object : JsonDialogCallback<JavaBaseBean<HwCaptureBean>>(
                            this,
                            false,
                            false,
                            false
                    ) {
                        // Read by the base callback through showErrorFromServer; it is reset to
                        // true on every error so only the case matched below silences the server
                        // message.
                        private var showError = true
                        override fun onStart(request: Request<JavaBaseBean<HwCaptureBean>, out Request<Any, Request<*, *>>>?) {
                            super.onStart(request)
                            // Swaps the live camera for a preview of the file being uploaded as
                            // soon as the request starts, which also stops the shutter and flash
                            // buttons acting.
                            goPicture(path ?: "")
                        }

                        override fun showErrorFromServer(): Boolean {
                            return showError
                        }

                        override fun onError(response: Response<JavaBaseBean<HwCaptureBean>>?) {
                            showError = true
                            val throwable = response!!.exception
                            if (throwable is BaseException) {
                                // For this one server code the generic server error is suppressed
                                // and a local toast is shown instead; the flag is set before
                                // super.onError runs, so any check the base makes during that call
                                // sees it.
                                if (TextUtils.equals(throwable.code, "2001")) {
                                    showError = false
                                    MyToastUtil.showShort(R.string.homework_capture_error)
                                }
                            }
                            super.onError(response)
                        }

                        override fun onSimpleError(response: Response<JavaBaseBean<HwCaptureBean>>?) {
                            super.onSimpleError(response)
                            // Any failure puts the live camera back, so the user can shoot or pick
                            // again.
                            goCamera()
                        }

                        override fun onSimpleSuccess(response: Response<JavaBaseBean<HwCaptureBean>>?) {
                            super.onSimpleSuccess(response)
                            // Moves on only when the response carries a message, which is passed
                            // to the detail screen; with no message the preview stays and this
                            // screen remains open.
                            response?.body()?.message?.let {
                                HwCorrectDetailActivity.goHere(this@HwCorrectCaptureActivity, it)
                                finishPost()
                            }
                        }
                    }.setContentShow("智能批改中")
            )
        } else {
            MyToastUtil.showShort("图片无法获取大小")
        }
    }

    private fun showCamera() {
        // Created up front because the dialog callback below needs it after this method has
        // returned.
        val rxPermissions = RxPermissions(this)
        // From Android M on, permissions are checked at run time; older versions skip straight to
        // the camera without resizing the frame.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(
                    binding.root.context as Activity,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
                &&
                ActivityCompat.checkSelfPermission(
                    binding.root.context as Activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Waits for the next pre-draw pass so the container's measured width and height
                // are known before the camera is added.
                binding.layoutCameraMain.viewTreeObserver.addOnPreDrawListener(object :
                    ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val width = binding.layoutCameraMain.width
                        val height = binding.layoutCameraMain.height
                        // Height over width compared with 1.5 decides which side is trimmed to
                        // reach 2:3; for example 1080x1800 gives about 1.67, so the height becomes
                        // 1620, while 1080x1500 gives about 1.39, so the width becomes 1000.
                        val radio = height * 1f / width
                        if (radio > 1.5f) {
                            val layoutParams =
                                binding.layoutCameraMain.layoutParams as LinearLayout.LayoutParams
                            // Weight must be cleared, or the LinearLayout would stretch the frame
                            // again instead of using the fixed height.
                            layoutParams.weight = 0f
                            layoutParams.height = (1.5f * width).toInt()
                            binding.layoutCameraMain.setLayoutParams(layoutParams)
                            val layoutParams1 = binding.layoutOperate.layoutParams
                            // The operation panel takes the space freed under the shortened camera
                            // frame.
                            layoutParams1.height = ViewGroup.LayoutParams.MATCH_PARENT
                            binding.layoutOperate.setLayoutParams(layoutParams1)
                        } else {
                            val layoutParams =
                                binding.layoutCameraMain.layoutParams as LinearLayout.LayoutParams
                            layoutParams.width = (height / 1.5f).toInt()
                            binding.layoutCameraMain.setLayoutParams(layoutParams)
                        }
                        // The camera fragment is added only after the frame has its final size.
                        goCamera()
                        // Removing the listener makes the resize run once; returning false cancels
                        // this draw pass so the next one uses the new layout params.
                        binding.layoutCamera.viewTreeObserver.removeOnPreDrawListener(this)
                        return false
                    }
                })
            } else {
                // Explains the request first; the first button does nothing and leaves the screen
                // without a camera, while the second asks for both permissions.
                StyledDialog.buildIosAlert(
                    "申请相机、存储权限",
                    "该操作需要使用相机、存储，请开启相机、存储权限以继续使用此功能。你可以通过系统“设置”进行权限的管理",
                    object : MyDialogListener() {
                        override fun onFirst() {

                        }

                        override fun onSecond() {
                            rxPermissions.request(
                                Manifest.permission.CAMERA,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                                .subscribe(object : Consumer<Boolean?> {
                                    override fun accept(aBoolean: Boolean?) {
                                        // RxPermissions emits true only when every requested
                                        // permission is granted, and only then does the same
                                        // resize-then-show-camera step run as in the branch above.
                                        if (aBoolean!!) {
                                            binding.layoutCameraMain.viewTreeObserver.addOnPreDrawListener(
                                                object :
                                                    ViewTreeObserver.OnPreDrawListener {
                                                    override fun onPreDraw(): Boolean {
                                                        val width =
                                                            binding.layoutCameraMain.width
                                                        val height =
                                                            binding.layoutCameraMain.height
                                                        val radio = height * 1f / width
                                                        if (radio > 1.5f) {
                                                            val layoutParams =
                                                                binding.layoutCameraMain.layoutParams as LinearLayout.LayoutParams
                                                            layoutParams.weight = 0f
                                                            layoutParams.height =
                                                                (1.5f * width).toInt()
                                                            binding.layoutCameraMain.setLayoutParams(
                                                                layoutParams
                                                            )
                                                            val layoutParams1 =
                                                                binding.layoutOperate.layoutParams
                                                            layoutParams1.height =
                                                                ViewGroup.LayoutParams.MATCH_PARENT
                                                            binding.layoutOperate.setLayoutParams(
                                                                layoutParams1
                                                            )
                                                        } else {
                                                            val layoutParams =
                                                                binding.layoutCameraMain.layoutParams as LinearLayout.LayoutParams
                                                            layoutParams.width =
                                                                (height / 1.5f).toInt()
                                                            binding.layoutCameraMain.setLayoutParams(
                                                                layoutParams
                                                            )
                                                        }
                                                        goCamera()
                                                        binding.layoutCamera.viewTreeObserver.removeOnPreDrawListener(
                                                            this
                                                        )
                                                        return false
                                                    }
                                                })
                                        } else {
                                            Toast.makeText(
                                                this@HwCorrectCaptureActivity,
                                                "请开启相机相关权限",
                                                Toast.LENGTH_SHORT
                                            ).show()
                                            // If either permission is refused, a toast is shown
                                            // and the screen is left through the back action.
                                            onBackPressed()
                                        }
                                    }
                                })
                        }
                    }).setMsgSize(14).setActivity(binding.root.context as Activity)
                    .setMsgColor(R.color.tc_3f3f3f)
                    .setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                    .setBtnSize(12)
                    .setBtnText("关闭", "继续").show()
            }
        } else {
            // Below Android M the frame keeps its layout size and the camera is shown at once.
            goCamera()
        }
    }

    fun goCamera() {
        // Replacing the container's fragment discards any picture preview, so this also works as
        // the way back after a failed upload.
        FragmentUtil.replace(supportFragmentManager, R.id.layout_camera, CameraOldFragment::class.java, null, null)
        // The capture tip is shown only while the live camera is up; goPicture hides it again.
        binding.layoutCameraTip.visibility = View.VISIBLE
    }

    fun goPicture(filePath: String) {
        FragmentUtil.replace(
            supportFragmentManager,
            R.id.layout_camera,
            HwCorrectPictureFragment::class.java,
            HwCorrectPictureFragment.createArgs(filePath),
            null
        )
        // Hidden because the container now shows a still image instead of the camera.
        binding.layoutCameraTip.visibility = View.GONE
    }

    private fun toggleFlash() {
        val fragment = FragmentUtil.findFragment(supportFragmentManager, R.id.layout_camera, null)
        if (fragment is CameraOldFragment) {
            // Flips between torch and off; any mode other than torch counts as off, so the next
            // tap turns the torch on.
            if (TextUtils.equals(
                    fragment.cameraOld.cameraMsgManager.flashMode,
                    Camera.Parameters.FLASH_MODE_TORCH
                )
            ) {
                fragment.cameraOld.cameraMsgManager.controlFlashMode(Camera.Parameters.FLASH_MODE_OFF)
            } else {
                fragment.cameraOld.cameraMsgManager.controlFlashMode(Camera.Parameters.FLASH_MODE_TORCH)
            }
        }
        // Called even when no camera fragment is present, in which case showFlash leaves the icon
        // unchanged.
        showFlash()
    }

    private fun showFlash() {
        val fragment = FragmentUtil.findFragment(supportFragmentManager, R.id.layout_camera, null)
        if (fragment is CameraOldFragment) {
            // The icon is selected only while the camera reports torch mode, so it follows the
            // real flash state, not the tap count.
            binding.ivFlash.isSelected =
                (TextUtils.equals(
                    fragment.cameraOld.cameraMsgManager.flashMode,
                    Camera.Parameters.FLASH_MODE_TORCH
                ))
        }
    }


    override fun initData() {}
    override fun onStartPicture() {}
    override fun onStartVideo() {}
    /**
     * Runs each time the camera fragment reports it is ready; it passes false to controlSensor and
     * then syncs the flash icon with the new camera's mode.
     */
    override fun onCameraReady() {
        val fragment = FragmentUtil.findFragment(supportFragmentManager, R.id.layout_camera, null)
        if (fragment is CameraOldFragment) {
            fragment.cameraOld.cameraMsgManager.controlSensor(false)
        }
        showFlash()
    }

    override fun onResult(fileUrl: String?, resultType: CameraResultCaller.ResultType?) {
        // The camera's output file goes down the same analysis and upload path as a gallery pick.
        photoAnalyse(fileUrl, true)
    }
}
