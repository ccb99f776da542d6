package com.prinetra.baselibrary.utils;

public final class ScreenUtils {

    private ScreenUtils() {
    }

    /**
     * Width of the screen in pixels.
     */
    public static int getScreenWidth() {
        return com.blankj.utilcode.util.ScreenUtils.getScreenWidth();
    }
}
