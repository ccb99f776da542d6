/*
 * Builds every row and cell once in the constructor; after that, only texts, tags, enabled states
 * and backgrounds change. showMonth writes the shown month into the 42 day cells, tagging each
 * with its date or 0, then clears the marks. As a result, marks made before a month change do not
 * carry over. Marks and taps write into the marks array and selectedDay and then call render,
 * which repaints every cell from its tag. All of these read the year and month from the one
 * currentCalendar object.
 */
package com.prinetra.app.common_work_parents.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work_parents.R;

import java.util.Arrays;
import java.util.Calendar;

/**
 * A month calendar: a title with the month and arrows to the month before and after, the weekday
 * names, and the month's days in weeks from Sunday. Days can be marked as checked or not checked;
 * taps on a day, the arrows and the title go to the listener. The arrows move the current calendar
 * a month (its first day) and clear the marks before telling the listener.
 */
public class RobotoCalendarView extends LinearLayout {

    public interface RobotoCalendarListener {
        void onDayClick(Calendar calendar);

        void onDayLongClick(Calendar calendar);

        void onRightButtonClick();

        void onLeftButtonClick();

        void onTitleClick();
    }

    /**
     * Six weeks of seven always fit a month: at most 6 leading blanks plus 31 days is 37 cells,
     * within 42.
     */
    private static final int WEEKS = 6;
    /**
     * NONE is also the int array's default, so a new or cleared marks array means no day is
     * marked.
     */
    private static final int NONE = 0;
    private static final int CHECKED = 1;
    private static final int UNCHECKED = 2;

    /** The shown month; handed out as is by getCurrentCalendar. */
    private final Calendar currentCalendar = Calendar.getInstance();
    private final TextView title;
    /** Day cells by row and weekday; a cell outside the shown month is blank. */
    private final TextView[] cells = new TextView[WEEKS * 7];
    /** The marks of the shown month by day (index 0 is the blank cells'). */
    private final int[] marks = new int[32];
    private RobotoCalendarListener listener;
    private int selectedDay;

    public RobotoCalendarView(Context context) {
        this(context, null);
    }

