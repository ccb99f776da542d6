/*
 * Shows a week list in a popup and reports the start of the confirmed week to the view callback as
 * a WEEK TimeSelectorBean. init reads "showDay" and "oldestCalendar", inflates the week selector
 * into the view stub, and fills a WeekManager with consecutive weeks ending at the week that holds
 * showDay.
 */
package com.prinetra.app.common_work.ui.viewmanager;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.databinding.DateWeekSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.ViewManager;
import com.prinetra.app.common_work.view.dateselector.WeekManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class WeekViewManager extends ViewManager {
    private static final String TAG = "DayManagerFragment";
    private PopupDateSelectorWithSureBinding binding;
    private Date showDay;
    private Calendar oldestCalendar;

    public WeekViewManager(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        setView(binding.getRoot());
    }

    @Override
    public void init(Bundle param) {
        super.init(param);
        showDay = (Date) param.getSerializable("showDay");
        oldestCalendar = (Calendar) param.getSerializable("oldestCalendar");
        // Layout before visibility: making the stub visible inflates it, which getBinding needs
        // before the cast below.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_week_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        WeekManager weekManager = new WeekManager((DateWeekSelectorBinding) binding.vsDateSelector.getBinding(), new AdapterClick<List<Pair<Calendar, Integer>>>() {
            @Override
            public void onClick(List<Pair<Calendar, Integer>> data) {
                if (data.size() > 0) {

                }
            }
        });
        weekManager.setMaxChosenNum(1);

        List<Pair<Date, Integer>> dates = new ArrayList<>();
        Calendar temp = Calendar.getInstance();
        // showDay must be present in the bundle, because Calendar.setTime throws
        // NullPointerException on a null Date.
        temp.setTime(showDay);
        // size is the week count from oldestCalendar up to showDay as CommonUtil computes it, and
        // it sets how many entries the loop adds.
        int size = CommonUtil.totalWeeksByOldestCalendar(temp.getTime(), oldestCalendar);
        Calendar c = CommonUtil.getFirstDayOfWeek(temp.getTime());
        // Walks back from the start of showDay's week one week at a time, inserting at index 0 so
        // the list runs oldest first; each entry pairs a week start with 6. For size = 3 and a
        // week starting on the 15th, the list holds weeks starting on the 1st, 8th and 15th.
        for (int i = 0; i < size; i++) {
            dates.add(0, new Pair<>(c.getTime(), 6));
            c.add(Calendar.DAY_OF_MONTH, -7);
        }
        weekManager.initData(dates, Collections.singletonList(new Pair<>(showDay, 7)));

        binding.setClick(new CommonClick() {

            @Override
            public void onClick(View v) {

                List<Pair<Calendar, Integer>> result = weekManager.getSelectedList();
                if (result.size() > 0) {
                    if (getViewCall() != null) {
                        // Only the Calendar half of the first selected pair is sent.
                        Pair<Calendar, Integer> second = result.get(0);
                        getViewCall().call(new TimeSelectorBean(TimeSelectorBean.TimeType.WEEK, second.first));
                    }
                }
            }
        });
    }
}
