/*
 * Shows a full-screen popup below an anchor view holding a one-day calendar picker and hands the
 * first picked Calendar to the caller. The wrapper layout's view stub is inflated with the
 * calendar layout, and its binding goes to a DayManager that is limited to one choice and seeded
 * with the given date. The anchor is marked selected while the popup is up.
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
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding;
import com.prinetra.app.common_work.databinding.PopupDateSelectorWrapBinding;
import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.app.common_work.view.dateselector.DayManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PopupDateCalendarSelector {
    public static void showPop(Context context, View anchor, Date date, AdapterClick<Calendar> adapterClick) {
        PopupDateSelectorWrapBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_date_selector_wrap, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With the transparent background set, outside touches dismiss the popup, and focus lets
        // it take key input such as back.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        // The layout has to be set before the stub becomes visible, because making it visible
        // inflates it. Only after that does getBinding return a binding, and the cast holds
        // because this is the calendar layout.
        binding.vsDateSelector.getViewStub().setLayoutResource(R.layout.date_calendar_selector);
        binding.vsDateSelector.getViewStub().setVisibility(View.VISIBLE);
        DayManager dayManager = new DayManager((DateCalendarSelectorBinding) binding.vsDateSelector.getBinding(), new AdapterClick<List<Calendar>>() {
            @Override
            public void onClick(List<Calendar> list) {
                // An empty list leaves the popup open. Otherwise the popup closes even when no
                // callback was given, and only the first entry is passed on.
                if (list.size() > 0) {
                    popupWindow.dismiss();
                    if (adapterClick != null) {
                        adapterClick.onClick(list.get(0));
                    }
                }
            }
        });
        dayManager.setMaxChosenNum(1);
        dayManager.initData(date, Collections.singletonList(date), null);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
            }
        });
        // The dismiss listener is registered before showing, so every way of closing the popup
        // clears this selected state again.
        anchor.setSelected(true);
        popupWindow.showAsDropDown(anchor);
    }
}
