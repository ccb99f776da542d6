package com.tornetec.besttimer.pluginwidget.utils;

/**
 * Number parsing for server strings. Text that is null, empty or not a number gives 0.
 */
public class DataUtil {
    public static int strToInt(String str) {
        try {
            return Integer.parseInt(str.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static long strToLong(String str) {
        try {
            return Long.parseLong(str.trim());
        } catch (Exception e) {
            return 0L;
        }
    }
}