    public RobotoCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        LinearLayout head = row();
        TextView left = cell(getContext().getString(R.string.roboto_calendar_previous));
        left.setContentDescription(getContext().getString(R.string.roboto_calendar_previous_month));
        // Both arrows go through moveMonth, which redraws first and then tells the listener which
        // way it moved.
        left.setOnClickListener(v -> moveMonth(-1));
        title = cell("");
        title.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick();
        });
        TextView right = cell(getContext().getString(R.string.roboto_calendar_next));
        right.setContentDescription(getContext().getString(R.string.roboto_calendar_next_month));
        right.setOnClickListener(v -> moveMonth(1));
        head.addView(left);
        // The title gets weight 5 against weight 1 for each arrow, so it takes most of the head
        // row.
        head.addView(title, new LayoutParams(0, dp(44), 5));
        head.addView(right);
        addView(head);

        LinearLayout weekdays = row();
        // The day cells are laid out Sunday first, so this resource array must list its seven
        // names in that order to line up with the columns.
        for (String name : getResources().getStringArray(R.array.roboto_calendar_weekdays)) {
            TextView weekday = cell(name);
            weekday.setTextColor(ContextCompat.getColor(getContext(), R.color.roboto_calendar_weekday));
            weekdays.addView(weekday);
        }
        addView(weekdays);

        for (int week = 0; week < WEEKS; week++) {
            LinearLayout days = row();
            for (int weekday = 0; weekday < 7; weekday++) {
                TextView day = cell("");
                day.setOnClickListener(v -> {
                    // The tag is the date that showMonth set, or 0 for a blank cell; blank cells
                    // ignore taps.
                    int date = (Integer) v.getTag();
                    if (date == 0) return;
                    select(date);
                    if (listener != null) listener.onDayClick(dayOf(date));
                });
                // A long press reports the day without selecting it. Returning false for a blank
                // cell leaves the press unhandled.
                day.setOnLongClickListener(v -> {
                    int date = (Integer) v.getTag();
                    if (date == 0) return false;
                    if (listener != null) listener.onDayLongClick(dayOf(date));
                    return true;
                });
                // Row-major index: week 2, weekday 3 is cell 2 × 7 + 3 = 17.
                cells[week * 7 + weekday] = day;
                days.addView(day);
            }
            addView(days);
        }
        // The view starts on today with today's date ringed. After any month move selectedDay is
        // 0, so no cell is ringed until a tap.
        selectedDay = currentCalendar.get(Calendar.DATE);
        showMonth();
    }

    public void setRobotoCalendarListener(RobotoCalendarListener listener) {
        this.listener = listener;
    }

    public Calendar getCurrentCalendar() {
        return currentCalendar;
    }

    /** Marks a day of the shown month as having check records. */
    public void markChecked(Calendar calendar) {
        mark(calendar, CHECKED);
    }

    /** Marks a day of the shown month as having none. */
    public void markUnChecked(Calendar calendar) {
        mark(calendar, UNCHECKED);
    }

    /** Takes every mark off the shown month. */
    public void clearCalendar() {
        Arrays.fill(marks, NONE);
        render();
    }

    private void moveMonth(int months) {
        // Going to day 1 before adding means the new month is always entered on its 1st. For
        // example, 31 January plus one month becomes 1 February, not the end of February.
        currentCalendar.set(Calendar.DATE, 1);
        currentCalendar.add(Calendar.MONTH, months);
        selectedDay = 0;
        showMonth();
        // The listener hears of the move only after the new month is drawn and its marks cleared,
        // so it can mark the new month straight away.
        if (listener == null) return;
        if (months < 0) {
            listener.onLeftButtonClick();
        } else {
            listener.onRightButtonClick();
        }
    }

    private void showMonth() {
        title.setText(getContext().getString(R.string.roboto_calendar_title,
                currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH) + 1));
        Calendar first = dayOf(1);
        // Leading blank cells: DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7. A month whose 1st
        // is a Wednesday (4) gets offset 3, so day 1 lands in cell 3.
        int offset = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int length = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            // Traced with offset 3 and length 30: cells 0–2 get dates −2..0 and cells 33–41 get
            // dates 31..39. Those fall outside 1..30, so they become blank, disabled cells with
            // tag 0.
            int date = i - offset + 1;
            boolean inMonth = date >= 1 && date <= length;
            cells[i].setText(inMonth ? String.valueOf(date) : "");
            cells[i].setTag(inMonth ? date : 0);
            cells[i].setEnabled(inMonth);
        }
        // clearCalendar also calls render, which repaints every cell against the new tags.
        clearCalendar();
    }

    private void mark(Calendar calendar, int mark) {
        // Dates in any other month or year are dropped, so callers may pass dates from a wider
        // range.
        if (calendar.get(Calendar.YEAR) != currentCalendar.get(Calendar.YEAR)
                || calendar.get(Calendar.MONTH) != currentCalendar.get(Calendar.MONTH)) return;
        // Indexed by day of month, 1..31, so slot 0 is never written and blank cells always read
        // NONE.
        marks[calendar.get(Calendar.DATE)] = mark;
        render();
    }

    private void select(int date) {
        selectedDay = date;
        render();
    }

    /**
     * A marked day is a filled circle (activated when checked), the tapped day a ring; a day
     * outside the shown month stays blank.
     */
    private void render() {
        for (TextView day : cells) {
            int date = (Integer) day.getTag();
            int mark = marks[date];
            day.setActivated(mark == CHECKED);
            // The date != 0 check stops blank cells from matching selectedDay, which is 0 after a
            // month move.
            day.setSelected(date != 0 && date == selectedDay);
            day.setTextColor(ContextCompat.getColor(getContext(),
                    mark == NONE ? R.color.roboto_calendar_day : R.color.roboto_calendar_marked_day));
            // A mark takes precedence over the ring, so a tapped day that is also marked shows
            // only its filled circle.
            if (mark != NONE) {
                GradientDrawable circle = new GradientDrawable();
                circle.setShape(GradientDrawable.OVAL);
                circle.setColor(ContextCompat.getColor(getContext(),
                        mark == CHECKED ? R.color.roboto_calendar_checked : R.color.roboto_calendar_unchecked));
                day.setBackground(circle);
            } else if (day.isSelected()) {
                GradientDrawable ring = new GradientDrawable();
                ring.setShape(GradientDrawable.OVAL);
                ring.setStroke(dp(1), ContextCompat.getColor(getContext(), R.color.roboto_calendar_checked));
                day.setBackground(ring);
            } else {
                day.setBackground(null);
            }
        }
    }

    /**
     * clear() resets the time fields, so the result is midnight of that day in the shown month.
     * The date is used as given.
     */
    private Calendar dayOf(int date) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(currentCalendar.get(Calendar.YEAR), currentCalendar.get(Calendar.MONTH), date);
        return day;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setLayoutParams(new LayoutParams(0, dp(44), 1));
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        cell.setTextColor(ContextCompat.getColor(getContext(), R.color.roboto_calendar_day));
        cell.setText(text);
        return cell;
    }

    /**
     * Converts dp to pixels for the current screen: 44 dp at density 2.0 gives 88 px.
     */
    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
