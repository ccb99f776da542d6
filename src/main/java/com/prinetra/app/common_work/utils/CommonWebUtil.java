/*
 * Holds one static WebAction handler, set through setWebAction, and forwards goWeb to it; while
 * none is set, goWeb does nothing.
 */
package com.prinetra.app.common_work.utils;

import android.content.Context;

/**
 * web跳转工具类
 */

public class CommonWebUtil {

    private static WebAction webAction;

    public static void setWebAction(WebAction webAction) {
        CommonWebUtil.webAction = webAction;
    }

    public static void goWeb(Context context, String url) {
        if (webAction != null) {
            webAction.goWeb(context, url);
        }
    }

    public interface WebAction {
        void goWeb(Context context, String url);
    }


}
