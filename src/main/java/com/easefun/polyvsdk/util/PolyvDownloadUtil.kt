/*
 * Saves videos into the SDK download directory from three kinds of source, then registers them
 * with the gallery through MediaUtil. HTTP URLs and local paths are copied byte for byte by an
 * AsyncTask. A Polyv video id is loaded first; the user then picks a bit rate in a dialog, and the
 * SDK downloader fetches the video with MyDownloadListener attached. Both background routes hold
 * the Context only through a WeakReference and skip the gallery step once it is cleared, and
 * results reach the user as short toasts.
 */
package com.easefun.polyvsdk.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.AsyncTask
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import com.easefun.polyvsdk.PolyvDownloaderErrorReason
import com.easefun.polyvsdk.PolyvBitRate
import com.easefun.polyvsdk.PolyvDownloaderManager
import com.easefun.polyvsdk.PolyvSDKClient
import com.easefun.polyvsdk.Video
import com.easefun.polyvsdk.bean.PolyvDownloadInfo
import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener
import com.easefun.polyvsdk.fragment.VideoPlayFragment
import com.easefun.polyvsdk.vo.PolyvVideoVO
import com.easefun.polyvsdk.vo.listener.PolyvVideoVOLoadedListener
import com.prinetra.app.common_util.util.MyToastUtil

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.URL

object PolyvDownloadUtil {
    /**
     * http下载
     */
    fun downLoad_http(context: Context, fileUrl: String) {
        // Copies on a background thread; on success the file is stored as video_ plus the current
        // millis plus the source extension.
        DownLoadStream(VideoPlayFragment.SourceType.HTTP,context).execute(fileUrl)
    }

    /**
     * 下载本地地址
     */
    fun downLoad_file(context: Context, fileUrl: String) {
        DownLoadStream(VideoPlayFragment.SourceType.FILE,context).execute(fileUrl)
    }

    /**
     * 下载polyv 视频
     */
    fun downLoad_vid(context: Context, vid: String) {
        PolyvVideoVO.loadVideo(vid, object : PolyvVideoVOLoadedListener{
            override fun onloaded(video: Video?) {
                if(video==null){
                    return
                }
                // Dialog rows follow the bit-rate names for video.dfNum, and row index which maps
                // to bit rate which + 1, so the first row (index 0) asks for bit rate 1 for the
                // downloader, file size and download info.
                val bitRateNameArray = PolyvBitRate.getBitRateNameArray(video.dfNum)
                val alertDialog = AlertDialog.Builder(context)
                        .setTitle("请选择下载码率")
                        .setSingleChoiceItems(bitRateNameArray, 0) { dialog, which ->
                            val polyvDownloader = PolyvDownloaderManager.getPolyvDownloader(vid, which + 1)
                            val downloadInfo = PolyvDownloadInfo(vid, video.duration,
                                    video.getFileSizeMatchVideoType(which + 1), which + 1, "video_" + System.currentTimeMillis())
                            Log.i("videoAdapter", downloadInfo.toString())
                            polyvDownloader.setPolyvDownloadProressListener(MyDownloadListener(context,downloadInfo))
                            polyvDownloader.start(context)
                            MyToastUtil.showShort("开始下载")
                            dialog.dismiss()
                        }
                // A dialog needs an Activity whose window has a token; for any other context, or a
                // window not yet attached, no dialog is shown and no download starts.
                if (context is Activity) {
                    val window = context.window
                    if (window.decorView.windowToken != null) {
                        alertDialog.show().setCanceledOnTouchOutside(true)
                    }
                }
            }
        })
    }
    /**
     * 数据流下载
     */
    private class DownLoadStream constructor(val sourceType:VideoPlayFragment.SourceType, context:Context) : AsyncTask<String, Int, String>() {
        private val contextWeakReference:WeakReference<Context> = WeakReference(context)
        protected override fun onPreExecute() {
            super.onPreExecute()
            MyToastUtil.showShort("开始下载")
        }
        protected override fun doInBackground(vararg params: String): String {
            // An empty string means failure, and onPostExecute then saves nothing.
            if(contextWeakReference.get()==null){
                return  ""
            }
            try {
            val fileUrl = params[0]
            // For HTTP the name comes from the URL path, which excludes the query, so a path
            // ending in /a/clip.mp4 with query x=1 gives clip.mp4 and the extension .mp4; a name
            // with no dot gives a file with no extension.
            val name = (if (sourceType == VideoPlayFragment.SourceType.HTTP) URL(fileUrl).path else fileUrl).substringAfterLast('/')
            val i = name.lastIndexOf(".")
            val inputStream = if (sourceType == VideoPlayFragment.SourceType.HTTP) URL(fileUrl).openConnection().inputStream else FileInputStream(fileUrl)
            val polyvSDKClient = PolyvSDKClient.getInstance()
            val downloadDir = polyvSDKClient.downloadDir!!
            downloadDir.mkdirs()
            val file = File(downloadDir,
                    "video_${System.currentTimeMillis()}${if (i >= 0) name.substring(i) else ""}")
            val fileOutputStream = FileOutputStream(file)
            // Copies in 1 KB chunks; read returns -1 only at end of stream, and only then are both
            // streams closed and the path returned.
            val bytes = ByteArray(1024)
            var len: Int
            while (true) {
                len = inputStream.read(bytes, 0, 1024)
                when (len) {
                    -1 -> {
                        fileOutputStream.close()
                        inputStream.close()
                        return file.absolutePath
                    }
                    else -> fileOutputStream.write(bytes, 0, len)
                }
            }
            } catch (e: IOException) {
                // Any I/O failure, such as a failed connection or a missing source file, yields
                // the empty-string failure result.
                e.printStackTrace()
                return ""
            }
        }

