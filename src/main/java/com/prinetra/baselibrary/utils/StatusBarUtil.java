/*
 * Forwards setColor unchanged to StatusBarUtils.setColor, so callers of this name get the same
 * status bar tint.
 */
package com.prinetra.baselibrary.utils;

import android.app.Activity;

/**
 * The older screens' name for StatusBarUtils.
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        StatusBarUtils.setColor(activity, color, statusBarAlpha);
    }
}
