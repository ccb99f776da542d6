// Stand-in for Android-PickerView (com.bigkoo.pickerview.configure.PickerOptions), with the week
// fields that the in-tree WeekPickerBuilder sets: every setting of one picker, filled by its builder
// and read by its view.
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.listener.OnWeekSelectChangeListener;
import com.bigkoo.pickerview.listener.OnWeekSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class PickerOptions {

    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;
    public static final int TYPE_PICKER_WEEK = 3;

    public final int buildType;

    public Context context;
    public ViewGroup decorView;
    public int layoutRes;
    public CustomListener customListener;

    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;
    public OnWeekSelectListener weekSelectListener;
    public OnWeekSelectChangeListener weekSelectChangeListener;

    // time picker: which of year, month, day, hour, minute, second show
    public boolean[] type = {true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public int startYear;
    public int endYear;
    public String label_year, label_month, label_day, label_hours, label_minutes, label_seconds;
    public int x_offset_year, x_offset_month, x_offset_day, x_offset_hours, x_offset_minutes, x_offset_seconds;
    /** Offset of the seventh column that the builder accepts; the time picker has six. */
    public int x_offset_extra;
    /** Set by TimePickerBuilder.setProcessHour; every caller sets false, so no hour processing is done. */
    public boolean isProcessHour;

    // options picker
    public String label1, label2, label3;
    public int x_offset_one, x_offset_two, x_offset_three;
    public int option1, option2, option3;
    public boolean cyclic1, cyclic2, cyclic3;

    // week picker
    public int currentYear;
    public int currentWeek;
    public int x_offset_week;

    public String textContentConfirm;
    public String textContentCancel;
    public String textContentTitle;
    public int textColorConfirm = 0xFF057DFF;
    public int textColorCancel = 0xFF057DFF;
    public int textColorTitle = 0xFF000000;
    public int bgColorWheel = 0xFFFFFFFF;
    public int bgColorTitle = 0xFFF5F5F5;
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int textColorOut = 0xFFA8A8A8;
    public int textColorCenter = 0xFF2A2A2A;
    public int dividerColor = 0xFFD5D5D5;
    public int backgroundId = -1;
    public int rootViewBgColor = 0x80000000;
    public float lineSpacingMultiplier = 1.6f;
    public boolean cancelable = true;
    public boolean isCenterLabel = false;
    public boolean cyclic = false;
    public boolean isDialog;
    public int marginSide4Dialog;
    public int textGravity = Gravity.CENTER;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;

    public PickerOptions(int buildType) {
        this.buildType = buildType;
    }
}
