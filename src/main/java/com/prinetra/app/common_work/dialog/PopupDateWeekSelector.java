/*
 * Shows an anchored week picker with thirty consecutive seven-day steps, starting now, and nothing
 * preselected. The first selected week pair is reported through the caller's AdapterClick on each
 * selection change. There is no confirm step, and the popup stays open until it is dismissed,
 * which clears the anchor's selected state.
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
import com.prinetra.app.common_work.databinding.DateWeekSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorBinding;
import com.prinetra.app.common_work.view.dateselector.WeekManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PopupDateWeekSelector {

    public static void showPop(Context context, View anchor, final AdapterClick<Pair<Calendar,Integer>> adapterClick){
        PopupDateSelectorBinding popupDateSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(popupDateSelectorBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        popupDateSelectorBinding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_week_selector);
        popupDateSelectorBinding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        WeekManager weekManager = new WeekManager((DateWeekSelectorBinding) popupDateSelectorBinding.vsDateSelector.getBinding(), new AdapterClick<List<Pair<Calendar, Integer>>>() {
            @Override
            public void onClick(List<Pair<Calendar, Integer>> list) {
                // Runs on every selection change without closing the popup and forwards only the
                // first pair; an empty list or a null callback sends nothing.
                if(list.size() > 0 && adapterClick != null){
                    adapterClick.onClick(list.get(0));
                }
            }
        });
        // Up to five weeks can be chosen, but only the first one reaches the caller.
        weekManager.setMaxChosenNum(5);

        List<Pair<Date,Integer>> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        // Each entry starts exactly seven days after the previous one, beginning at the current
        // moment with no alignment to a week start. Index 0 is now and index 29 is 203 days ahead,
        // each entry paired with 6.
        for(int i = 0; i < 30; i++){
            Pair<Date,Integer> pair = new Pair<>(calendar.getTime(),6);
            list.add(pair);
            calendar.add(Calendar.DAY_OF_MONTH,7);
        }
        // An empty list starts the picker with no week selected.
        weekManager.initData(list, new ArrayList<Pair<Date,Integer>>() );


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
