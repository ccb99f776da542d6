/*
 * A picker view, driven by PickerOptions, that lets the user choose a year and a Monday-first week
 * from two wheels. The constructor inflates the layout, styles the top bar from the options and
 * builds a WheelWeek. setTime selects either the explicit year and week from the options or the
 * week that contains the configured date or now. Each wheel change updates the title with the year
 * and month of the selection and notifies the change listener. Submit reports the wheel's year and
 * week to the select listener, and either button dismisses.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.ISelectTimeCallback;
import com.bigkoo.pickerview.utils.YearWeekUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 周选择器
 *
 */
public class WeekPickerView extends BasePickerView implements View.OnClickListener {
    private static final String TAG_SUBMIT = "submit";
    private static final String TAG_CANCEL = "cancel";

    /**
     * Created in initWheelWeek; its wheel views exist only after its first setPicker call, which
     * setTime makes.
     */
    private WheelWeek wheelWeek;
    private TextView tvTitle;
    private SimpleDateFormat format = new SimpleDateFormat("yyyy\u5e74MM\u6708");

    public WeekPickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        // The options must be stored before initView, which reads them throughout.
        this.mPickerOptions = pickerOptions;
        initView(pickerOptions.context);
    }

    private void initView(Context context) {

        setDialogOutSideCancelable();
        initViews();
        initAnim();
        LayoutInflater.from(context).inflate(R.layout.pickerview_week, contentContainer);

        tvTitle = (TextView) findViewById(R.id.tvTitle);
        RelativeLayout rvTopBar = (RelativeLayout) findViewById(R.id.rv_topbar);
        Button btnSubmit = (Button) findViewById(R.id.btnSubmit);
        Button btnCancel = (Button) findViewById(R.id.btnCancel);

        // The tags let onClick tell the two buttons apart with a single listener.
        btnSubmit.setTag(TAG_SUBMIT);
        btnCancel.setTag(TAG_CANCEL);
        btnSubmit.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
        // A null or empty option text falls back to the string resource.
        btnSubmit.setText(TextUtils.isEmpty(mPickerOptions.textContentConfirm) ? context.getResources().getString(R.string.pickerview_submit) : mPickerOptions.textContentConfirm);
        btnCancel.setText(TextUtils.isEmpty(mPickerOptions.textContentCancel) ? context.getResources().getString(R.string.pickerview_cancel) : mPickerOptions.textContentCancel);
        tvTitle.setText(TextUtils.isEmpty(mPickerOptions.textContentTitle) ? "" : mPickerOptions.textContentTitle);
        //顶部确定取消按钮
        btnSubmit.setTextColor(mPickerOptions.textColorConfirm);
        btnCancel.setTextColor(mPickerOptions.textColorCancel);
        //标题
        tvTitle.setTextColor(mPickerOptions.textColorTitle);
        //顶部标题bar的背景色
        rvTopBar.setBackgroundColor(mPickerOptions.bgColorTitle);
        //顶部确定取消按钮大小
        btnSubmit.setTextSize(mPickerOptions.textSizeSubmitCancel);
        btnCancel.setTextSize(mPickerOptions.textSizeSubmitCancel);
        //标题文字大小
        tvTitle.setTextSize(mPickerOptions.textSizeTitle);

        //时间转轮
        LinearLayout timePickerView = (LinearLayout) findViewById(R.id.timepicker);
        timePickerView.setBackgroundColor(mPickerOptions.bgColorWheel);
        initWheelWeek(timePickerView);

    }

    /**
     * 初始化周选择转轮
     *
     * @param timePickerView
     */
    private void initWheelWeek(LinearLayout timePickerView) {

        this.wheelWeek = new WheelWeek(timePickerView, mPickerOptions.textGravity, mPickerOptions.textSizeContent);

        // Fires from both wheels' item-selected listeners; the title shows the year and month of
        // WheelWeek.getTime, the day in the chosen week that has today's weekday.
        wheelWeek.setSelectChangeCallback(new ISelectTimeCallback() {
            @Override
            public void onTimeSelectChanged() {
                Date date = wheelWeek.getTime();
                tvTitle.setText(format.format(date));
                if (mPickerOptions.weekSelectChangeListener != null) {
                    mPickerOptions.weekSelectChangeListener.onWeekSelectChanged(date);
                }
            }
        });

        // The option range is applied only when both years are non-zero and ordered; otherwise
        // WheelWeek keeps its own defaults. This must come before setTime, because setPicker
        // builds the year adapter from these bounds.
        if (mPickerOptions.startYear != 0
                && mPickerOptions.endYear != 0
                && mPickerOptions.startYear <= mPickerOptions.endYear) {
            setRange();
        }

        // setTime must run before the styling calls below, because WheelWeek looks up its two
        // wheel views inside setPicker and they are null until then.
        setTime();

        wheelWeek.setTextXOffset(mPickerOptions.x_offset_year, mPickerOptions.x_offset_week);
        setOutSideCancelable(mPickerOptions.cancelable);
        //循环滚动
        wheelWeek.setCyclic(mPickerOptions.cyclic);

        wheelWeek.setDividerColor(mPickerOptions.dividerColor);
        wheelWeek.setDividerType(mPickerOptions.dividerType);
        wheelWeek.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheelWeek.setTextColorOut(mPickerOptions.textColorOut);
        wheelWeek.setTextColorCenter(mPickerOptions.textColorCenter);
        wheelWeek.isCenterLabel(mPickerOptions.isCenterLabel);
    }

    /**
     * 设置选中时间
     *
     * @param calendar
     */
    public void setDate(Calendar calendar) {
        // If currentYear and currentWeek are both non-zero in the options, setTime uses them, and
        // this date does not move the selection.
        this.mPickerOptions.date = calendar;
        setTime();
    }

    /***
     * 设置可以选择的时间范围
     */
    private void setRange() {

        // The years are only stored on the wheel; they take effect when setPicker next builds the
        // year adapter.
        wheelWeek.setStartYear(mPickerOptions.startYear);
        wheelWeek.setEndYear(mPickerOptions.endYear);

    }

    /**
     * start---end   start---date---end   date---end
     */
    private void setRangDate() {
        wheelWeek.setRangDate(mPickerOptions.startDate, mPickerOptions.endDate);
        initDefaultSelectedDate();
    }

    /**
     * Picks the date to select from the range: with both bounds, an unset or out-of-range date
     * falls back to startDate; with only one bound, that bound replaces the date even if a date
     * was set.
     */
    private void initDefaultSelectedDate() {
        //如果手动设置了时间范围
        if (mPickerOptions.startDate != null && mPickerOptions.endDate != null) {
            //若默认时间未设置，或者设置的默认时间越界了，则设置默认选中时间为开始时间。
            if (mPickerOptions.date == null || mPickerOptions.date.getTimeInMillis() < mPickerOptions.startDate.getTimeInMillis()
                    || mPickerOptions.date.getTimeInMillis() > mPickerOptions.endDate.getTimeInMillis()) {
                mPickerOptions.date = mPickerOptions.startDate;
            }
        } else if (mPickerOptions.startDate != null) {
            //没有设置默认选中时间,那就拿开始时间当默认时间
            mPickerOptions.date = mPickerOptions.startDate;
        } else if (mPickerOptions.endDate != null) {
            mPickerOptions.date = mPickerOptions.endDate;
        }
    }

    /**
     * 设置选中时间,默认选中当前时间
     */
    private void setTime() {
        Calendar calendar = Calendar.getInstance();
        // Both values must be non-zero for the explicit year and week to win over the date; the
        // title then shows the month of that week's Monday, built on a Monday-first calendar like
        // the wheel's.
        if (mPickerOptions.currentYear != 0 && mPickerOptions.currentWeek != 0) {
            wheelWeek.setPicker(mPickerOptions.currentYear, mPickerOptions.currentWeek);
            calendar.setFirstDayOfWeek(Calendar.MONDAY);
            calendar.set(Calendar.YEAR, mPickerOptions.currentYear);
            calendar.set(Calendar.WEEK_OF_YEAR, mPickerOptions.currentWeek);
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            tvTitle.setText(format.format(calendar.getTime()));
        } else {
            if (mPickerOptions.date == null) {
                calendar.setTimeInMillis(System.currentTimeMillis());
            } else {
                calendar.setTimeInMillis(mPickerOptions.date.getTimeInMillis());
            }
            tvTitle.setText(format.format(calendar.getTime()));
            // The pair resolves weeks that cross New Year, e.g. a late-December date in week 1
            // selects week 1 of the next year, so the year wheel and the week wheel agree.
            Pair<Integer, Integer> pair = YearWeekUtil.getSelectedYearAndWeek(calendar.getTime());
            wheelWeek.setPicker(pair.first, pair.second);

        }
    }

    @Override
    public void onClick(View v) {
        // Both buttons carry a String tag from initView; only submit reports data, and both then
        // dismiss.
        String tag = (String) v.getTag();
        if (tag.equals(TAG_SUBMIT)) {
            returnData();
        }
        dismiss();
    }

    /**
     * 回调接口，获得选中的时间
     */
    public void returnData() {
        // Reads the wheel's current year and 1-based week, which its item listeners keep up to
        // date.
        if (mPickerOptions.weekSelectListener != null) {
            mPickerOptions.weekSelectListener.onWeekSelect(wheelWeek.getCurrentYear(), wheelWeek.getCurrentWeek());
        }
    }

    public void setTitleText(String text) {
        // The title is looked up again by id rather than through the field, and nothing happens if
        // the layout lacks it.
        TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
        if (tvTitle != null) {
            tvTitle.setText(text);
        }
    }

    public void showOrHideTitle(int visibility) {
        TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
        if (tvTitle != null) {
            tvTitle.setVisibility(visibility);
        }
    }


    public void setTopBarBottomDividerColor(int color) {
        TextView divider = (TextView) findViewById(R.id.tv_topBar_bottom_divider);
        if (divider != null) {
            divider.setBackgroundColor(color);
        }
    }


    public void setFirstLab(String label) {
        // Labels the year wheel; this needs the wheels that setPicker created during construction.
        wheelWeek.setYearUnit(label);
    }

    @Override
    public boolean isDialog() {
        return mPickerOptions.isDialog;
    }
}
