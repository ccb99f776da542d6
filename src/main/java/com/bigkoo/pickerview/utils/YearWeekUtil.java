/*
 * Converts a date into the Monday-first week it falls in, using the default Calendar's first-week
 * rule. getFirstAndLastOfWeek builds that week's Monday and Sunday and formats them.
 * getSelectedYearAndWeek formats both days as years to decide which year owns a week that spans
 * New Year. getWeekCount counts a year's weeks under the same rules, so its results line up with
 * getSelectedYearAndWeek.
 */
package com.bigkoo.pickerview.utils;

import android.util.Pair;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class YearWeekUtil {

    /**
     * Example: a Tuesday 31 December that the calendar reports as week 1 has its Monday and Sunday
     * in consecutive years, so the later year is returned with week 1.
     */
    public static Pair<Integer, Integer> getSelectedYearAndWeek(Date date) {
        List<String> sourceStringList = YearWeekUtil.getFirstAndLastOfWeek(date, new SimpleDateFormat("yyyy"));
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(date);
        int selectedWeek = calendar.get(Calendar.WEEK_OF_YEAR);
        // A week across New Year is week 1 of the later year, or the last week of the earlier one.
        int first = Integer.valueOf(sourceStringList.get(0)), last = Integer.valueOf(sourceStringList.get(1));
        int year = selectedWeek == 1 ? Math.max(first, last) : Math.min(first, last);

        return new Pair<>(year, selectedWeek);
    }

    /**
     * The year's number of weeks, counted Monday first by the locale's first-week rule, as
     * getSelectedYearAndWeek counts them: the highest WEEK_OF_YEAR in the year.
     */
    public static int getWeekCount(int year) {
        Calendar calendar = Calendar.getInstance();
        // Clearing drops the current date's fields, so only the year drives the maximum.
        calendar.clear();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.YEAR, year);
        return calendar.getActualMaximum(Calendar.WEEK_OF_YEAR);
    }

    public static List<String> getFirstAndLastOfWeek(Date date, DateFormat format) {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.setTime(date);

        Calendar c = Calendar.getInstance();
        c.clear();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        // 获得当前日期是一年中的第几周
        int week = calendar.get(Calendar.WEEK_OF_YEAR);
        // A late-December date in week 1, or an early-January date in week 52 or 53, belongs to
        // the neighbouring year's week, so the week is rebuilt in that year; otherwise the Monday
        // found would land a year off.
        if (week == 1 && calendar.get(Calendar.MONTH) == Calendar.DECEMBER) {
            c.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
        } else if (week >= 52 && calendar.get(Calendar.MONTH) == Calendar.JANUARY) {
            c.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
        } else {
            c.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
        }
        c.set(Calendar.WEEK_OF_YEAR, week);
        c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        String day_first = format.format(c.getTime());
        // 周日
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        String day_last = format.format(c.getTime());
        ArrayList<String> weekStartEndStringList = new ArrayList<>();
        weekStartEndStringList.add(day_first);
        weekStartEndStringList.add(day_last);
        return weekStartEndStringList;
    }

}
