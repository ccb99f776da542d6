/*
 * Shows an anchored month picker that offers thirty months from the current one forward, with
 * nothing preselected. The first selected month is reported through the caller's AdapterClick on
 * each selection change. The popup has no confirm step and stays open until it is dismissed, at
 * which point the anchor's selected state is cleared.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateMonthSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorBinding;
import com.prinetra.app.common_work.view.dateselector.MonthManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PopupDateMonthSelector {

    /**
     * 使用月份展示控制器
     * @param context
     * @param anchor
     * @param adapterClick
     */
    public static void showPop(Context context, View anchor, final AdapterClick<Calendar> adapterClick){
        PopupDateSelectorBinding popupDateSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(popupDateSelectorBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        popupDateSelectorBinding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_month_selector);
        popupDateSelectorBinding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        MonthManager monthManager = new MonthManager((DateMonthSelectorBinding) popupDateSelectorBinding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> list) {
                // Runs on every selection change without dismissing and forwards only the first
                // month; an empty list or a null callback sends nothing.
                if(list.size() > 0 && adapterClick != null){
                    adapterClick.onClick(list.get(0));
                }
            }
        });
        // Up to five months can be chosen, but only the first one is passed on.
        monthManager.setMaxChosenNum(5);
        List<Date> months = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Appends and then moves one month forward, so index 0 is the current month and index 29
        // is 29 months ahead. Each entry keeps today's day and time, clamped by Calendar in
        // shorter months, for example 31 Jan followed by 28 or 29 Feb.
        for(int i = 0; i < 30; i++){
            months.add(calendar.getTime());
            calendar.add(Calendar.MONTH, 1);
        }
        // The empty list starts the picker with no month selected.
        monthManager.initData(months, new ArrayList<Date>());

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
