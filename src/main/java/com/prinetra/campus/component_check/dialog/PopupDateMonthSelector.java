/*
 * Shows a full-screen popup below an anchor with a month picker over the last showMonthNum months,
 * and passes the first picked month to the caller as a Calendar. The stub is inflated with the
 * month layout, and a MonthManager bound to it allows a single choice. The manager gets the built
 * month list and the given date as the preselection, and the anchor stays selected until the popup
 * is dismissed.
 */
package com.prinetra.campus.component_check.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateMonthSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work.view.dateselector.MonthManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PopupDateMonthSelector {
    public static void showPop(Context context, View anchor, Date date, int showMonthNum, AdapterClick<Calendar> adapterClick) {
        PopupDateSelectorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        // This must come before the stub is made visible, since that inflates it and enables the
        // MonthManager binding cast below.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_month_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        MonthManager monthManager = new MonthManager((DateMonthSelectorBinding) binding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> list) {
                // On an empty selection nothing happens and the popup stays open.
                if (list.size() > 0) {
                    popupWindow.dismiss();
                    if (adapterClick != null) {
                        adapterClick.onClick(list.get(0));
                    }
                }
            }
        });
        monthManager.setMaxChosenNum(1);
        // Current month and the preceding ones, oldest first
        List<Date> dates = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Each pass reads the time and then moves one month back, and inserting at index 0
        // reverses the order. In May with showMonthNum 3 the list is March, April, May, each
        // keeping today's day and time. Calendar clamps the day when a month is shorter, so
        // starting on May 31 the entries become March 30, April 30, May 31. Zero or a negative
        // count gives an empty list.
        for (int i = 0; i < showMonthNum; i++) {
            dates.add(0, calendar.getTime());
            calendar.add(Calendar.MONTH, -1);
        }
        monthManager.initData(dates, Collections.singletonList(date));

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        anchor.setSelected(true);
        popupWindow.showAsDropDown(anchor);
    }
}
