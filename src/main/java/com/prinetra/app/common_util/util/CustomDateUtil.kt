/*
 * Date helpers for display and comparison, built on Calendar and on SimpleDateFormat patterns
 * created once with the default locale. The two chat-style formatters turn epoch milliseconds into
 * relative text. They compare whole-day counts, taken as milliseconds divided by a day, against
 * now and against this week's Monday. The other helpers find a week's Monday, count weeks over a
 * span of months, turn a date into yyyyMMdd, parse floats and order two instants by calendar day.
 */
package com.prinetra.app.common_util.util

import com.blankj.utilcode.util.TimeUtils
import com.tornetec.besttimer.pluginwidget.utils.DataUtil

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object CustomDateUtil {
    val TIME_FORMAT_1: DateFormat = SimpleDateFormat("yyyy-MM-dd  EEE", Locale.getDefault())

    val TIME_FORMAT_2: DateFormat = SimpleDateFormat("yyyy年", Locale.getDefault())

    val TIME_FORMAT_3: DateFormat = SimpleDateFormat("M月", Locale.getDefault())

    val TIME_FORMAT_4: DateFormat = SimpleDateFormat("MM月dd日", Locale.getDefault())

    val TIME_FORMAT_5: DateFormat = SimpleDateFormat("yyyy-MM", Locale.getDefault())

    val TIME_FORMAT_6: DateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.getDefault())

    val TIME_FORMAT_7: DateFormat = SimpleDateFormat("EE",Locale.getDefault())

    val TIME_FORMAT_8: DateFormat = SimpleDateFormat("HH:mm",Locale.getDefault())

    val TIME_FORMAT_9: DateFormat = SimpleDateFormat("昨天 HH:mm",Locale.getDefault())

    val TIME_FORMAT_10: DateFormat = SimpleDateFormat("EEE HH:mm",Locale.getDefault())

    val TIME_FORMAT_11: DateFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm",Locale.getDefault())

    val TIME_FORMAT_12: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.getDefault())

    val TIME_FORMAT_13: DateFormat = SimpleDateFormat("MM-dd HH:mm",Locale.getDefault())

    val TIME_FORMAT_14: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.getDefault())

    /**
     * 获取本周第一天的calendar
     * 设置周一为第一天
     */
    fun getFirstDayOfWeek(date: Date): Calendar {
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = date
        calendar.firstDayOfWeek = Calendar.MONDAY
        // With Monday as the first day, this moves to the Monday of the same week: a Sunday goes
        // back six days. The time of day is kept.
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        return calendar
    }

    /**
     * Counts 7-day steps back from date until start is 0 to 6 days before end. Example: date is
     * the 15th of a month that follows a 28-day month, and durationByMonth is 1. Then end is the
     * 16th of the previous month, and the differences are -27, -20, -13, -6 and then 1, giving 5.
     * durationByMonth must be 0 or more, because start only moves backward.
     */
    fun totalWeeksByMonth(date: Date, durationByMonth: Int): Int {
        val start = Calendar.getInstance()
        start.time = date
        val end = Calendar.getInstance()
        end.time = date
        end.add(
            Calendar.MONTH,
            -durationByMonth
        )
        var count = 1
        //计算开始日期到结束日期的周数（按7天为一周计算）
        val days: Int = start.get(Calendar.DAY_OF_MONTH) + 1
        val lastday: Int = end.getActualMinimum(Calendar.DAY_OF_MONTH)
        if (lastday > days) {
            end.add(Calendar.MONTH, 1)
            end[Calendar.DAY_OF_MONTH] =
                days - lastday
        } else {
            end[Calendar.DAY_OF_MONTH] = days
        }
        while (true) {
            val diffDays = end.timeInMillis / 1000 / 60 / 60 / 24 - start.timeInMillis / 1000 / 60 / 60 / 24
            if (diffDays <= 6 && diffDays >= 0) {
                break
            } else {
                start.add(
                    Calendar.DAY_OF_MONTH,
                    -7
                )
                count++
            }
        }
        return count
    }

    /**
     * Formats the date as yyyyMMdd in the default zone and passes that text to DataUtil.strToLong.
     */
    fun dayIdentity(date: Date): Long {
        val dayText =
            TimeUtils.date2String(date, SimpleDateFormat("yyyyMMdd", Locale.getDefault()))
        return DataUtil.strToLong(dayText)
    }

    /**
     * Any parse failure, blank text included, returns 0f after printing the stack trace, so
     * callers cannot tell it apart from a real zero.
     */
    fun str2Float(str: String): Float {
        return try {
            str.toFloat()
        } catch (e: Exception) {
            e.printStackTrace()
            0f
        }
    }

    /**
     * Same day gives HH:mm, one day earlier gives "昨天 HH:mm", and any time from this week's Monday
     * on gives weekday plus time; older times get the full date. The day counts split at midnight
     * UTC.
     */
    fun getTimeFormatText_im(time: Long): String {
        val start = Calendar.getInstance()
        start.firstDayOfWeek = Calendar.MONDAY
        start[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val mondayStart = start.timeInMillis
        val now = System.currentTimeMillis()
        val nowDay = now / 1000 / 60 / 60 / 24
        val day = time / 1000 / 60 / 60 / 24
        //本周一
        val mondayDay = mondayStart / 1000 / 60 / 60 / 24

        //发送时刻是同一天
        if (nowDay == day) {
            return TimeUtils.date2String(Date(time), TIME_FORMAT_8)
        }
        //发送时刻是前一天
        if (nowDay - day == 1L) {
            return TimeUtils.date2String(Date(time), TIME_FORMAT_9)
        }
        //不是同一周
        return if (day - mondayDay >= 0) {
            TimeUtils.date2String(Date(time), TIME_FORMAT_10)
        } else TimeUtils.date2String(Date(time), TIME_FORMAT_11)
    }


    /**
     * At least 7 days after this week's Monday, or 2 or more days before today, gives yyyy-MM-dd,
     * and 1 day gives 昨天. On the same day, over 10 minutes shows HH:mm, 2 to 10 minutes gives for
     * example 5分钟前, and anything less, including future minutes, gives 刚刚.
     */
    fun getTimeFormatText(time: Long): String {
        val backNow = Calendar.getInstance()
        backNow.firstDayOfWeek = Calendar.MONDAY
        backNow[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        val mondayStart = backNow.timeInMillis
        //当前距离1970年以来的分钟
        val nowMinute = System.currentTimeMillis() / 1000 / 60
        //传入时间距离1970年以来的分钟
        val timeMinute = time / 1000 / 60
        //传入时间距离1970年以来的天
        val chatDay = time / 1000 / 60 / 60 / 24
        //本周一距离1970年以来的天
        val mondayDay = mondayStart / 1000 / 60 / 60 / 24
        if (chatDay - mondayDay >= 7) {
            return TimeUtils.date2String(Date(time), TIME_FORMAT_6)
        }
        val diffDay = nowMinute / 60 / 24 - chatDay
        if (diffDay >= 2) {
            return TimeUtils.date2String(Date(time), TIME_FORMAT_6)
        }
        if (diffDay >= 1L) {
            return "昨天"
        }
        val diffMin = (nowMinute - timeMinute)
        if (diffMin > 10)
            return TimeUtils.date2String(Date(time), TIME_FORMAT_8)
        return if (diffMin > 1) {
            "${diffMin}分钟前"
        } else "刚刚"

    }

    fun compareCalendarByDay(left: Long, right: Long): Int {
        val leftCalendar = Calendar.getInstance()
        val rightCalendar = Calendar.getInstance()
        leftCalendar.time = Date(left)
        rightCalendar.time = Date(right)
        return compareCalendarByDay(leftCalendar, rightCalendar)
    }

    /**
     * Orders by year, then month, then day, ignoring the time of day: -1 if left's day is earlier,
     * 0 on the same day, otherwise 1.
     */
    fun compareCalendarByDay(left: Calendar, right: Calendar): Int {
        return if (left.get(Calendar.YEAR) < right.get(Calendar.YEAR) ||
            left.get(Calendar.YEAR) == right.get(Calendar.YEAR) && left.get(Calendar.MONTH) < right.get(
                Calendar.MONTH
            )
            ||
            left.get(Calendar.YEAR) == right.get(Calendar.YEAR) && left.get(Calendar.MONTH) == right.get(
                Calendar.MONTH
            ) &&
            left.get(Calendar.DAY_OF_MONTH) < right.get(Calendar.DAY_OF_MONTH)
        ) -1 else if (left.get(Calendar.YEAR) == right.get(Calendar.YEAR) &&
            left.get(Calendar.MONTH) == right.get(Calendar.MONTH) &&
            left.get(Calendar.DAY_OF_MONTH) == right.get(Calendar.DAY_OF_MONTH)
        ) 0 else 1
    }

}
