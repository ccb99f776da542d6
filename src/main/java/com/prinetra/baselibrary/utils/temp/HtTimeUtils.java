package com.prinetra.baselibrary.utils.temp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shared date formats and the time texts of lists; weeks run Monday to Sunday.
 */
public final class HtTimeUtils {

    /** Date and time of a record, e.g. 2018-02-07 10:21. */
    public static final DateFormat TIME_FORMAT_1 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    /** A full server time stamp, e.g. 2018-02-07 10:21:00. */
    public static final DateFormat TIME_FORMAT_2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /** Day in Chinese, e.g. 02月07日. */
    public static final DateFormat TIME_FORMAT_4 = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    /** Day, e.g. 2018-02-07: the form the server takes and gives. */
    public static final DateFormat TIME_FORMAT_6 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /** Month in Chinese, e.g. 2018年02月. */
    public static final DateFormat TIME_FORMAT_7 = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
    /** Short day in Chinese, e.g. 2月7日. */
    public static final DateFormat TIME_FORMAT_8 = new SimpleDateFormat("M月d日", Locale.getDefault());
    /** Time of day, e.g. 10:21:00. */
    public static final DateFormat TIME_FORMAT_9 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /** Month and day, e.g. 02-07. */
    public static final DateFormat TIME_FORMAT_12 = new SimpleDateFormat("MM-dd", Locale.getDefault());

    private HtTimeUtils() {
    }

    /**
     * The Monday and the Sunday of date's week, each in format.
     */
    public static List<String> getFirstAndLastOfWeek(Date date, DateFormat format) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int offset = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -offset);
        List<String> days = new ArrayList<>(2);
        days.add(format.format(calendar.getTime()));
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        days.add(format.format(calendar.getTime()));
        return days;
    }

    /**
     * The day of the week of millis, as Calendar.SUNDAY ... Calendar.SATURDAY.
     */
    public static int getWeekIndex(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public static boolean isSameDay(Date a, Date b) {
        if (a == null || b == null) {
            return false;
        }
        Calendar ca = Calendar.getInstance();
        ca.setTime(a);
        Calendar cb = Calendar.getInstance();
        cb.setTime(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR)
                && ca.get(Calendar.DAY_OF_YEAR) == cb.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * How long ago millis was, for lists: "刚刚" under a minute (and for a future time), "N分钟前"
     * under an hour, "HH:mm" today, "昨天 HH:mm" yesterday, "MM-dd HH:mm" this year, else
     * "yyyy-MM-dd".
     */
    public static String getTimeFormatText(long millis) {
        long now = System.currentTimeMillis();
        long diff = now - millis;
        if (diff < 60 * 1000L) {
            return "刚刚";
        }
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(now);
        if (diff < 60 * 60 * 1000L && isSameDay(time.getTime(), today.getTime())) {
            return diff / (60 * 1000L) + "分钟前";
        }
        Date date = time.getTime();
        if (isSameDay(date, today.getTime())) {
            return format("HH:mm", date);
        }
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTimeInMillis(now);
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        if (isSameDay(date, yesterday.getTime())) {
            return "昨天 " + format("HH:mm", date);
        }
        if (time.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return format("MM-dd HH:mm", date);
        }
        return format("yyyy-MM-dd", date);
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
