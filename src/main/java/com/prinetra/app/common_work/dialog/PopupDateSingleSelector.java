/*
 * Single-choice day, week and month pickers that close as soon as one item is picked and pass that
 * item to the caller. Each method inflates a popup, fills its ViewStub with the matching selector
 * layout, caps the manager at one choice, builds the range to show and preselects the given date.
 * The anchor is marked selected while the popup is shown, and the dismiss listener clears it.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.DateMonthSelectorBinding;
import com.prinetra.app.common_work.databinding.DateWeekSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDaySelectorBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.dateselector.DayManager;
import com.prinetra.app.common_work.view.dateselector.MonthManager;
import com.prinetra.app.common_work.view.dateselector.WeekManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PopupDateSingleSelector {


    /**
     * 以日为单位的单选
     * @param context
     * @param anchor
     * @param data
     * @param adapterClick
     */

    public static void showDayPop(Context context, View anchor, Date data, final AdapterClick<Calendar> adapterClick){
        // The day picker uses popup_day_selector, while the week and month pickers below use
        // popup_date_selector.
        PopupDaySelectorBinding popupDaySelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_day_selector, null, false);
        PopupWindow  popupWindow = new CommonPopupWindow(popupDaySelectorBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        popupDaySelectorBinding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_calendar_selector);
        popupDaySelectorBinding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        DayManager dayManager = new DayManager((DateCalendarSelectorBinding) popupDaySelectorBinding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> list) {
                // The first non-empty selection closes the popup and then reports the pick.
                // dismiss() runs the dismiss listener, so the anchor is already deselected when
                // the caller's callback runs. A null callback only closes the popup.
                if(list.size() > 0){
                    popupWindow.dismiss();
                    if(adapterClick != null) {
                        adapterClick.onClick(list.get(0));
                    }
                }

            }
        });
        // Limits the manager to one chosen day, so list.get(0) above is the single pick.
        dayManager.setMaxChosenNum(1);
        // Shows the month of the given date and preselects that day; the third argument is null.
        dayManager.initData(data, Collections.singletonList(data), null);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        anchor.setSelected(true);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 以周为单位的单选
     * @param context
     * @param anchor
     * @param data
     * @param selectCount
     * @param adapterClick
     */
    public static void showWeekPop(Context context, View anchor, Date data, int selectCount, final AdapterClick<Pair<Calendar,Integer>> adapterClick){
        PopupDateSelectorBinding popupDateSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(popupDateSelectorBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);


        popupDateSelectorBinding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_week_selector);
        popupDateSelectorBinding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        final WeekManager weekManager = new WeekManager((DateWeekSelectorBinding) popupDateSelectorBinding.vsDateSelector.getBinding(), new AdapterClick<List<Pair<Calendar, Integer>>>() {
            @Override
            public void onClick(List<Pair<Calendar, Integer>> list) {
                // Any non-empty selection closes the popup first and then hands back the single
                // chosen week pair.
                if(list.size() > 0){
                    popupWindow.dismiss();
                    if(adapterClick != null) {
                        adapterClick.onClick(list.get(0));
                    }
                }
            }
        });
        weekManager.setMaxChosenNum(1);
        // Builds the weeks to offer from the Calendar that CommonUtil gives for today, with the
        // count taken from CommonUtil.totalWeeksByMonth and selectCount.
        Date date = new Date();
        List<Pair<Date, Integer>> list = new ArrayList<>();
        Calendar calendar = CommonUtil.getFirstDayOfWeek( date);
        int maxWeekNum = CommonUtil.totalWeeksByMonth(calendar.getTime(),selectCount);
        // Inserting at index 0 while stepping back seven days leaves the list oldest first. With
        // maxWeekNum 2 and start S the list is [S-7d, S], each paired with 6.
        for (int i = 0; i < maxWeekNum; i++) {
            list.add(0, new Pair<>(calendar.getTime(), 6));
            calendar.add(Calendar.DATE, -7);
        }
        // The preselected week is the given date paired with 7.
        Pair<Date,Integer> pair = new Pair<>(data,7);

        weekManager.initData(list, Collections.singletonList(pair));



        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        anchor.setSelected(true);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * 以月为单位的单选
     * @param context
     * @param anchor
     * @param data
     * @param selectCount
     * @param adapterClick
     */
    public static void showMonthPop(Context context, View anchor, Date data, int selectCount, final AdapterClick<Calendar> adapterClick){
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
                // Any non-empty selection closes the popup first and then reports the first chosen
                // month.
                if(list.size() > 0){
                    popupWindow.dismiss();
                    if (adapterClick != null) {
                        adapterClick.onClick(list.get(0));
                    }
                }
            }
        });
        monthManager.setMaxChosenNum(1);
        List<Date> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Inserts at the front while stepping back a month, so the list ends with the current
        // month. With selectCount 2 in May the list is [April, May], with the day clamped by
        // Calendar in shorter months. With 0 no months are offered.
        for (int i = 0; i < selectCount; i++) {
            list.add(0, calendar.getTime());
            calendar.add(Calendar.MONTH, -1);
        }
        // The given date is the only preselected month.
        monthManager.initData(list, Collections.singletonList(data));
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
