package com.prinetra.baselibrary.utils;

import java.io.File;

/**
 * Empties the app's cache folders.
 */
public final class CacheUtils {

    private CacheUtils() {
    }

    /**
     * Empties the internal cache; true when it was emptied.
     */
    public static boolean clearCache() {
        return FileUtils.deleteContents(AppUtils.getApp().getCacheDir());
    }

    /**
     * Empties the external cache; false when there is none or it could not be emptied.
     */
    public static boolean clearExternalCache() {
        File dir = AppUtils.getApp().getExternalCacheDir();
        return dir != null && FileUtils.deleteContents(dir);
    }
}
