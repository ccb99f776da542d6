/*
 * Turns an image, fetched by URL through ImageLoaderUtil or read from a local path, into a file on
 * disk and reports the outcome through a (success, path) callback. Both network entry points
 * download the image and pass the downloaded file to copy, which moves it into my_edit_pic on
 * external storage. loadPicFromNet then compresses that copy with Luban into the same folder and
 * deletes the uncompressed copy, while downloadPicFromNet returns the copy as it is.
 * loadPicFromLocal compresses the given file with Luban and copies nothing. Each entry point
 * starts its work inside a Flowable subscribed on the io scheduler, and results arrive through
 * listener callbacks, not through the stream.
 */
package com.prinetra.app.common_util.util

import android.content.Context
import android.os.Environment
import com.blankj.utilcode.util.LogUtils
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

object LuBanUtils {

    /**
     * Copies source into a my_edit_pic folder on external storage under a name made of the current
     * time in milliseconds plus .jpg, then deletes source once the copy has succeeded.
     */
    private fun copy(source: File, callBack: (File) -> Unit) {
        val sdPath = Environment.getExternalStorageDirectory()
        val pic = File(sdPath, "my_edit_pic")
        if (!pic.exists()) {
            pic.mkdirs()
        }
        val file = File(pic, "${System.currentTimeMillis()}.jpg")

        var inputStream: FileInputStream? = null
        var outputStream: FileOutputStream? = null
        // Set only after the read loop ends, so finally can tell a complete copy from one cut
        // short by an exception.
        var copied = false
        try {
            inputStream = FileInputStream(source);
            outputStream = FileOutputStream(file);

            // 创建数据缓冲区
            val buf = ByteArray(1024)
            // read returns -1 at end of stream, which ends the loop; a 2500-byte file is written
            // in chunks of 1024, 1024 and 452 bytes.
            var len = inputStream.read(buf)
            while (len > 0) {
                outputStream.write(buf, 0, len)
                len = inputStream.read(buf)
            }
            copied = true

        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close();
                outputStream?.close();
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The source is removed only after a full copy; on failure it stays in place and the
            // partial destination is deleted instead.
            if (copied && source.exists()) {
                source.delete()
            }
            if (!copied) {
                deleteFile(file)
            }
            // This runs from finally, so callBack gets the new file whatever the copy outcome was;
            // after a failed copy that file no longer exists.
            callBack(file)
        }
    }

    /**
     * 删除单个文件
     * @param   file    要删除的文件
     */
    private fun deleteFile(file: File?) {
        // Does nothing for null or a file that is already gone.
        if (file != null && file.exists()) {
            file.delete()
        }
    }

    /**
     * 从网络加载图片压缩存储再返回路径
     */
    fun loadPicFromNet(uri: String, context: Context, callBack: (Boolean, String?) -> Unit) {
        // The map lambda only starts the download and returns Unit; the stream's value is
        // discarded and subscribe() has no handlers, so callBack is reached only from the
        // listeners below.
        Flowable.just(uri)
            .subscribeOn(Schedulers.io())
            .map {
                ImageLoaderUtil.getInstance().downloadOnly(context, uri, object : ImageDownloadListener {

                    override fun onSuccess(path: String?) {
                        LogUtils.d("鲁班>>>Gilde下载图片成功==" + uri)
                        LogUtils.d("鲁班>>>Gildecopy图片")
                        // When path is null or the file does not exist, no branch here calls
                        // callBack.
                        path?.let {
                            val src = File(path)
                            if (src.exists()) {
                                copy(src) {
                                    // copy passes back its target even after a failed copy, so
                                    // existence is the success test.
                                    if (!it.exists()) {
                                        callBack(false, null)
                                        return@copy
                                    }
                                    LogUtils.d("鲁班==copy成功===" + it.absolutePath)
                                    LogUtils.d("鲁班>>>压缩图片")
                                    // Compressed output goes into the copy's own folder,
                                    // my_edit_pic, next to the uncompressed copy.
                                    Luban.with(context)
                                        .load(it)
                                        .setTargetDir(it.getParent())
                                        .ignoreBy(10)
                                        .setCompressListener(object : OnCompressListener {
                                            override fun onStart() {
                                                LogUtils.d("鲁班>>>开始压缩==" + uri + "===")
                                            }

                                            override fun onSuccess(file: File?) {
                                                LogUtils.d("鲁班>>>压缩成功==" + uri + "===" + file?.absolutePath)
                                                // Removes the uncompressed copy so only Luban's
                                                // output remains; on error the copy is left on disk.
                                                deleteFile(it)
                                                // Reports true even if Luban hands back a null file,
                                                // in which case the path is null.
                                                callBack(true, file?.absolutePath)
                                            }

                                            override fun onError(e: Throwable?) {
                                                LogUtils.d("鲁班>>>压缩失败==" + uri + "===" + e?.message)
                                                callBack(false, null)
                                            }

                                        }).launch()
                                }
                            }
                        }
                    }

                    override fun onFail() {
                        LogUtils.d("鲁班>>>Gilde下载图片失败==" + uri)
                        callBack(false, null)
                    }
                })
            }
            .subscribe()
    }

    /**
     * 从本地加载图片压缩
     */
    fun loadPicFromLocal(path: String, context: Context, callBack: (Boolean, String?) -> Unit) {
        Flowable.just(path)
            .subscribeOn(Schedulers.io())
            .map {
                val file = File(path)
                LogUtils.d("鲁班>>>开始压缩==" + path)
                if (file.exists()) {
                    // No target directory is set, so Luban writes to its default location; the
                    // source file is not deleted.
                    Luban.with(context)
                        .load(file)
                        .setCompressListener(object : OnCompressListener {
                            override fun onStart() {
                                LogUtils.d("鲁班>>>开始压缩==" + path + "===")
                            }

                            override fun onSuccess(file: File?) {
                                // A null or missing result produces no callBack call at all.
                                if (file != null && file.exists()) {
                                    LogUtils.d("鲁班>>>压缩成功==" + path + "===" + file.absolutePath)
                                    callBack(true, file.absolutePath)
                                }
                            }

                            override fun onError(e: Throwable?) {
                                LogUtils.d("鲁班>>>压缩失败==" + path + "===" + e?.message)
                                callBack(false, null)
                            }

                        }).launch()
                }
            }
            .subscribe()
    }

    /**
     * 从网络下载图片存储再返回路径
     */
    fun downloadPicFromNet(uri: String, context: Context, callBack: (Boolean, String?) -> Unit) {
        // Same download path as loadPicFromNet, but without the Luban step.
        Flowable.just(uri)
                .subscribeOn(Schedulers.io())
                .map {
                    ImageLoaderUtil.getInstance().downloadOnly(context, uri, object : ImageDownloadListener {
                        override fun onSuccess(path: String?) {
                            LogUtils.d("鲁班>>>Gilde下载图片成功==" + uri)
                            LogUtils.d("鲁班>>>Gildecopy图片")
                            path?.let {
                                val src = File(path)
                                if (src.exists()) {
                                    copy(src) {
                                        LogUtils.d("鲁班==下载成功===" + it.absolutePath)
                                        // Success flag and path both come from whether the copied
                                        // file exists, so a failed copy yields (false, null).
                                        callBack(it.exists(), if (it.exists()) it.absolutePath else null)
                                    }
                                }
                            }
                        }

                        override fun onFail() {
                            LogUtils.d("鲁班>>>Gilde下载图片失败==" + uri)
                            callBack(false, null)
                        }
                    })
                }
                .subscribe()
    }
}
