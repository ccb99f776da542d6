package com.prinetra.app.common_work.utils;

import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

/**
 * Screen brightness for the eye-protection mode: on, a window is shown dimmer than the system
 * setting; off, it follows the system again.
 */
public class BrightnessUtils {
    /**
     * The share of the system brightness that a window gets in eye-protection mode.
     */
    private static final float EYE_FACTOR = 0.6f;

    /**
     * The system brightness, 0 to 255.
     */
    public static int getBrightness() {
        try {
            return Settings.System.getInt(Utils.getApp().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The window's own brightness, 0 to 1, or a negative value when it follows the system.
     */
    public static float getWindowBrightness(Window window) {
        return window.getAttributes().screenBrightness;
    }

    public static void setWindowBrightness(Window window, boolean eyeMode) {
        WindowManager.LayoutParams lp = window.getAttributes();
        if (eyeMode) {
            lp.screenBrightness = getBrightness() / 255f * EYE_FACTOR;
        } else {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        }
        window.setAttributes(lp);
    }
}
