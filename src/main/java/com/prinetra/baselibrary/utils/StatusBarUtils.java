/*
 * Sets an activity's status bar to a solid colour darkened toward black: setColor switches the
 * window to drawing its own bar background, then darken scales each RGB channel by the share of
 * the colour that is kept.
 */
package com.prinetra.baselibrary.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Tints the status bar.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * Sets the status bar to color, darkened by statusBarAlpha (0 keeps the colour, 255 is
     * black).
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        Window window = activity.getWindow();
        // Translucent status has to be cleared and system bar background drawing turned on, or the
        // colour set by setStatusBarColor does not show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(darken(color, statusBarAlpha));
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    public static void setStatusBarColor(Activity activity, int color, int statusBarAlpha) {
        setColor(activity, color, statusBarAlpha);
    }

    static int darken(int color, int alpha) {
        if (alpha <= 0) {
            return color;
        }
        // Example: alpha 51 keeps 1 - 51/255 = 0.8, so red 100 becomes (int)(80 + 0.5) = 80; alpha
        // above 255 is capped, giving black, and this branch always returns an opaque colour.
        float keep = 1 - Math.min(alpha, 255) / 255f;
        return Color.argb(255, (int) (Color.red(color) * keep + 0.5), (int) (Color.green(color) * keep + 0.5),
                (int) (Color.blue(color) * keep + 0.5));
    }
}
