/*
 * One shared instance wraps the "config" preferences of SPUtils. It is fetched again on each call,
 * and every read and write goes to that store. The protected constructor lets PreferenceUtils
 * subclass it.
 */
package com.prinetra.baselibrary.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * The app's "config" preferences (the store that SPUtils.getInstance("config") opens elsewhere).
 */
public class SpHelper {

    private static final SpHelper INSTANCE = new SpHelper();

    public static SpHelper getInstance() {
        return INSTANCE;
    }

    protected SpHelper() {
    }

    private SPUtils sp() {
        // Every method uses the same "config" name, so all reads and writes share one preferences
        // file.
        return SPUtils.getInstance("config");
    }

    /**
     * "" when the key is absent.
     */
    public String getString(String key) {
        return sp().getString(key);
    }

    public boolean getBoolean(String key) {
        // A key that is absent reads as false.
        return sp().getBoolean(key);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public void put(String key, String value) {
        sp().put(key, value);
    }

    public void put(String key, boolean value) {
        sp().put(key, value);
    }

    public void put(String key, int value) {
        sp().put(key, value);
    }

    /**
     * Removes every key in "config", including the keys written through PreferenceUtils.
     */
    public void clear() {
        sp().clear();
    }
}
