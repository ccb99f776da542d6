// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView): a date and time picker
// of up to six wheels (year, month, day, hour, minute, second; PickerOptions.type says which
// show). Each wheel offers only the values inside the range [startDate, endDate] given the wheels
// before it, and the day wheel follows the month's length. returnData() hands the chosen date to
// the OnTimeSelectListener; hidden wheels keep the values of the preset date.
package com.bigkoo.pickerview.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView implements View.OnClickListener {

    private static final String TAG_SUBMIT = "submit";
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] WHEEL_IDS = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};

    private final WheelView[] wheels = new WheelView[6];
    private final int[] mins = new int[6];
    private final Calendar start = Calendar.getInstance();
    private final Calendar end = Calendar.getInstance();
    private final Calendar selected = Calendar.getInstance();

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        mPickerOptions = pickerOptions;
        initView();
    }

    private void initView() {
        setDialogOutSideCancelable();
        initViews();
        initAnim();
        View content;
        if (mPickerOptions.customListener == null || mPickerOptions.layoutRes == 0) {
            content = LayoutInflater.from(mPickerOptions.context).inflate(R.layout.pickerview_time, contentContainer);
            Button btnSubmit = (Button) findViewById(R.id.btnSubmit);
            Button btnCancel = (Button) findViewById(R.id.btnCancel);
            TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
            btnSubmit.setTag(TAG_SUBMIT);
            btnSubmit.setOnClickListener(this);
            btnCancel.setOnClickListener(this);
            btnSubmit.setText(TextUtils.isEmpty(mPickerOptions.textContentConfirm)
                    ? mPickerOptions.context.getString(R.string.pickerview_submit) : mPickerOptions.textContentConfirm);
            btnCancel.setText(TextUtils.isEmpty(mPickerOptions.textContentCancel)
                    ? mPickerOptions.context.getString(R.string.pickerview_cancel) : mPickerOptions.textContentCancel);
            tvTitle.setText(TextUtils.isEmpty(mPickerOptions.textContentTitle) ? "" : mPickerOptions.textContentTitle);
            btnSubmit.setTextColor(mPickerOptions.textColorConfirm);
            btnCancel.setTextColor(mPickerOptions.textColorCancel);
            tvTitle.setTextColor(mPickerOptions.textColorTitle);
            findViewById(R.id.rv_topbar).setBackgroundColor(mPickerOptions.bgColorTitle);
        } else {
            content = LayoutInflater.from(mPickerOptions.context).inflate(mPickerOptions.layoutRes, contentContainer);
            mPickerOptions.customListener.customLayout(content);
        }
        View timePicker = findViewById(R.id.timepicker);
        timePicker.setBackgroundColor(mPickerOptions.bgColorWheel);
        setOutSideCancelable(mPickerOptions.cancelable);

        String[] labels = {mPickerOptions.label_year, mPickerOptions.label_month, mPickerOptions.label_day,
                mPickerOptions.label_hours, mPickerOptions.label_minutes, mPickerOptions.label_seconds};
        int[] offsets = {mPickerOptions.x_offset_year, mPickerOptions.x_offset_month, mPickerOptions.x_offset_day,
                mPickerOptions.x_offset_hours, mPickerOptions.x_offset_minutes, mPickerOptions.x_offset_seconds};
        for (int i = 0; i < 6; i++) {
            final int column = i;
            WheelView wheel = (WheelView) timePicker.findViewById(WHEEL_IDS[i]);
            wheels[i] = wheel;
            wheel.setVisibility(mPickerOptions.type[i] ? View.VISIBLE : View.GONE);
            wheel.setGravity(mPickerOptions.textGravity);
            wheel.setTextSize(mPickerOptions.textSizeContent);
            wheel.setLabel(labels[i]);
            wheel.setTextXOffset(offsets[i]);
            wheel.setCyclic(mPickerOptions.cyclic);
            wheel.setDividerColor(mPickerOptions.dividerColor);
            wheel.setDividerType(mPickerOptions.dividerType);
            wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
            wheel.setTextColorOut(mPickerOptions.textColorOut);
            wheel.setTextColorCenter(mPickerOptions.textColorCenter);
            wheel.isCenterLabel(mPickerOptions.isCenterLabel);
            wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    int[] values = values();
                    values[column] = mins[column] + index - (column == 1 ? 1 : 0);
                    refresh(values);
                }
            });
        }
        setRange();
        setDate(mPickerOptions.date);
    }

    private void setRange() {
        start.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        end.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        if (mPickerOptions.startYear != 0) {
            start.set(Calendar.YEAR, mPickerOptions.startYear);
        }
        if (mPickerOptions.endYear != 0) {
            end.set(Calendar.YEAR, mPickerOptions.endYear);
        }
        if (mPickerOptions.startDate != null) {
            start.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null) {
            end.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }
    }

    /** Selects this date (now when null), brought inside the range. */
    public void setDate(Calendar date) {
        selected.setTimeInMillis(date == null ? System.currentTimeMillis() : date.getTimeInMillis());
        selected.set(Calendar.MILLISECOND, 0);
        refresh(values());
    }

    private int[] values() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            values[i] = selected.get(FIELDS[i]);
        }
        return values;
    }

    /**
     * Rebuilds every wheel from these field values (month from 0), keeping each value inside what
     * the range allows given the values before it, and makes them the selection.
     */
    private void refresh(int[] values) {
        boolean atStart = true;
        boolean atEnd = true;
        Calendar month = Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int max = selected.getMaximum(field);
            if (field == Calendar.DAY_OF_MONTH) {
                month.clear();
                month.set(values[0], values[1], 1);
                max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            int min = atStart ? start.get(field) : selected.getMinimum(field);
            max = atEnd ? Math.min(max, end.get(field)) : max;
            values[i] = Math.max(min, Math.min(max, values[i]));
            int shown = field == Calendar.MONTH ? 1 : 0;
            mins[i] = min + shown;
            wheels[i].setAdapter(new NumericWheelAdapter(min + shown, max + shown));
            wheels[i].setCurrentItem(values[i] - min);
            atStart = atStart && values[i] == start.get(field);
            atEnd = atEnd && values[i] == end.get(field);
        }
        selected.clear();
        selected.set(values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    public Date getTime() {
        return selected.getTime();
    }

    /** Hands the chosen date to the OnTimeSelectListener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getTime(), clickView);
        }
    }

    @Override
    public void onClick(View v) {
        // Cancel only dismisses the picker in this stub; in Android-PickerView the cancel button
        // also calls PickerOptions.cancelListener when one is set.
        if (TAG_SUBMIT.equals(v.getTag())) {
            returnData();
        }
        dismiss();
    }

    @Override
    public boolean isDialog() {
        return mPickerOptions.isDialog;
    }
}
