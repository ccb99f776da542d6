/*
 * Drives a year wheel and a week wheel inside a given view and tracks the chosen year and 1-based
 * week. setPicker must be called first. It finds both WheelViews, fills the year wheel with
 * startYear through endYear and the week wheel with one Monday-to-Sunday label per week of the
 * year. It also installs listeners that update currentYear and currentWeek and fire the shared
 * change callback. The styling setters store a value and push it to both wheels, so they need
 * setPicker to have run. setStartYear, setEndYear and setRangDate only change the bounds that the
 * next setPicker reads.
 */
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.bigkoo.pickerview.utils.YearWeekUtil;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * 年与周两个转轮
 */
public class WheelWeek {

    private View view;
    /**
     * Both wheels are null until setPicker assigns them.
     */
    private WheelView wv_week;
    private WheelView wv_year;

    /**
     * Bounds for the year wheel; item index i shows year startYear + i.
     */
    private int startYear = DEFAULT_START_YEAR;
    private int endYear = DEFAULT_END_YEAR;
    /**
     * setRangDate keeps the month and day bounds to compare a new bound against the other one; the
     * month is 1-based.
     */
    private int startMonth = DEFAULT_START_MONTH;
    private int endMonth = DEFAULT_END_MONTH;
    private int startDay = DEFAULT_START_DAY;
    private int endDay = DEFAULT_END_DAY;

    private static final int DEFAULT_START_YEAR = 2017;
    private static final int DEFAULT_END_YEAR = 2100;
    private static final int DEFAULT_START_MONTH = 1;
    private static final int DEFAULT_END_MONTH = 12;
    private static final int DEFAULT_START_DAY = 1;
    private static final int DEFAULT_END_DAY = 31;

    private int gravity;
    private int textSize;
    private int textColorOut;
    private int textColorCenter;
    private int dividerColor;
    private WheelView.DividerType dividerType;
    private float lineSpacingMultiplier;

    /**
     * Shared pattern whose first five characters are the four-digit year plus one separator, which
     * setDayAdapter cuts off.
     */
    public static DateFormat dateFormat = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5");

    private ISelectTimeCallback mSelectChangeCallback;

    /**
     * The selection: currentWeek is 1-based, matching WEEK_OF_YEAR and the week wheel's index plus
     * one.
     */
    private int currentYear;
    private int currentWeek;

    public WheelWeek(View view, int gravity, int textSize) {
        super();
        this.view = view;
        this.gravity = gravity;
        this.textSize = textSize;
        // The view is only stored here; the wheels are found later in setPicker.
        setView(view);
    }

