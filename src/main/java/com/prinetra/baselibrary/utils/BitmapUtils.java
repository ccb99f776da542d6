package com.prinetra.baselibrary.utils;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    /**
     * A copy of bitmap with corners rounded to radiusPx pixels; null stays null.
     */
    public static Bitmap toRoundCorner(Bitmap bitmap, float radiusPx) {
        if (bitmap == null) {
            return null;
        }
        return ImageUtils.toRoundCorner(bitmap, radiusPx);
    }
}
