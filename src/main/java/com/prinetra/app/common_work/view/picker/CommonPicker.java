/*
 * Static entry points for the week, time and options pickers. Each call creates a fresh picker
 * object and forwards its arguments, filling in defaults where an overload leaves them out.
 * Because no instance is reused, the field that a picker's button handlers read is set only by the
 * call that built it.
 */
package com.prinetra.app.common_work.view.picker;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.listener.OnWeekSelectListener;

import java.util.Calendar;
import java.util.List;

public class CommonPicker {

    public static void showWeekPicker(Context context, int init, int max, OnWeekSelectListener listener) {
        new CommonWeekPicker().showPicker(context, init, max, listener);
    }

    /**
     * top goes to the time picker's setRootViewBgColor, so it is a background colour value, and
     * viewGroup becomes the decor view the picker is added to; this path sets no title and marks
     * no anchor view selected.
     */
    public static void showTimePicker(Context context, int top, ViewGroup viewGroup, boolean[] types, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener) {
        new CommonTimePicker().showPicker(context, top, viewGroup, types, defaultCalendar, startCalendar, endCalendar, listener);
    }

    /**
     * Relies on CommonTimePicker's defaults: empty title, 确认 on the ensure button, processHour
     * off, not a dialog and a side margin of 30.
     */
    public static void showTimePicker(Context context, View anchor, boolean[] types, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener) {
        new CommonTimePicker().showPicker(context, anchor, types, defaultCalendar, startCalendar, endCalendar, listener);
    }

    public static void showTimePicker(Context context, View anchor, boolean[] types, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener, boolean isDialog, int side) {
        // The title is empty and the ensure button reads 确认 with processHour off, while isDialog
        // and side are passed through to the full time picker overload.
        new CommonTimePicker().showPicker(context, anchor, types, "","确认", defaultCalendar, startCalendar, endCalendar, listener,false,isDialog,side);
    }
    public static void showTimePicker(Context context, View anchor, boolean[] types, String title, String optionName, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener) {
        // Caller-chosen title and button text, with processHour off.
        new CommonTimePicker().showPicker(context, anchor, types,title,optionName, defaultCalendar, startCalendar, endCalendar, listener,false);
    }

    public static void showTimePicker(Context context, View anchor, boolean[] types, String title, String optionName, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener, boolean processHourMinute) {
        new CommonTimePicker().showPicker(context, anchor, types,title,optionName, defaultCalendar, startCalendar, endCalendar, listener,processHourMinute);
    }

    /**
     * The null selects the View anchor overload above, so no anchor gets its selected state
     * toggled.
     */
    public static void showTimePicker(Context context, boolean[] types, Calendar defaultCalendar, Calendar startCalendar, Calendar endCalendar, OnTimeSelectListener listener) {
        showTimePicker(context, null, types, defaultCalendar, startCalendar, endCalendar, listener);
    }

    public static <T> void showOptionsPicker(Context context, List<T> options1, int select, OnOptionsSelectListener listener) {
        new CommonOptionsPicker<T>().showPicker(context, options1, select, listener);
    }

    public static <T> void showOptionsPicker(Context context, List<T> options1, int select, OnOptionsSelectListener listener, boolean isDialog, int side) {
        new CommonOptionsPicker<T>().showPicker(context, options1, select, listener,isDialog,side);
    }

    public static <T> void showOptionsPicker(Context context, List<T> options1, int select, OnOptionsSelectListener listener, CommonPickerDismiss dismissListener) {
        new CommonOptionsPicker<T>().showPicker(context, options1, select, listener,dismissListener);
    }

    /**
     * options2.get(i) holds the second column items shown for options1 item i.
     */
    public static <T> void showTwoOptionsPicker(Context context, List<T> options1, List<List<T>> options2, int select, int select2, OnOptionsSelectListener listener) {
        new CommonOptionsPicker<T>().showPicker(context, options1,options2,select,select2, listener);
    }
}
