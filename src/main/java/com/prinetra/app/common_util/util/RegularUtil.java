/*
 * Tests whether a whole string matches a regex, compiling the pattern on each call; null or empty
 * text gives false, and "a1" fails \\d+.
 */
package com.prinetra.app.common_util.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class RegularUtil {
    public static boolean isMatches(String text, String regex) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        return Pattern.compile(regex).matcher(text).matches();
    }

}
