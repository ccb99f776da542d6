package com.prinetra.app.common_work.utils

import android.content.Context
import java.io.File

/**
 * Folders of the app's own files.
 */
object HtFileUtils {

    /**
     * The folder dirName under the app's external files (its internal files when there is no
     * external storage), made when missing.
     */
    fun getFilePath(context: Context, dirName: String): String {
        val base = context.getExternalFilesDir(null) ?: context.filesDir
        val dir = File(base, dirName)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath
    }
}
