package com.tornetec.besttimer.pluginwidget.utils;

import android.content.Context;

public class DisplayUtil {
    /**
     * dp to px, rounded to the nearest pixel: 8dp on a density-3 screen gives 24.
     */
    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
