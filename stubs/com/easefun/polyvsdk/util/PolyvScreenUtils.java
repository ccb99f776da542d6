// Stand-in for the Polyv SDK's PolyvScreenUtils: the portrait player height and the orientation test.
package com.easefun.polyvsdk.util;

import android.content.Context;
import android.content.res.Configuration;

public class PolyvScreenUtils {
    /** Whether the media controller also hides the status bar when it turns the screen. */
    public static boolean controlStatus = true;

    private static int height16_9;

    /** Sets the height the player takes in portrait; 0 or less leaves its layout height alone. */
    public static int generateHeight16_9(int height) {
        height16_9 = height;
        return height16_9;
    }

    public static int getHeight16_9() {
        return height16_9;
    }

    public static boolean isLandscape(Context context) {
        return context != null
                && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
