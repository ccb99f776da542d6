/*
 * Shows an anchored day-calendar popup, centred on and preselecting the given date, and reports
 * the first selected day through the caller's AdapterClick each time the selection changes. There
 * is no confirm step: the popup stays open until it is touched outside or dismissed, and the
 * dismiss listener clears the anchor's selected state.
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
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorBinding;
import com.prinetra.app.common_work.view.dateselector.DayManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PopupDateCalendarSelector {

    /**
     * 选择多日
     * @param context
     * @param anchor
     * @param data
     * @param adapterClick
     */
    public static void showPop(Context context, View anchor, Date data, final AdapterClick<Calendar> adapterClick){
        PopupDateSelectorBinding popupDateSelectorBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(popupDateSelectorBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        popupDateSelectorBinding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_calendar_selector);
        popupDateSelectorBinding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        // Fires on every selection change, without closing the popup, and forwards only the first
        // Calendar; an empty list or a null callback sends nothing.
        DayManager dayManager = new DayManager((DateCalendarSelectorBinding) popupDateSelectorBinding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> list) {
                if(list.size() > 0 && adapterClick != null){
                    adapterClick.onClick(list.get(0));
                }
            }
        });
        // Up to five days can be chosen, but only the first one reaches the caller.
        dayManager.setMaxChosenNum(5);
        // The given date is both the month shown first and the single preselected day; the third
        // argument is null.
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


}
