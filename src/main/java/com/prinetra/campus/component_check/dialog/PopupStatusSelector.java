/*
 * Shows a full-screen popup below an anchor in which a CheckStatusManager edits a check type,
 * duration, status and action, and on confirmation returns all four to the caller. The manager
 * receives the binding and the keep flag and gets a click listener that closes the popup and
 * reports its current values. It is then filled with the starting values, and the anchor stays
 * selected until dismissal.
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

import com.prinetra.app.common_work.dialog.CommonPopupWindow;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.CheckDurationBean;
import com.prinetra.campus.component_check.bean.CheckStatusBean;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.databinding.CheckPopStatusSelectorBinding;
import com.prinetra.campus.component_check.viewutils.CheckStatusManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

public class PopupStatusSelector {
    public static void showPop(Context context, View anchor, boolean keep, CheckTypeBean checkTypeBean, CheckDurationBean checkDurationBean, CheckStatusBean checkStatusBean, int action, AdapterClick<Object[]> adapterClick) {
        CheckPopStatusSelectorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.check_pop_status_selector, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        CheckStatusManager checkStatusManager = new CheckStatusManager(binding, keep, null);
        // Any click delivered through this listener closes the popup; unlike the date selectors,
        // there is no empty-selection check.
        checkStatusManager.setClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                // The values are read from the manager at click time, not from the arguments
                // passed in. They are packed by position as type bean, duration bean, status bean,
                // then the action boxed as an Integer, so the receiver must cast each element in
                // that order.
                if (adapterClick != null) {
                    adapterClick.onClick(new Object[]{checkStatusManager.getCheckTypeBean(), checkStatusManager.getCheckDurationBean(), checkStatusManager.getCheckStatusBean(), checkStatusManager.getAction()});
                }
            }
        });
        checkStatusManager.initData(checkTypeBean, checkDurationBean, checkStatusBean, action);

        // Closing by outside touch or back only clears the anchor and reports nothing.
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
