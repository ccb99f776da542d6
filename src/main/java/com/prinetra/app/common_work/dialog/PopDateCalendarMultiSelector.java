/*
 * Opens anchored date pickers that let the user choose several days, weeks or months and hand the
 * choice back through an AdapterClick when the confirm button is pressed. Each method follows the
 * same steps: inflate the popup layout with a confirm button, fill its ViewStub with the matching
 * day, week or month layout, attach a DayManager, WeekManager or MonthManager with a maximum
 * selection count, build the selectable range and preselected items, then show the popup below the
 * anchor. The anchor stays selected while the popup is open, and the dismiss listener clears that
 * state. The day picker keeps its running selection in a static list shared by every popup from
 * this class.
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

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.DateMonthSelectorBinding;
import com.prinetra.app.common_work.databinding.DateWeekSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWithSureBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.dateselector.DayManager;
import com.prinetra.app.common_work.view.dateselector.MonthManager;
import com.prinetra.app.common_work.view.dateselector.WeekManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PopDateCalendarMultiSelector {



    /**
     * Current day selection for showPopMulti, shared across calls: showPopMulti first sets it to
     * the caller's list, the DayManager callback replaces it on each change, and the confirm click
     * reads it, so a second popup opened before the first is confirmed overwrites the first one's
     * selection.
     */
    private static ArrayList<Calendar> selectDates = new ArrayList<>();
    private static ArrayList<Pair<Calendar, Integer>> selectWeekDates = new ArrayList<>();

    /**
     * 多选日期
     * @param context
     * @param view
     * @param data
     * @param adapterClick
     */
    public static void showPopMulti(Context context, final View view, Date data, ArrayList<Calendar> selectDates, final AdapterClick<ArrayList<Calendar>> adapterClick){
        // Inflated with no parent and without attaching, so the binding's root view can become the
        // popup's own content view.
        PopupDateSelectorWithSureBinding popupDateSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        final PopupWindow popupWindow = new CommonPopupWindow(popupDateSelectorBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null transparent background (colour 0), together with outside-touchable and
        // focusable, lets a touch outside the popup or the back key dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);


        // Seeds the shared selection with the caller's list, so confirming without changing
        // anything returns that same list.
        PopDateCalendarMultiSelector.selectDates = selectDates;
        // Hint text about the default range and the seven-day limit, shown in the popup.
        popupDateSelectorBinding.setShowtext("默认读取最近七天的数据，最多可选择连续七天数据");

        popupDateSelectorBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if(adapterClick != null){
                    // Passes whatever the shared list holds at confirm time, which may still be
                    // the caller's original list; the popup then closes whether or not a callback
                    // was given.
                    adapterClick.onClick(PopDateCalendarMultiSelector.selectDates);
                }
                if (popupWindow.isShowing())
                    popupWindow.dismiss();

            }
        });

        // The layout resource must be set before the stub is made visible, because making it
        // visible inflates it, and after that the stub cannot be changed.
        popupDateSelectorBinding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_calendar_selector);
        popupDateSelectorBinding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        // getBinding() returns the inflated layout's binding only after the stub was inflated
        // above, so building the manager must come after setVisibility.
        final DayManager dayManager = new DayManager((DateCalendarSelectorBinding) popupDateSelectorBinding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> list) {
                // Each selection change replaces the shared list; the cast requires DayManager to
                // hand over an ArrayList.
                PopDateCalendarMultiSelector.selectDates = (ArrayList<Calendar>) list;
            }
        });
        dayManager.setMaxChosenNum(7);
        // The preselected Calendars are turned into Dates because DayManager takes Dates; the
        // third argument is left null.
        dayManager.initData(data, calenderToDate(selectDates), null);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                view.setSelected(false);
            }
        });
        // The anchor is marked selected before showing, and only the dismiss listener above clears
        // it.
        view.setSelected(true);
        popupWindow.showAsDropDown(view);
    }

    /**
     * Multi-week picker: offers a run of past weeks ending with the current one and returns the
     * chosen week pairs on confirm, with at most seven weeks selectable.
     */
    public static void showMultiWeekPop(Context context, View anchor, int selectedCount, ArrayList<Calendar> selectedDate, final AdapterClick<List<Pair<Calendar,Integer>>> adapterClick){


        PopupDateSelectorWithSureBinding popupDateSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        final PopupWindow popupWindow = new CommonPopupWindow(popupDateSelectorBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);


        popupDateSelectorBinding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_week_selector);
        popupDateSelectorBinding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        // The change callback is left empty; the result is read from getSelectedList() when
        // confirm is pressed.
        final WeekManager weekManager = new WeekManager((DateWeekSelectorBinding) popupDateSelectorBinding.vsDateSelector.getBinding(), new AdapterClick<List<Pair<Calendar, Integer>>>() {
            @Override
            public void onClick(List<Pair<Calendar, Integer>> list) {
            }
        });
        popupDateSelectorBinding.setShowtext("默认读取最近四周的数据，最多可选择连续七周数据");
        popupDateSelectorBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // An empty selection closes the popup without calling back.
                if (weekManager.getSelectedList().size() > 0) {
                    if (adapterClick != null) {
                        adapterClick.onClick(weekManager.getSelectedList());
                    }
                }
                if (popupWindow.isShowing())
                    popupWindow.dismiss();
            }
        });
        weekManager.setMaxChosenNum(7);
        Date date = new Date();
        List<Pair<Date, Integer>> list = new ArrayList<>();
        // Starts from the week Calendar that CommonUtil returns for today; the number of weeks to
        // offer comes from CommonUtil.totalWeeksByMonth with selectedCount.
        Calendar calendar = CommonUtil.getFirstDayOfWeek(date);
        int maxWeekNum = CommonUtil.totalWeeksByMonth(calendar.getTime(), selectedCount);
        // Each pass inserts at the front and then steps back seven days, so the list runs oldest
        // first. With maxWeekNum 3 and start S the result is [S-14d, S-7d, S], each paired with 6.
        for (int i = 0; i < maxWeekNum; i++) {
            list.add(0, new Pair<>(calendar.getTime(), 6));
            calendar.add(Calendar.DATE, -7);
        }

        List<Pair<Date, Integer>> selectedPair = new ArrayList<>();
        // Each preselected Calendar becomes a Date paired with 6, the same form as the offered
        // weeks.
        for (int i = 0; i < selectedDate.size(); i++) {
            Pair<Date, Integer> pair = new Pair<Date, Integer>(selectedDate.get(i).getTime(), 6);
            selectedPair.add(pair);

        }
        weekManager.initData(list, selectedPair);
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
     * Converts each Calendar to its Date in list order; an empty list gives an empty list.
     */
    public static ArrayList<Date> calenderToDate(List<Calendar> list) {
        ArrayList<Date> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list1.add(list.get(i).getTime());
        }
        return list1;
    }

    /**
     * Wraps each Date in a new Calendar from Calendar.getInstance(), which uses the default time
     * zone and locale, keeping list order.
     */
    public static ArrayList<Calendar> dateTocalender(List<Date> list) {
        ArrayList<Calendar> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(list.get(i));
            list1.add(calendar);
        }
        return list1;
    }

    /**
     * Multi-month picker: offers the last selectCount months ending with the current one,
     * preselects selectedDate, and returns the chosen months on confirm, with at most six
     * selectable.
     */
    public static void showMonthMultiPop(Context context, View anchor,int selectCount, List<Calendar> selectedDate,final AdapterClick<List<Calendar>> adapterClick){
        PopupDateSelectorWithSureBinding popupDateSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_with_sure, null, false);
        final PopupWindow popupWindow = new CommonPopupWindow(popupDateSelectorBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);


        popupDateSelectorBinding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_month_selector);
        popupDateSelectorBinding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        final MonthManager monthManager = new MonthManager((DateMonthSelectorBinding) popupDateSelectorBinding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> list) {
            }
        });
        popupDateSelectorBinding.setShowtext("默认读取最近三月的数据，最多可选择连续六月数据");
        popupDateSelectorBinding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // An empty selection closes the popup without calling back.
                if (monthManager.getSelectedList().size() > 0) {
                    if (adapterClick != null) {
                        adapterClick.onClick(monthManager.getSelectedList());
                    }
                }
                if (popupWindow.isShowing())
                    popupWindow.dismiss();
            }
        });
        monthManager.setMaxChosenNum(6);
        List<Date> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Inserts at the front and then steps back one month, so the list runs oldest first and
        // keeps today's day and time. From 31 March with selectCount 3 this gives [28 or 29 Jan,
        // 28 or 29 Feb, 31 Mar], because Calendar clamps the day when a month is shorter. A
        // selectCount of 0 offers no months.
        for (int i = 0; i < selectCount; i++) {
            list.add(0, calendar.getTime());
            calendar.add(Calendar.MONTH, -1);
        }
        monthManager.initData(list, calenderToDate(selectedDate));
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