    public void setPicker(int year, int week) {
        this.currentYear = year;
        this.currentWeek = week;
        wv_year = view.findViewById(R.id.year);
        wv_year.setGravity(gravity);
        wv_week = view.findViewById(R.id.week);
        wv_week.setGravity(gravity);
        // Built from the current bounds, so setStartYear, setEndYear or setRangDate must come
        // before this call to take effect.
        wv_year.setAdapter(new NumericWheelAdapter(startYear, endYear));// 设置"年"的显示数据

        setDayAdapter(currentYear, currentWeek);

        // Items are offsets: with startYear 2017, year 2020 is item 3, and week 1 is item 0.
        wv_year.setCurrentItem(year - startYear);
        wv_week.setCurrentItem(week - 1);
        wv_year.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // A new year rebuilds the week labels for that year, and currentWeek keeps its
                // number.
                int year_num = index + startYear;
                currentYear = year_num;
                setDayAdapter(currentYear, currentWeek);
                if (mSelectChangeCallback != null) {
                    mSelectChangeCallback.onTimeSelectChanged();
                }
            }
        });

        wv_week.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Index 0 is week 1.
                currentWeek = index + 1;
                if (mSelectChangeCallback != null) {
                    mSelectChangeCallback.onTimeSelectChanged();
                }
            }
        });

        setContentTextSize();

    }

    /**
     * Builds each week's label on a cleared Monday-first calendar, so only the year, the week and
     * the weekday decide the dates; the week argument does not affect the labels.
     */
    private void setDayAdapter(int year, int week) {

        List<String> dateStringList = new ArrayList<>();

        // The +1 makes the loop bound exclusive, so for a 52-week year i runs from 1 to 52.
        int len = YearWeekUtil.getWeekCount(year) + 1;
        for (int i = 1; i < len; i++) {
            Calendar c = new GregorianCalendar();
            c.clear();
            c.setFirstDayOfWeek(Calendar.MONDAY);
            c.set(Calendar.YEAR, year);
            c.set(Calendar.WEEK_OF_YEAR, i);
            c.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            String firstDay = dateFormat.format(c.getTime());
            c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
            String lastDay = dateFormat.format(c.getTime());
            // substring(5) drops the year and its separator, so each label reads as Monday's
            // month-day, a dash, then Sunday's month-day; a week that crosses New Year shows dates
            // from two years with no year shown.
            dateStringList.add(firstDay.substring(5) + "-" + lastDay.substring(5));
        }


        ArrayWheelAdapter arrayWheelAdapter = new ArrayWheelAdapter(dateStringList);

        wv_week.setAdapter(arrayWheelAdapter);
    }

    private void setContentTextSize() {
        wv_week.setTextSize(textSize);
        wv_year.setTextSize(textSize);

    }

    private void setTextColorOut() {
        wv_week.setTextColorOut(textColorOut);
        wv_year.setTextColorOut(textColorOut);
    }

    private void setTextColorCenter() {
        wv_week.setTextColorCenter(textColorCenter);
        wv_year.setTextColorCenter(textColorCenter);
    }

    private void setDividerColor() {
        wv_week.setDividerColor(dividerColor);
        wv_year.setDividerColor(dividerColor);
    }

    private void setDividerType() {
        wv_week.setDividerType(dividerType);
        wv_year.setDividerType(dividerType);
    }

    private void setLineSpacingMultiplier() {
        wv_week.setLineSpacingMultiplier(lineSpacingMultiplier);
        wv_year.setLineSpacingMultiplier(lineSpacingMultiplier);

    }

    /**
     * 设置年轮和周轮的偏移量
     *
     * @param yearXOffset
     * @param weekXOffset
     */
    public void setTextXOffset(int yearXOffset, int weekXOffset) {
        // Like the other styling setters, this needs the wheels that setPicker created.
        wv_year.setTextXOffset(yearXOffset);
        wv_week.setTextXOffset(weekXOffset);
    }

    /**
     * 设置是否循环滚动
     *
     * @param cyclic
     */
    public void setCyclic(boolean cyclic) {
        wv_year.setCyclic(cyclic);
        wv_week.setCyclic(cyclic);
    }

    /**
     * Starts from now and sets only the year and the week, so the result is the day in that week
     * with today's weekday and time of day, under the default locale's first-week rule with Monday
     * first.
     */
    public Date getTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.YEAR, currentYear);
        calendar.set(Calendar.WEEK_OF_YEAR, currentWeek);
        return calendar.getTime();
    }

    public int getCurrentYear() {
        return currentYear;
    }

    public int getCurrentWeek() {
        return currentWeek;
    }


    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getStartYear() {
        return startYear;
    }

    public void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    public int getEndYear() {
        return endYear;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    /**
     * start---end   start---date---end   date---end
     *
     * @param startCalendar
     * @param endCalendar
     */
    public void setRangDate(Calendar startCalendar, Calendar endCalendar) {
        // With only an end, the end bounds move only if that date is later than the current start,
        // compared by year, then month, then day; e.g. with the default start year 2017, an end in
        // 2016 is ignored.
        if (startCalendar == null && endCalendar != null) {
            //设置终止时间
            int year = endCalendar.get(Calendar.YEAR);
            int month = endCalendar.get(Calendar.MONTH) + 1;
            int day = endCalendar.get(Calendar.DAY_OF_MONTH);
            if (year > startYear) {
                endYear = year;
                endMonth = month;
                endDay = day;
            } else if (year == startYear) {
                if (month > startMonth) {
                    endYear = year;
                    endMonth = month;
                    endDay = day;
                } else if (month == startMonth) {
                    if (day > startDay) {
                        endYear = year;
                        endMonth = month;
                        endDay = day;
                    }
                }
            }
        } else if (startCalendar != null && endCalendar == null) {
            //设置开始时间
            int year = startCalendar.get(Calendar.YEAR);
            int month = startCalendar.get(Calendar.MONTH) + 1;
            int day = startCalendar.get(Calendar.DAY_OF_MONTH);
            // With only a start, the start bounds move only if it is strictly earlier than the
            // current end; e.g. against the default end year 2100, a start in 2020 is accepted.
            if (year < endYear) {
                startYear = year;
                startMonth = month;
                startDay = day;
            } else if (year == endYear) {
                if (month < endMonth) {
                    startYear = year;
                    startMonth = month;
                    startDay = day;
                } else if (month == endMonth) {
                    if (day < endDay) {
                        startYear = year;
                        startMonth = month;
                        startDay = day;
                    }
                }
            }
        } else if (startCalendar != null && endCalendar != null) {
            //设置起始终止年
            startYear = startCalendar.get(Calendar.YEAR);
            // With both given, all six bounds are copied directly without comparing them to the
            // old bounds; passing two nulls changes nothing.
            endYear = endCalendar.get(Calendar.YEAR);
            startMonth = startCalendar.get(Calendar.MONTH) + 1;
            endMonth = endCalendar.get(Calendar.MONTH) + 1;
            startDay = startCalendar.get(Calendar.DAY_OF_MONTH);
            endDay = endCalendar.get(Calendar.DAY_OF_MONTH);
        }
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        setLineSpacingMultiplier();
    }

    /**
     * 设置间隔线的颜色
     *
     * @param dividerColor
     */
    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        setDividerColor();
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        this.dividerType = dividerType;
        setDividerType();
    }

    /**
     * 设置分割线之间的文字的颜色
     *
     * @param textColorCenter
     */
    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        setTextColorCenter();
    }

    /**
     * 设置分割线以外文字的颜色
     *
     * @param textColorOut
     */
    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        setTextColorOut();
    }

    /**
     * 将 isCenterLabel 设置到两个转轮
     *
     * @param isCenterLabel
     */
    public void isCenterLabel(boolean isCenterLabel) {
        wv_week.isCenterLabel(isCenterLabel);
        wv_year.isCenterLabel(isCenterLabel);
    }

    /**
     * 选择改变的回调
     *
     * @param selectChangeCallback
     */
    public void setSelectChangeCallback(ISelectTimeCallback selectChangeCallback) {
        this.mSelectChangeCallback = selectChangeCallback;
    }

    /**
     * 设置年转轮的单位标签
     *
     * @param label
     */
    public void setYearUnit(String label) {
        wv_year.setLabel(label);
    }


}
