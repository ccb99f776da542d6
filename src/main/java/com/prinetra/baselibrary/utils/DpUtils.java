package com.prinetra.baselibrary.utils;

import android.content.res.Resources;

/**
 * dp to px with the system display density, rounded to the nearest pixel.
 */
public final class DpUtils {

    private DpUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }
}
