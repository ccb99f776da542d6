/*
 * Points the Polyv SDK at a polyvdownload folder, creating it if needed, then signals that setup
 * is done.
 */
package com.prinetra.app.common_work.init_manager

import android.app.Application
import com.easefun.polyvsdk.PolyvSDKClient
import com.prinetra.app.common_util.init_manager.base.ISdkInitInterface
import java.io.File

/**
 * **描述:** 保利威视频SDK初始化管理: 设置课程视频的下载目录
 */
class PolyvInitManager : ISdkInitInterface() {
    override fun init(baseApp: Application, initDone: Runnable?) {
        // Falls back to internal files storage when getExternalFilesDir returns null, for example
        // when shared storage is unavailable.
        val downloadDir = File(baseApp.getExternalFilesDir(null) ?: baseApp.filesDir, "polyvdownload")
        // Also creates missing parent folders; does nothing when the folder already exists.
        downloadDir.mkdirs()
        PolyvSDKClient.getInstance().downloadDir = downloadDir
        initDone?.run()
    }

    override fun unInit() {
    }
}
