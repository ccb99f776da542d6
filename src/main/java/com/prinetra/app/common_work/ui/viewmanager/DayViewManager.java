/*
 * Shows a single-day calendar in a popup and reports the chosen day to the view callback as a DAY
 * TimeSelectorBean. init reads the bundle, inflates the calendar into the view stub and wires a
 * DayManager. With showEnsure on, the day is sent only by the confirm click; with it off, tapping
 * a day sends it at once.
 */
package com.prinetra.app.common_work.ui.viewmanager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDaySelectorWithSureBinding;
import com.prinetra.app.common_work.view.ViewManager;
import com.prinetra.app.common_work.view.dateselector.DayManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DayViewManager extends ViewManager {
    public static final String SHOW_DAY = "showDay";
    /**
     * Bundle key for the confirm flag; init treats a missing key as true.
     */
    public static final String SHOW_ENSURE = "showEnsure";
    private static final String TAG = "DayManagerFragment";
    private PopupDaySelectorWithSureBinding binding;

    private Date showDay;
    private boolean showEnsure;

    public DayViewManager(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_day_selector_with_sure, null, false);
        setView(binding.getRoot());
    }

    @Override
    public void init(Bundle param) {
        super.init(param);
        showDay = (Date) param.getSerializable(SHOW_DAY);
        showEnsure = param.getBoolean(SHOW_ENSURE, true);
        binding.setShowEnsure(showEnsure);
        // The layout must be set before the stub is made visible, since that inflates it and
        // getBinding returns the calendar binding only afterwards.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_calendar_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        DayManager dayManager = new DayManager((DateCalendarSelectorBinding) binding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> data) {
                // Only in the no-confirm mode does a tap send the day; otherwise it just changes
                // the selection that is read at confirm time.
                if (data.size() > 0 && !showEnsure) {
                    if (getViewCall() != null) {
                        getViewCall().call(new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, data.get(0)));
                    }
                }
            }
        });
        dayManager.setMaxChosenNum(1);
        dayManager.initData(showDay, Collections.singletonList(showDay), null);

        binding.setClick(new CommonClick() {

            @Override
            public void onClick(View v) {

                // Only the first selected day is sent; an empty selection or a missing callback
                // sends nothing.
                List<Calendar> result = dayManager.getSelectedList();
                if (result.size() > 0) {
                    if (getViewCall() != null) {
                        getViewCall().call(new TimeSelectorBean(TimeSelectorBean.TimeType.DAY, result.get(0)));
                    }
                }
            }
        });
    }
}
