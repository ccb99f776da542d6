/*
 * Static helpers for an Android app, mostly built around Calendar arithmetic: week and month
 * bounds, counting weeks or months between dates, comparing dates by day, month or clock time, and
 * turning a timestamp into relative chat-style text. The rest trims names and strings, deep-copies
 * objects through Java serialization, merges Bundles, starts activities and the browser, shows
 * confirm dialogs, loads images with Glide, and builds styled or icon spannables. The week helpers
 * build on getFirstDayOfWeek, which treats Monday as the first weekday. The week counters and
 * getTimeFormatText compare whole days found by dividing epoch milliseconds. The only state kept
 * between calls is the shared TIME_FORMAT_ formatters.
 */
package com.prinetra.app.common_work.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.app.common_work.view.BaseImageSpan;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CommonUtil {


    /* 日期格式 begin */

    /** yyyy-mm-dd   星期*/
    public static final DateFormat TIME_FORMAT_1 = new SimpleDateFormat("yyyy-MM-dd   EEE", Locale.getDefault());
    /**
     * Each formatter is built once, at class load, with the default locale of that moment, so
     * weekday and month text from patterns such as EEE or EE follows that locale and not any later
     * locale change.
     */
    public static final DateFormat TIME_FORMAT_2 = new SimpleDateFormat("yyyy年", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_3 = new SimpleDateFormat("M月", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_4 = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_5 = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_6 = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_7 = new SimpleDateFormat("EE", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_8 = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_9 = new SimpleDateFormat("MM/dd", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_10 = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_11 = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_12 = new SimpleDateFormat("yyyyMM", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_13 = new SimpleDateFormat("HHmmss", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_14 = new SimpleDateFormat("yyyy/MM/dd EEE", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_15 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_16 = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_17 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_18 = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_19 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_20 = new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_21 = new SimpleDateFormat("yyyy-MM-dd\nEE", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_22 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_23 = new SimpleDateFormat("yyyy-MM-dd EE", Locale.getDefault());
    public static final DateFormat TIME_FORMAT_24 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());




    /**
     * 本软件最早日期
     * @return
     */
    public static Calendar getOldestCalendarOfApp(){
        // Only year, month and day are set, so hours, minutes and seconds stay those of the moment
        // of the call; Calendar months are zero-based, so 0 is the first month.
        Calendar calendar= Calendar.getInstance();
        calendar.set(Calendar.YEAR, 2015);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    /**
     * 教师考勤最早开始日期
     * @return
     */
    public static Calendar getOldestCalendarOfTeacherCheck(){
        Calendar calendar= Calendar.getInstance();
        calendar.set(Calendar.YEAR, 2019);
        // Month values are zero-based here as well, and the time of day again comes from the
        // moment of the call.
        calendar.set(Calendar.MONTH, 10);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    /**
     * 获取某个日期对应的周（最前）
     * @param now 日期时间
     * @return 周一
     */
    public static Calendar getFirstDayOfWeek(Date now) {
        // Uses the default time zone and keeps the time of day of now; only the date moves.
        Calendar c = Calendar.getInstance();
        c.setTime(now);

        c.setFirstDayOfWeek(2); // 周一是一周的首天
        // With Monday as the first weekday, setting DAY_OF_WEEK moves back within that week, so a
        // Sunday yields the Monday six days earlier rather than the following day.
        c.set(Calendar.DAY_OF_WEEK, 2); // 2代表周一

        return c;
    }

    /**
     * 获取某个日期对应的周（最后）
     * @param now 日期时间
     * @return 周日
     */
    public static Calendar getLastDayOfWeek(Date now) {
        Calendar c = getFirstDayOfWeek(now);
        // getActualMaximum(DAY_OF_WEEK) is 7 for the Gregorian calendar, so 6 days are added and
        // the Monday becomes the Sunday of the same week.
        c.add(Calendar.DATE, c.getActualMaximum(Calendar.DAY_OF_WEEK) - 1);

        return c;
    }

    /**
     * 获取某个日期对应的月（最前）
     * @param now 日期时间
     * @return 某月第一天
     */
    public static Calendar getFirstDayOfMonth(Date now) {
        Calendar c = Calendar.getInstance();
        c.setTime(now);

        // Keeps the time of day of now; only the day-of-month changes.
        c.set(Calendar.DAY_OF_MONTH, 1); // 从1号开始

        return c;
    }

    /**
     * 获取某个日期对应的月（最后）
     * @param now 日期时间
     * @return 某月最后一天
     */
    public static Calendar getLastDayOfMonth(Date now) {
        Calendar c = getFirstDayOfMonth(now);
        // Adds the month length minus one to day 1, e.g. a 30-day month gives day 30 and a
        // leap-year February gives day 29.
        c.add(Calendar.DATE, c.getActualMaximum(Calendar.DAY_OF_MONTH) - 1);

        return c;
    }

    /**
     * 计算从最早日期所在周到指定日期所在周共有几周
     * 最早日期为空或晚于指定日期所在周的周一时返回0
     *
     * @param now
     * @param oldestCalendar
     * @return
     */
    public static int totalWeeksByOldestCalendar(Date now, Calendar oldestCalendar) {
        if (oldestCalendar == null) {
            return 0;
        }
        // everycal is the Monday of now's week, keeping now's time of day; after compares full
        // instants, so the time of day counts in this check too.
        Calendar everycal = getFirstDayOfWeek(now);
        if (oldestCalendar.after(everycal)) {
            return 0;
        }
        int num = 1;

        while (true) {
            // Day numbers come from integer division of epoch milliseconds, so they count UTC
            // days; the loop stops once the oldest day lies 0 to 6 days after everycal, i.e.
            // inside that week. Example: oldest is the Wednesday of last week, so the difference
            // is -5, then 2 after one step back, giving 2.
            if (oldestCalendar.getTimeInMillis() / 1000 / 60 / 60 / 24 - everycal.getTimeInMillis() / 1000 / 60 / 60 / 24 >= 0
                    && oldestCalendar.getTimeInMillis() / 1000 / 60 / 60 / 24 - everycal.getTimeInMillis() / 1000 / 60 / 60 / 24 <= 6) {
                break;
            }
            // Each step moves the week start back seven days and counts one more week; since the
            // difference starts at zero or below, it grows by 7 per step until it lands in 0..6.
            everycal.add(Calendar.DATE, -7);
            num++;
        }
        return num;
    }

    /**
     * 计算span个月前的日期到当前日期共跨几周
     * @param now
     * @param span 相差几个月
     * @return
     */
    public static int totalWeeksByMonth(Date now, int span) {
        // everycal is now itself, not the Monday of its week, so the blocks counted are seven-day
        // spans reaching back from now.
        Calendar everycal = Calendar.getInstance();// 当前日期
        everycal.setTime(now);

        Calendar nextcal = Calendar.getInstance();// 要计算的日期
        nextcal.setTime(now);
        nextcal.add(Calendar.MONTH, -span);// 当前月份-span

        // dateOfNow is the day after today's day-of-month, so nextcal becomes that day span months
        // earlier; a day past the month's length rolls into the next month because Calendar is
        // lenient by default.
        int dateOfNow = everycal.get(Calendar.DAY_OF_MONTH) + 1;

        int theSmallestDateOfNextMonth = nextcal.getActualMinimum(Calendar.DAY_OF_MONTH);
        if (theSmallestDateOfNextMonth > dateOfNow) {
            nextcal.add(Calendar.MONTH, 1);
            nextcal.set(Calendar.DAY_OF_MONTH, dateOfNow - theSmallestDateOfNextMonth);
        }
        else {
            nextcal.set(Calendar.DAY_OF_MONTH, dateOfNow);// 设置为dateOfNow
        }

        // A span of 0 puts nextcal one day after now, a difference of 1, so the result is 1. If
        // nextcal lands 27 days before now, the differences run -27, -20, -13, -6 and then 1, so
        // num ends at 5.
        int num = 1;

        while (true) {
            if (nextcal.getTimeInMillis() / 1000 / 60 / 60 / 24 - everycal.getTimeInMillis() / 1000 / 60 / 60 / 24 >= 0
                    && nextcal.getTimeInMillis() / 1000 / 60 / 60 / 24 - everycal.getTimeInMillis() / 1000 / 60 / 60 / 24 <= 6) {
                break;
            }
            everycal.add(Calendar.DATE, -7);
            num++;
        }
        return num;
    }

    /**
     * 计算两个月之差
     * @param startCal 前
     * @param nextcal 后
     * @return
     */
    public static int totalMonthsByCalendar(Calendar startCal, Calendar nextcal) {
        // Swaps only the local references, so the caller's Calendar objects are not changed and
        // the order of arguments does not matter.
        if (startCal.after(nextcal)) {
            Calendar temp = startCal;
            startCal = nextcal;
            nextcal = temp;
        }
        int yearOfStart = startCal.get(Calendar.YEAR);
        int yearOfEnd = nextcal.get(Calendar.YEAR);
        int monthOfStart = startCal.get(Calendar.MONTH);
        int monthOfEnd = nextcal.get(Calendar.MONTH);

        // Counts both end months, e.g. the same month gives 1, and the last month of one year to
        // the first month of the next gives 12 + (0 - 11 + 1) = 2.
        int months = (yearOfEnd - yearOfStart) * 12 + (monthOfEnd - monthOfStart + 1);
        return months;
    }

    /**
     * 比较两个时间的时分大小
     * @param calendar
     * @param calendar1
     * @return
     */
    public static int compareByHourMinute(Calendar calendar, Calendar calendar1) {
        // Date, seconds and milliseconds are ignored; only hour of day and minute decide -1, 0 or
        // 1.
        int hour1 = calendar.get(Calendar.HOUR_OF_DAY);
        int minute1 = calendar.get(Calendar.MINUTE);
        int hour2 = calendar1.get(Calendar.HOUR_OF_DAY);
        int minute2 = calendar1.get(Calendar.MINUTE);
        if (hour1 == hour2 && minute1 == minute2) {
            return 0;
        }
        else if (hour1 < hour2 || (hour1 == hour2 && minute1 < minute2)) {
            return -1;
        }
        else {
            return 1;
        }
    }

    /**
     * 到天的唯一标识符  例如 20161111
     * @param date
     * @return
     */
    public static long dayIdentity(Date date) {
        // Formats the date as yyyyMMdd and turns the digits into a number, so numeric order
        // follows date order; a new formatter is made on each call instead of using a shared
        // TIME_FORMAT_ instance.
        return DataUtils.str2Long(TimeUtils.date2String(date, new SimpleDateFormat("yyyyMMdd", Locale.getDefault())));
    }

    /**
     * 将str转换为float
     *
     * @param num
     * @return
     */
    public static float str2Float(String num) {
        try {
            // A null or unparsable string throws here, is caught, and gives 0, so a result of 0
            // cannot tell failure from a real zero.
            return Float.valueOf(num);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return 0;

    }


    /**
     * 根据时间戳，返回QQ显示的友好时间
     * @param timeinmillis
     * @return 2分钟前
     */
    public static String getTimeFormatText(long timeinmillis) {
        String currentTimeStr = "";

        // Monday of the current week, keeping the current time of day; only its day number is used
        // below.
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        long currentWeekFirstDay = calendar.getTimeInMillis();

        long now = System.currentTimeMillis();
        // Minute, hour and day values are floor divisions of epoch milliseconds, so a day here is
        // a UTC day, and a difference of one day can mean two moments under 24 hours apart.
        long timeinminute = timeinmillis / 1000 / 60;
        long timeinhour = timeinminute / 60;
        long timeinday = timeinhour / 24;

        long nowinminute = now / 1000 / 60;
        long nowinhour = nowinminute / 60;
        long nowinday = nowinhour / 24;
        long currentweekfirstdayinday = currentWeekFirstDay / 1000 / 60 / 60 / 24;
        // The branches are checked in order, and the first match wins. A timestamp two or more
        // days ago shows the full date if it lies before this week's Monday and the weekday name
        // otherwise, and one day ago shows "昨天". Within the same day, more
        // than 10 minutes ago shows HH:mm, 2 to 10 minutes ago shows "N分钟前", and anything newer,
        // including future times, shows "刚刚".
        if (currentweekfirstdayinday - timeinday >= 1 && nowinday - timeinday >= 2) {
            currentTimeStr = TimeUtils.date2String(new Date(timeinmillis), TIME_FORMAT_6);
        }
        else if (nowinday - timeinday >= 2) {
            currentTimeStr = TimeUtils.date2String(new Date(timeinmillis), TIME_FORMAT_7);
        }
        else if (nowinday - timeinday >= 1) {
            currentTimeStr = "昨天";
        }
        else if (nowinminute - timeinminute > 10) {
            currentTimeStr = TimeUtils.date2String(new Date(timeinmillis), TIME_FORMAT_8);
        }
        else if (nowinminute - timeinminute > 1) {
            currentTimeStr = nowinminute - timeinminute + "分钟前";
        }
        else {
            currentTimeStr = "刚刚";
        }

        return currentTimeStr;
    }

    /**
     * 比较两时间戳的日期先后
     * @param timeinmillis1
     * @param timeinmillis2
     * @return
     */
    public static int compareCalendarByDay(long timeinmillis1, long timeinmillis2) {
        // Both timestamps are placed in default-zone Calendars before the field comparison.
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();
        calendar1.setTime(new Date(timeinmillis1));
        calendar2.setTime(new Date(timeinmillis2));
        return compareCalendarByDay(calendar1, calendar2);
    }

    /**
     * 比较两个时间的日期先后
     * @param calendar1
     * @param calendar2
     * @return
     */
    public static int compareCalendarByDay(Calendar calendar1, Calendar calendar2) {
        // Compares year, then month, then day-of-month, each in its calendar's own zone; the time
        // of day is ignored, so two moments on the same day return 0.
        if (calendar1.get(Calendar.YEAR) < calendar2.get(Calendar.YEAR) || (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) < calendar2.get(Calendar.MONTH)) || (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) && calendar1.get(Calendar.DAY_OF_MONTH) < calendar2.get(Calendar.DAY_OF_MONTH))) {
            return -1;
        }
        else if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
            return 0;
        }
        return 1;
    }


    /**
     * Same scheme as compareCalendarByDay, but only year and month count: -1 if startCal's month
     * is earlier, 0 for the same month, and 1 otherwise.
     */
    public static int compareCalendarByMonth(Calendar startCal, Calendar endCal) {
        if (startCal.get(Calendar.YEAR) < endCal.get(Calendar.YEAR) || (startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR) && startCal.get(Calendar.MONTH) < endCal.get(Calendar.MONTH))) {
            return -1;
        }
        if (startCal.get(Calendar.YEAR) == endCal.get(Calendar.YEAR) && startCal.get(Calendar.MONTH) == endCal.get(Calendar.MONTH)) {
            return 0;
        }
        return 1;
    }


    /**
     * 向上查询父类fragment直到找到对应的父类fragment
     * @param currentFragment
     * @param parentFragmentClazz
     * @param <T>
     * @return
     */
    public static <T extends Fragment> T findParentFragment(Fragment currentFragment, Class<T> parentFragmentClazz) {
        while (currentFragment != null) {
            // The check starts with currentFragment itself and needs an exact class match, so a
            // subclass of parentFragmentClazz is passed over; with no match up the chain, the
            // result is null.
            if (currentFragment.getClass().equals(parentFragmentClazz)) return (T) currentFragment;
            currentFragment = currentFragment.getParentFragment();
        }
        return null;
    }

    /**
     * 深拷贝
     *
     * @param t
     * @param <T>
     * @return
     */
    public static <T extends Serializable> T deepCopy(T t) {
        // Every object reachable from t must be Serializable; otherwise writeObject throws and the
        // method returns null after printing the stack trace. Transient fields come back at their
        // default values.
        try {
            // 将对象写到流里
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ObjectOutputStream oo = new ObjectOutputStream(bo);
            oo.writeObject(t);

            oo.flush();
            // Closing the output stream before toByteArray makes sure every written byte is in bo
            // when it is read back.
            oo.close();

            // 从流里读出来
            ByteArrayInputStream bi = new ByteArrayInputStream(bo.toByteArray());
            ObjectInputStream oi = new ObjectInputStream(bi);

            // The cast is unchecked; the object read back is a new copy of the whole graph.
            return (T) oi.readObject();
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    // "老王"->"老"
    public static String getFirstName(String name) {
        if (!TextUtils.isEmpty(name)) {
            // Takes the first UTF-16 char; null or empty input gives an empty string.
            return name.substring(0, 1);
        }
        else {
            return "";
        }
    }

    // "老王"->"老王"
    public static String getFirst2Name(String name) {
        if (!TextUtils.isEmpty(name)) {
            if (name.length() >= 2) {
                return name.substring(0, 2);
            }
            else {
                // A one-character name comes back unchanged, e.g. "王" gives "王".
                return name.substring(name.length() - 1, name.length());
            }
        }
        return "";
    }

    // "小老王"->"老王"
    public static String getLast2Name(String name) {
        if (!TextUtils.isEmpty(name)) {
            if (name.length() >= 2) {
                return name.substring(name.length() - 2, name.length());
            }
            else {
                // A one-character name comes back unchanged, the same as in getFirst2Name.
                return name.substring(name.length() - 1, name.length());
            }
        }
        return "";
    }


    public static Bundle combine(Bundle... increments) {
        Bundle bundle = new Bundle();
        // Bundles are merged in argument order, so a later bundle overwrites earlier values for
        // the same key; with no arguments the result is an empty Bundle.
        for (Bundle item : increments) {
            bundle.putAll(item);
        }
        return bundle;
    }

    /**
     * 跳转到某个页面并清理回退栈中其上方的页面
     * @param m_context
     * @param m_class
     */
    public static void goAndCleanHistory(Context m_context, Class<?> m_class) {
        Intent m_Intent = new Intent(m_context, m_class);
        // setFlags replaces any earlier flags and then SINGLE_TOP is added; together with
        // CLEAR_TOP, an existing instance of the target has the activities above it finished and
        // gets the intent through onNewIntent instead of being recreated.
        m_Intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        m_Intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        m_context.startActivity(m_Intent);
    }


    /**
     * 通过浏览器打开网页
     *
     * @param context
     * @param url     对应网页地址
     * @param headers 请求头
     */
    public static void openWeb(Context context, String url, Bundle headers) {
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));

        // Browser.EXTRA_HEADERS passes the bundle as extra HTTP request headers to a browser that
        // reads them; other apps can ignore it.
        intent.putExtra(Browser.EXTRA_HEADERS, headers);

        intent.setAction(Intent.ACTION_VIEW);
        // Without an app able to view the URI, startActivity throws ActivityNotFoundException,
        // which is not caught here.
        context.startActivity(intent);
    }


    /**
     * 通用提示，取消、确定
     * @param activity
     * @param txt
     */
    public static void goBackByCheck(final Activity activity, String txt) {
        // A two-button confirm: the left button's callback does nothing further, and the right
        // button finishes the given activity.
        new CommonConfirmDialogBuilder()
                .setTitle("提示")
                .setMessage(txt)
                .setBtnLeftText("取消", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                })
                .setBtnRightText("确定", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        activity.finish();
                        return null;
                    }
                })
                .build(activity).show();
    }

    /**
     * 通用提示，只有一个按钮
     * @param activity
     * @param txt
     */
    public static void dialogCommonSure(final Activity activity, String txt,String sureTxt) {

        // Only the left button has a label, sureTxt, and its callback does nothing further; the
        // right button gets empty text but keeps a callback that finishes the activity.
        new CommonConfirmDialogBuilder()
                .setTitle("提示")
                .setMessage(txt)
                .setBtnLeftText(sureTxt, true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        return null;
                    }
                })
                .setBtnRightText("", true, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // Pressing the empty-text right button closes the calling activity, as in
                        // goBackByCheck.
                        activity.finish();
                        return null;
                    }
                })
                .build(activity).show();

    }


    public static void loadCentercropImage(Object url, int placeHolderId, ImageView img) {
        // The first attempt reads and writes both the memory and disk caches and center-crops to
        // the view.
        RequestOptions options = new RequestOptions().placeholder(placeHolderId).diskCacheStrategy(DiskCacheStrategy.ALL).transforms(new CenterCrop());
        // On failure, the error request loads the same model again with the memory cache skipped
        // and no disk cache, so the retry goes back to the source instead of reusing a cached
        // copy.
        Glide.with(img.getContext())
                .load(url)
                .apply(options)
                .error(
                        Glide.with(img.getContext()).load(url).apply(new RequestOptions()
                                .placeholder(placeHolderId)
                                .transforms(new CenterCrop())
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE))
                ).into(img);
    }

    public static void loadCentercropCornerImage(Object url, int placeHolderId, int corners, ImageView img) {
        // The crop runs before the rounding, so the corner radius (in pixels) is applied to the
        // final cropped size.
        RequestOptions options = new RequestOptions()
                .placeholder(placeHolderId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transforms(new CenterCrop(), new RoundedCorners(corners));
        // The retry clones options, so it keeps the placeholder and transforms while the no-cache
        // settings leave the first request's options unchanged.
        Glide.with(img.getContext())
                .load(url)
                .apply(options)
                .error(
                        Glide.with(img.getContext()).load(url).apply(options.clone().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE))
                ).into(img);
    }

    public static SpannableStringBuilder getBuilder(String str, int color, boolean bold, int size) {
        // Defaults to no click handler.
        return getBuilder(str, color, bold, size, null);
    }

    public static SpannableStringBuilder getBuilder(String str, int color, boolean bold, int size, @Nullable final AdapterClick<Void> onClickListener) {
        // Defaults to applying the color.
        return getBuilder(str, true, color, bold, size, onClickListener);
    }

    public static SpannableStringBuilder getBuilder(String str, boolean isSetColor, int color, boolean bold, int size, @Nullable final AdapterClick<Void> onClickListener) {
        // A null string becomes empty, and an empty text gets no spans at all.
        SpannableStringBuilder builder = new SpannableStringBuilder(str == null ? "" : str);
        if (!TextUtils.isEmpty(builder)) {
            if (isSetColor) {
                builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            builder.setSpan(new StyleSpan(bold ? Typeface.BOLD : Typeface.NORMAL), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // AbsoluteSizeSpan with a single int takes pixels, so size must already be in px, e.g.
            // a value from sizeOfPixel.
            builder.setSpan(new AbsoluteSizeSpan(size), 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (onClickListener != null) {
                // The click span only fires when the TextView has a movement method such as
                // LinkMovementMethod; the listener gets null because its type argument is Void.
                builder.setSpan(new NoLineClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        onClickListener.onClick(null);
                    }
                }, 0, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }

    public static SpannableStringBuilder getBuilder(Context context, int iconId) {
        // The four placeholder characters of "icon" are fully covered by the image span, so only
        // the drawable is drawn in their place.
        SpannableStringBuilder builder = new SpannableStringBuilder("icon");
        Drawable drawable = context.getResources().getDrawable(iconId);
        // 最好加上这一句，设置为图片的范围
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        BaseImageSpan span = new BaseImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE, true);
        builder.setSpan(span, 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public static int sizeOfPixel(int size) {
        // The argument is a dimension resource id, not a size; the value is resolved through the
        // application's resources and converted to whole pixels.
        return Utils.getApp().getResources().getDimensionPixelSize(size);
    }

    public static String getSplitStrings(Collection<String> items, String separator) {
        StringBuilder builder = new StringBuilder();
        // A null item is appended as the text "null".
        for (String item : items) {
            builder.append(item);
            builder.append(separator);
        }
        if (builder.length() > 0) {
            // deleteCharAt removes one character, so with "," the items a and b give "a,b"; an
            // empty collection gives an empty string.
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    public static String checkNull(String item) {
        return item == null ? "" : item;
    }
}
