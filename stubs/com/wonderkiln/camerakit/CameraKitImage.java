// Stand-in for CameraKit's CameraKitImage: a captured picture as JPEG bytes, and as a bitmap.
package com.wonderkiln.camerakit;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class CameraKitImage {
    public static final String TYPE = "CameraKitImage";

    private final byte[] jpeg;
    private Bitmap bitmap;

    public CameraKitImage(byte[] jpeg) {
        this.jpeg = jpeg;
    }

    public String getType() {
        return TYPE;
    }

    public byte[] getJpeg() {
        return jpeg;
    }

    public Bitmap getBitmap() {
        if (bitmap == null && jpeg != null) {
            bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        }
        return bitmap;
    }
}
