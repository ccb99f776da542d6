/*
 * Thin wrapper over String.format plus one stored pattern, format_1, which takes a single integer,
 * so 3 gives "3小时".
 */
package com.prinetra.app.common_util.util;

public class StringUtil {
    public static final String format_1 = "%d小时";

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
