/*
 * Shows a date chooser made of four cyclic wheels: year, month, day and half-day. They come from
 * an inflated layout that is added as this view's only child. Whenever the year or month changes,
 * the day wheel's adapter is rebuilt for that month's length. When a scroll ends, the year, month
 * and day wheels check the result against an optional lower bound; if the date falls below it,
 * they restore the date captured when the scroll began. Changes go to a single ChangingListener,
 * which receives the assembled Calendar and the half-day wheel index.
 */
package com.prinetra.app.common_work.view.datePicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.R;
import com.prinetra.baselibrary.widget.wheel.AbstractWheel;
import com.prinetra.baselibrary.widget.wheel.AbstractWheelTextAdapter;
import com.prinetra.baselibrary.widget.wheel.ArrayWheelAdapter;
import com.prinetra.baselibrary.widget.wheel.OnWheelScrollListener;
import com.prinetra.baselibrary.widget.wheel.WheelVerticalView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Wheel date picker with year, month, day and half-day wheels. Index mapping: year = index + 2010
 * (2010 to 2020, or to the current year if later), month = the Calendar.MONTH value (0-based),
 * day = index + 1.
 */
public class CustomDatePicker extends LinearLayout {
    private WheelVerticalView year;
    private WheelVerticalView month;
    private WheelVerticalView day;
    private WheelVerticalView time;
    private Context context;
    /**
     * Replaced with a new adapter on each setDayAdapter call.
     */
    private ArrayWheelAdapter dayAdapter;
    private ChangingListener listener;
    /**
     * Lower bound set through setNowData; while it is null, any date can be picked.
     */
    private Calendar now_date;
    /**
     * Snapshot taken when a year, month or day scroll starts, and put back if the finished scroll
     * lands before now_date.
     */
    private Calendar select_date;
    private String select_time;

