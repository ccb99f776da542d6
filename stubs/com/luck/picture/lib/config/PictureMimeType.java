// Stand-in for PictureSelector (com.luck.picture.lib.config.PictureMimeType), the fork's v2.2 API:
// the kinds of media (all, image, video, audio), the kind of a mime type, a file's mime type from
// its name, and a video's length.
package com.luck.picture.lib.config;

import android.media.MediaMetadataRetriever;
import android.webkit.MimeTypeMap;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }

    public static int ofAudio() {
        return 3;
    }

    /** The kind (ofImage, ofVideo or ofAudio) of a mime type such as video/mp4. */
    public static int pictureToVideo(String pictureType) {
        if (pictureType == null) {
            return ofImage();
        }
        if (pictureType.startsWith("video")) {
            return ofVideo();
        }
        if (pictureType.startsWith("audio")) {
            return ofAudio();
        }
        return ofImage();
    }

    /** The mime type of an image file from its extension, image/jpeg when unknown. */
    public static String createImageType(String path) {
        String mime = mimeOf(path);
        return mime != null && mime.startsWith("image") ? mime : "image/jpeg";
    }

    static String mimeOf(String path) {
        if (path == null) {
            return null;
        }
        int dot = path.lastIndexOf('.');
        String ext = dot < 0 ? "" : path.substring(dot + 1).toLowerCase();
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (mime == null) {
            switch (ext) {
                case "jpg":
                case "jpeg":
                    return "image/jpeg";
                case "png":
                    return "image/png";
                case "gif":
                    return "image/gif";
                case "mp4":
                    return "video/mp4";
                case "mp3":
                    return "audio/mpeg";
                default:
                    return null;
            }
        }
        return mime;
    }

    /** The length of a local video in milliseconds; 0 when it cannot be read. */
    public static long getLocalVideoDuration(String path, boolean isLocal) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
    }
}
