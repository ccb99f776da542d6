package com.prinetra.baselibrary.utils;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Null or "" is empty; blanks are not trimmed.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /**
     * Whether s holds only the digits 0-9 (at least one).
     */
    public static boolean isNumber(CharSequence s) {
        if (isEmpty(s)) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