    public CustomDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflated without a parent and attached by addView at the end of the constructor.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_datepicker, null);
        year = view.findViewById(R.id.year);
        month = view.findViewById(R.id.month);
        day = view.findViewById(R.id.day);
        time = view.findViewById(R.id.time);
        List<String> yearList = new ArrayList<>();
        List<String> monthList = new ArrayList<>();
        List<String> timeList = new ArrayList<>();
        // Their positions 0 and 1 are the time value passed to ChangingListener.
        timeList.add("上午");
        timeList.add("下午");
        ArrayWheelAdapter timeAdapter = new ArrayWheelAdapter(context, timeList.toArray());
        time.setViewAdapter(timeAdapter);
        setTextColor(timeAdapter);
        for (int i = 2010; i <= Math.max(2020, Calendar.getInstance().get(Calendar.YEAR)); i++) {
            yearList.add(i + "年");
        }
        ArrayWheelAdapter yearAdapter = new ArrayWheelAdapter(context, yearList.toArray());
        year.setViewAdapter(yearAdapter);
        setTextColor(yearAdapter);
        for (int i = 1; i <= 12; i++) {
            monthList.add(i + "月");
        }
        ArrayWheelAdapter monthAdapter = new ArrayWheelAdapter(context, monthList.toArray());
        month.setViewAdapter(monthAdapter);
        setTextColor(monthAdapter);
        // Gives the day wheel an adapter for the current month before setDate rebuilds it again;
        // monthNum is made 1-based for setDayAdapter's switch.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        int yearNum = calendar.get(Calendar.YEAR);
        int monthNum = calendar.get(Calendar.MONTH) + 1;
        setDayAdapter(yearNum, monthNum);
        year.setCyclic(true);
        month.setCyclic(true);
        day.setCyclic(true);
        time.setCyclic(true);
        setDate(Calendar.getInstance());
        OnWheelScrollListener yearMonthListener = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {
                select_date = getDate();
            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                // compareTo compares full instants, so the time-of-day fields that getDate keeps
                // from the current clock take part in the check.
                if (now_date != null && getDate().compareTo(now_date) < 0) {
                    setDate(select_date);
                    Toast.makeText(getContext(), "不能选择此日期", Toast.LENGTH_SHORT).show();
                }
                // Adding 1 turns the month index into the 1-based month the switch expects.
                // setDayAdapter also notifies the listener, so year and month changes are reported
                // through it.
                setDayAdapter(year.getCurrentItem() + 2010, month.getCurrentItem() + 1);
            }
        };
        OnWheelScrollListener dayListener = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {
                select_date = getDate();
            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                if (now_date != null && getDate().compareTo(now_date) < 0) {
                    setDate(select_date);
                    Toast.makeText(getContext(), "不能选择此日期", Toast.LENGTH_SHORT).show();
                }
                // A day change does not alter the month length, so it is reported directly without
                // rebuilding the adapter.
                doListener();
            }
        };
        OnWheelScrollListener timeListener = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {

            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                doListener();
            }
        };
        month.addScrollingListener(yearMonthListener);
        year.addScrollingListener(yearMonthListener);
        day.addScrollingListener(dayListener);
        time.addScrollingListener(timeListener);
        addView(view);

    }

    /**
     * Returns labels for days 1 to num with the day suffix; days 1 to 9 are prefixed with a tab
     * character.
     */
    private List getDayList(int num) {
        List<String> daysList = new ArrayList<>();
        for (int i = 1; i <= num; i++) {
            String s = i + "日";
            if (i < 10) {
                s = "\t" + s;
            }
            daysList.add(s);
        }
        return daysList;
    }

    private void doListener() {
        if (listener != null) {
            listener.onChange(getDate(), time.getCurrentItem());
        }
    }

    /**
     * This only changes visibility. getDate still reads the positions of hidden wheels, and the
     * half-day wheel is not affected.
     */
    public void setIsShow(boolean year, boolean month, boolean day) {
        if (day) {
            this.day.setVisibility(VISIBLE);
        } else {
            this.day.setVisibility(GONE);
        }
        if (month) {
            this.month.setVisibility(VISIBLE);
        } else {
            this.month.setVisibility(GONE);
        }
        if (year) {
            this.year.setVisibility(VISIBLE);
        } else {
            this.year.setVisibility(GONE);
        }
    }

    /**
     * Takes a 1-based month. A value outside 1 to 12 matches no case and keeps the previous
     * adapter. February gets 29 days when the year divides by 4 (2024 gives 29, 2023 gives 28). It
     * ends by notifying the listener.
     */
    private void setDayAdapter(int year, int month) {
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                dayAdapter = new ArrayWheelAdapter(context, getDayList(31).toArray());
                break;
            case 2:
                if (year % 4 == 0) {
                    dayAdapter = new ArrayWheelAdapter(context, getDayList(29).toArray());
                } else {
                    dayAdapter = new ArrayWheelAdapter(context, getDayList(28).toArray());
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                dayAdapter = new ArrayWheelAdapter(context, getDayList(30).toArray());
                break;
        }
        day.setViewAdapter(dayAdapter);
        setTextColor(dayAdapter);
        doListener();
    }

    /**
     * The day adapter is rebuilt before the day is set, so the day index falls within the new
     * month's length. For example, 15 Feb 2023 sets year item 13 and month item 1, builds 28 days,
     * then sets day item 14.
     */
    public void setDate(Calendar date) {
        int year = date.get(Calendar.YEAR);
        this.year.setCurrentItem(year - 2010);
        int month = date.get(Calendar.MONTH);
        this.month.setCurrentItem(month);
        int day = date.get(Calendar.DATE);
        setDayAdapter(year, month + 1);
        this.day.setCurrentItem(day - 1);
    }

    public void setTextColor(AbstractWheelTextAdapter adapter) {
        adapter.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
    }

    public void setNowData(Calendar calendar) {
        this.now_date = calendar;
    }

    /**
     * Starts from the current instant, so hour, minute and second come from the clock. Items 13, 1
     * and 14 give 15 Feb 2023.
     */
    public Calendar getDate() {
        int y = year.getCurrentItem() + 2010;
        int m = month.getCurrentItem();
        int d = day.getCurrentItem();
        Calendar calendar = Calendar.getInstance();
        calendar.set(y, m, d + 1);
        return calendar;
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void addChangingListener(ChangingListener listener) {
        this.listener = listener;
    }

    public interface ChangingListener {
        void onChange(Calendar calendar, int time);
    }
}
