/*
 * Uploads a local file through the Polyv uploader and reports the resulting video id to a
 * ResultCall while a progress dialog is shown. The title and the description are both the file
 * name without its last extension, so clip.final.mp4 gives clip.final. Any running uploads are
 * stopped before this one starts. Both outcomes dismiss the dialog and call back on the main
 * thread, and an empty string means failure.
 */
package com.easefun.polyvsdk.util

import android.content.Context

import com.easefun.polyvsdk.bean.PolyvUploadInfo
import com.easefun.polyvsdk.interfaces.ResultCall
import com.easefun.polyvsdk.upload.PolyvUploader
import com.easefun.polyvsdk.upload.PolyvUploaderManager
import com.prinetra.x5webview.DefaultProgressDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.File

object PolyvPublishFile{
    fun publishFile(context: Context,path: String,resultCall:ResultCall<String>){
        val dialog = DefaultProgressDialog(context)
        val file = File(path)
        val name = file.name
        val i = name.lastIndexOf(".")
        val title=if (i >= 0) name.substring(0,i) else name
        val desc= title
        val length = file.length()
        val downloadInfo = PolyvUploadInfo(title, desc, length, path)
        val polyvUploader = PolyvUploaderManager.getPolyvUploader(downloadInfo.filepath, downloadInfo.title, downloadInfo.desc)
        polyvUploader.setUploadListener(object : PolyvUploader.UploadListener{
            override fun upCount(count: Long, total: Long) {
            }

            override fun fail(category: Int) {
                // subscribeOn(mainThread) on Observable.just runs the map body, dismiss and
                // callback, on the main thread whatever thread fail is called on; the mapped
                // string is discarded.
                Observable.just("").subscribeOn(AndroidSchedulers.mainThread()).map {
                    kotlin.run {
                        dialog.dismiss()
                        resultCall.onResult("")
                    }
                    ""
                }.subscribe()
            }

            override fun success(total: Long, vid: String) {
                Observable.just("").subscribeOn(AndroidSchedulers.mainThread()).map {
                    dialog.dismiss()
                    resultCall.onResult(vid)
                    ""
                }.subscribe()
            }

        })
        PolyvUploaderManager.stopAll()
        polyvUploader.start()
        dialog.show()
    }
}