        protected override fun onPostExecute(path: String) {
            super.onPostExecute(path)
            // If the context has been collected, the success toast still shows but the gallery
            // step is skipped.
            if (!TextUtils.isEmpty(path)) {
                MyToastUtil.showShort("视频保存成功至(手机相册->ztyx-video)")
                if(contextWeakReference.get()!=null){
                    MediaUtil.saveVideo(contextWeakReference.get()!!,path)
                }
            }
        }
    }

    /**
     * 下载监听器
     */
     internal class MyDownloadListener constructor(context: Context, private val downloadInfo:PolyvDownloadInfo) : IPolyvDownloaderProgressListener {
        /**
         * Latest total reported by onDownload; onDownloadSuccess replaces 0 with 1.
         */
        private var total: Long = 0
        private val contextWeakReference:WeakReference<Context> = WeakReference(context)

        override fun onDownload(current: Long, total: Long) {
            this.total = total
        }

        override fun onDownloadSuccess() {
            if (total == 0L) {
                total = 1
            }

            if(contextWeakReference.get()==null){
                return
            }
            MyToastUtil.showShort("视频保存成功至(手机相册->ztyx-video)")

            val polyvSDKClient = PolyvSDKClient.getInstance()
            val file = polyvSDKClient.downloadDir!!
            val files = file.listFiles()!!
            // The id is cut at its first underscore, so abc_d gives abc and files are matched by
            // that prefix; an id made only of underscores leaves an empty array, first() throws,
            // and the full id is kept.
            var vid=downloadInfo.vid
            try {
                vid=vid.split("_".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().first()
            }catch (e:Exception){
                e.printStackTrace()
            }
            // Every regular file in the download directory whose name contains the id and ends in
            // mp4 is registered, not just the file from this download.
            for (child in files){
                // Each file has its own try, so one failure does not stop the rest.
                try {
                    if(!child.isFile){
                        continue
                    }
                    val name = child.name
                    if(!name.contains(vid)){
                        continue
                    }
                    if(!name.endsWith("mp4")){
                        continue
                    }
                    var rename=child
                    // A name ending in mp4 without the dot has its last three characters replaced,
                    // so abcmp4 becomes abc.mp4.
                    if(!name.endsWith(".mp4")){
                        rename=File(file,name.substring(0,name.length-3)+".mp4")
                        child.renameTo(rename)
                    }
                    MediaUtil.saveVideo(contextWeakReference.get()!!,rename.absolutePath)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }

        override fun onDownloadFail(errorReason: PolyvDownloaderErrorReason) {
            // The error type is turned into a message and shown as a long toast only while the
            // context is still alive.
            val downloaderErrorMessage = PolyvErrorMessageUtils.getDownloaderErrorMessage(errorReason.type)
            if(contextWeakReference.get()!=null){
                Toast.makeText(contextWeakReference.get(), downloaderErrorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }
}
