package com.prinetra.campus.component_check.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.DateWeekSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.dateselector.WeekManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Shows a full-screen popup below the anchor for picking one week. The callback receives the
 * chosen pair.
 */
public class PopupDateWeekSelector {
    public static void showPop(Context context, View anchor, Date date, int showMonthNum, AdapterClick<Pair<Calendar, Integer>> adapterClick) {
        PopupDateSelectorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);


        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_week_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        WeekManager weekManager = new WeekManager((DateWeekSelectorBinding) binding.vsDateSelector.getBinding(), new AdapterClick<List<Pair<Calendar, Integer>>>() {
            @Override
            public void onClick(List<Pair<Calendar, Integer>> pairs) {
                // Nothing happens until at least one week is chosen.
                if (pairs.size() > 0) {
                    popupWindow.dismiss();
                    if (adapterClick != null) {
                        adapterClick.onClick(pairs.get(0));
                    }
                }
            }
        });
        weekManager.setMaxChosenNum(1);
        // Weeks from the current one backwards, oldest first
        List<Pair<Date, Integer>> pairs = new ArrayList<>();
        // Weeks are anchored on the start of the current week as CommonUtil computes it.
        Calendar calendar = CommonUtil.getFirstDayOfWeek(new Date());
        int allWeekNum = CommonUtil.totalWeeksByMonth(calendar.getTime(), showMonthNum);
        // Each step goes back 7 days, so the entries are consecutive weeks. With 3 weeks and a
        // current week starting on day X, the list is, X.
        for (int i = 0; i < allWeekNum; i++) {
            pairs.add(0, new Pair<>(calendar.getTime(), 6));
            calendar.add(Calendar.DATE, -7);
        }
        // The preselection is built from date and is not checked against the listed weeks.
        weekManager.initData(pairs, Collections.singletonList(new Pair<>(date, 7)));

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
