package com.prinetra.app.common_work.utils;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;

/**
 * Frames of videos.
 */
public class VideoUtil {

    /**
     * The first frame of a video, as its cover; null when it can't be read.
     *
     * @param isLocal true for a file path, false for a network address
     */
    public static Bitmap createVideoThumbnail(String path, boolean isLocal) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (isLocal) {
                retriever.setDataSource(path);
            } else {
                retriever.setDataSource(path, new HashMap<String, String>());
            }
            return retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
