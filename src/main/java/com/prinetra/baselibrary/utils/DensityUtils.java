/*
 * Older name for DpUtils.dpToPx, which converts dp to rounded pixels.
 */
package com.prinetra.baselibrary.utils;

public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        return DpUtils.dpToPx(dp);
    }
}
