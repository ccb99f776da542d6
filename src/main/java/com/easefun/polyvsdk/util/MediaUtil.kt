/*
 * Registers saved image and video files with the Android media store so gallery apps can list
 * them. Each public save method first inserts a row built from the file's name, size, absolute
 * path and the current time, then asks MediaScannerConnection to scan the same path; the image
 * route also sends a scan-file broadcast. Images are always labelled image/jpeg and videos
 * video/3gp, whatever the file's real format.
 */
package com.easefun.polyvsdk.util

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore

import java.io.File

object MediaUtil {
    /**
     * Inserts a media-store row and then triggers a scan, so the path reaches the gallery two
     * ways; the scan passes no MIME types and no callback.
     */
    fun saveImage(context: Context, path: String) {
        udpateMedia(context, path)
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }

    fun saveVideo(context: Context, path: String) {
        updateVideo(context, path)
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }

    /**
     * Takes a filesystem path, not a URI; the row URI returned by insert is not used.
     */
    fun udpateMedia(context: Context, url: String) {
        val file = File(url)
        val contentResolver = context.contentResolver
        val values = getImageContentValues(context, file, System.currentTimeMillis())
        contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        //保存图片后发送广播通知更新数据库
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(file)
        intent.data = uri
        context.sendBroadcast(intent)
    }

    /**
     * One timestamp fills the taken, modified and added dates alike; orientation is fixed at 0,
     * and size comes from File.length(), which is 0 for a missing file.
     */
    fun getImageContentValues(paramContext: Context, paramFile: File, paramLong: Long): ContentValues {
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, paramFile.name)
        values.put(MediaStore.Images.Media.DISPLAY_NAME, paramFile.name)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        values.put(MediaStore.Images.Media.DATE_TAKEN, paramLong)
        values.put(MediaStore.Images.Media.DATE_MODIFIED, paramLong)
        values.put(MediaStore.Images.Media.DATE_ADDED, paramLong)
        values.put(MediaStore.Images.Media.ORIENTATION, 0)
        values.put(MediaStore.Images.Media.DATA, paramFile.absolutePath)
        values.put(MediaStore.Images.Media.SIZE, paramFile.length())
        return values
    }

    private fun updateVideo(context: Context, url: String) {
        val file = File(url)
        val contentResolver = context.contentResolver
        val values = getVideoContentValues(context, file, System.currentTimeMillis())
        contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
    }

    private fun getVideoContentValues(context: Context, videoFile: File, timestamp: Long): ContentValues {
        val values = ContentValues()
        values.put(MediaStore.Video.Media.TITLE, videoFile.name)
        values.put(MediaStore.Video.Media.DISPLAY_NAME, videoFile.name)
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/3gp")
        values.put(MediaStore.Video.Media.DATE_TAKEN, timestamp)
        values.put(MediaStore.Video.Media.DATE_MODIFIED, timestamp)
        values.put(MediaStore.Video.Media.DATE_ADDED, timestamp)
        values.put(MediaStore.Video.Media.DATA, videoFile.absolutePath)
        values.put(MediaStore.Video.Media.SIZE, videoFile.length())
        return values
    }
}
