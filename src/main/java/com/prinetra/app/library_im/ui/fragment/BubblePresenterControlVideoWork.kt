/*
 * Extracts a frame from the video at the given path or URL with MediaMetadataRetriever, using an
 * empty header map. The finally block releases the retriever even when setDataSource or
 * frameAtTime throws.
 */
package com.prinetra.app.library_im.ui.fragment

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import io.reactivex.functions.Function

object BubblePresenterControlVideoWork : Function<String, Bitmap> {
    override fun apply(t: String): Bitmap {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(t, mapOf())
            return retriever.frameAtTime
        } finally {
            retriever.release()
        }
    }
}
