package com.prinetra.baselibrary.utils;

import com.blankj.utilcode.util.AppUtils;

public final class VersionUtils {

    private VersionUtils() {
    }

    /**
     * The app's versionName, "" when it cannot be read.
     */
    public static String getVersionName() {
        return AppUtils.getAppVersionName();
    }
}
