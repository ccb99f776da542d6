/*
 * Hands out the Application held by the utilcode Utils class.
 */
package com.prinetra.baselibrary.utils;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public final class AppUtils {

    private AppUtils() {
    }

    public static Application getApp() {
        return Utils.getApp();
    }
}
