package com.prinetra.baselibrary.utils;

/**
 * The older screens' name for the "config" preferences of SpHelper.
 */
public class PreferenceUtils extends SpHelper {

    private static final PreferenceUtils INSTANCE = new PreferenceUtils();

    public static PreferenceUtils getInstance() {
        return INSTANCE;
    }

    private PreferenceUtils() {
    }
}
