/*
 * Static helpers for turning milliseconds into strings, dates and weekday names, and for finding
 * the Monday to Sunday range of a date. Most format methods are aliases of format. Each call
 * builds its own Calendar in the default time zone and locale.
 */
package com.prinetra.baselibrary.utils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Date formatting and week arithmetic; weeks run Monday to Sunday.
 */
public final class DateUtils {

    /**
     * Indexed by Calendar.DAY_OF_WEEK - 1, so Sunday (1) maps to index 0 and Saturday (7) to index
     * 6.
     */
    private static final String[] WEEK_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private DateUtils() {
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /**
     * The current time in milliseconds, as a string.
     */
    public static String getCurrentTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String format(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }

    public static String formatMillis(long millis, DateFormat format) {
        return format(millis, format);
    }

    public static String millisToString(long millis, DateFormat format) {
        return format(millis, format);
    }

    public static String millis2String(long millis, DateFormat format) {
        return format(millis, format);
    }

    public static String formatTime(long millis, DateFormat format) {
        return format(millis, format);
    }

    public static String formatDate(Date date, DateFormat format) {
        return format.format(date);
    }

    public static Date toDate(long millis) {
        return new Date(millis);
    }

    /**
     * "周一" ... "周日" for the day of millis.
     */
    public static String getWeek(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // DAY_OF_WEEK is 1 to 7, so the index is always in range.
        return WEEK_NAMES[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static String getWeekName(long millis) {
        return getWeek(millis);
    }

    public static boolean isSameDay(Date a, Date b) {
        // A null date matches nothing, not even another null.
        if (a == null || b == null) {
            return false;
        }
        Calendar ca = Calendar.getInstance();
        ca.setTime(a);
        Calendar cb = Calendar.getInstance();
        cb.setTime(b);
        // Compares year and day of year in the default time zone, so two instants an hour apart
        // across midnight are different days.
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR)
                && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * The Monday and the Sunday of date's week, each in format.
     */
    public static List<String> getWeekRange(Date date, DateFormat format) {
        Calendar calendar = Calendar.getInstance();
        // setFirstDayOfWeek does not change the DAY_OF_WEEK values that the offset formula uses.
        // The Monday start comes from the formula itself.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(date);
        // Days since Monday. Monday (2) gives 0, Saturday (7) gives 12 % 7 = 5, and Sunday (1)
        // gives 6, so a Sunday belongs to the week before it.
        int offset = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -offset);
        List<String> range = new ArrayList<>(2);
        range.add(format.format(calendar.getTime()));
        // Six days after the Monday is the Sunday. DAY_OF_MONTH addition rolls over month and year
        // ends.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        range.add(format.format(calendar.getTime()));
        return range;
    }

}
