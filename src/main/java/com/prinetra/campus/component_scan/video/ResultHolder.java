package com.prinetra.campus.component_scan.video;

import com.wonderkiln.camerakit.Size;

/**
 * Holds the last photo taken on the check-in screen (JPEG bytes and the camera's capture size)
 * until the next capture replaces it.
 */
public class ResultHolder {
    private static byte[] image;
    private static Size nativeCaptureSize;

    public static void setImage(byte[] image) {
        ResultHolder.image = image;
    }

    public static byte[] getImage() {
        return image;
    }

    public static void setNativeCaptureSize(Size nativeCaptureSize) {
        ResultHolder.nativeCaptureSize = nativeCaptureSize;
    }

    public static Size getNativeCaptureSize() {
        return nativeCaptureSize;
    }

    public static void dispose() {
        image = null;
        nativeCaptureSize = null;
    }
}
