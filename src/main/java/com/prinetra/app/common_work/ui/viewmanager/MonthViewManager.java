/*
 * Shows a month list in a popup and reports the confirmed month to the view callback as a MONTH
 * TimeSelectorBean. init reads "showMonth" and "months", inflates the selector into the view stub,
 * fills a MonthManager with months ending at the current one, and sends the first selected month
 * on the confirm click.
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
import com.prinetra.app.common_work.databinding.DateMonthSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.view.ViewManager;
import com.prinetra.app.common_work.view.dateselector.MonthManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MonthViewManager extends ViewManager {
    private static final String TAG = "DayManagerFragment";
    private PopupDateSelectorWithSureBinding binding;
    private Date showMonth;
    private int months;

    public MonthViewManager(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        setView(binding.getRoot());
    }

    @Override
    public void init(Bundle param) {
        super.init(param);
        showMonth = (Date) param.getSerializable("showMonth");
        this.months = param.getInt("months");
        // Set before visibility: making the stub visible inflates it, and only then does
        // getBinding return the binding cast below.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_month_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        MonthManager monthManager = new MonthManager((DateMonthSelectorBinding) binding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> data) {
                if (data.size() > 0) {

                }
            }
        });
        monthManager.setMaxChosenNum(1);

        // Builds months entries oldest first: each pass inserts temp at index 0, then moves it
        // back one month. For months = 3 in March this gives January, February, March, each taken
        // from the current moment; a missing "months" key reads as 0 and leaves the list empty.
        List<Date> dates = new ArrayList<>();
        Calendar temp = Calendar.getInstance();
        for (int i = 0; i < months; i++) {
            dates.add(0, temp.getTime());
            temp.add(Calendar.MONTH, -1);
        }
        monthManager.initData(dates, Collections.singletonList(showMonth));

        binding.setClick(new CommonClick() {

            @Override
            public void onClick(View v) {

                // Only the first selected month is sent; an empty selection or a missing callback
                // sends nothing.
                List<Calendar> result = monthManager.getSelectedList();
                if (result.size() > 0) {
                    if (getViewCall() != null) {
                        getViewCall().call(new TimeSelectorBean(TimeSelectorBean.TimeType.MONTH, result.get(0)));
                    }
                }
            }
        });
    }
}
