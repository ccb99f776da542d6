/*
 * Keeps the upload flag for the signature screen, turns a bitmap into Base64 text and uploads a
 * saved signature file, reporting back to the attached SignView. uploadSignFile wraps the single
 * file in a list for CommonRequestManager and maps both its success and error callbacks onto
 * onSignUpload. Results are dropped when no view is attached.
 */
package com.prinetra.app.common_work_parents.ui.presenter

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import com.prinetra.app.common_work.bean.UploadResultBean
import com.prinetra.app.common_work.http.UploadImgListener
import com.prinetra.app.common_work_parents.http.CommonRequestManager
import com.prinetra.app.common_work_parents.ui.view.SignView
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException

class SignPresenter : BasePresent<SignView>() {
    /**
     * Starts false here but SignActivity.initData overwrites it from the intent.
     */
    var needUploadFile = false

    /**
     * Bitmap转换成Base64
     *
     * @param bitmap
     */
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        // A null bitmap yields an empty string, while an IOException below leaves the result null.
        if (bitmap == null) return ""
        var result: String? = null
        var baos: ByteArrayOutputStream? = null
        try {
            baos = ByteArrayOutputStream()
            // PNG is lossless, so the quality value 100 is ignored by the encoder.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
            baos.flush()
            baos.close()
            val bitmapBytes: ByteArray = baos.toByteArray()
            // Base64.DEFAULT wraps the output with line breaks, so readers must accept embedded
            // newlines.
            result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT)
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Closing a ByteArrayOutputStream has no effect, so repeating it here does not change
            // the result.
            try {
                baos?.flush()
                baos?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return result
    }

    fun uploadSignFile(context: Context, file: File) {
        val files: MutableList<File> = ArrayList()
        files.add(file)
        CommonRequestManager.getInstance().uploadImg(
            context ,
            files ,
            "leave" ,
            object : UploadImgListener {
                override fun onUploadSuccess(list: List<UploadResultBean>) {
                    // Only the first entry's fid is reported; an empty list reports nothing to the
                    // view.
                    if (view != null && !list.isEmpty()) {
                        view!!.onSignUpload(true, list[0].fid, "")
                    }
                }

                override fun onError(
                    response: Response<BaseBean<List<UploadResultBean>>>?,
                    errorMsg: String,
                ) {
                    // An error reports an empty fid together with the error message.
                    if (view != null) {
                        view!!.onSignUpload(false, "", errorMsg)
                    }
                }
            })
    }
}
