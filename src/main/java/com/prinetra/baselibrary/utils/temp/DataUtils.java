package com.prinetra.baselibrary.utils.temp;

/**
 * Lenient number parsing of server strings: surrounding blanks are ignored, a decimal is cut to its
 * whole part for int and long, and null, "" or anything unreadable gives 0.
 */
public final class DataUtils {

    private DataUtils() {
    }

    public static int str2Int(String s) {
        return (int) str2Long(s);
    }

    public static long str2Long(String s) {
        if (s == null) {
            return 0L;
        }
        String t = s.trim();
        try {
            return Long.parseLong(t);
        } catch (NumberFormatException e) {
            double d = str2Double(t);
            return (long) d;
        }
    }

    public static double str2Double(String s) {
        if (s == null) {
            return 0d;
        }
        try {
            double d = Double.parseDouble(s.trim());
            return Double.isNaN(d) || Double.isInfinite(d) ? 0d : d;
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
