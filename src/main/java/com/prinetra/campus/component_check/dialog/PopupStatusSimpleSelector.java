/*
 * Shows a full-screen popup below an anchor where a CheckStatusSimpleManager picks a check type,
 * starting from the given one. The manager's own callback only closes the popup. The result is
 * read from the manager when the popup is dismissed, which also clears the anchor's selected
 * state.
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
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.databinding.CheckPopStatusSimpleSelectorBinding;
import com.prinetra.campus.component_check.viewutils.CheckStatusSimpleManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

public class PopupStatusSimpleSelector {
    public static void showPop(Context context, View anchor, CheckTypeBean checkTypeBean, AdapterClick<CheckTypeBean> adapterClick) {
        CheckPopStatusSimpleSelectorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.check_pop_status_simple_selector, null, false);
        PopupWindow popupWindow = new CommonPopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        CheckStatusSimpleManager checkStatusSimpleManager = new CheckStatusSimpleManager(binding, new AdapterClick<CheckTypeBean>() {
            @Override
            public void onClick(CheckTypeBean checkTypeBean) {
                // The bean passed here is ignored; the dismiss listener reports the manager's
                // current value instead.
                popupWindow.dismiss();
            }
        });
        checkStatusSimpleManager.initData(checkTypeBean);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchor.setSelected(false);
                // Because this runs on every dismissal, the caller is also notified after an
                // outside touch or back press, and receives whatever type the manager holds at
                // that moment.
                if (adapterClick != null) {
                    adapterClick.onClick(checkStatusSimpleManager.getCheckTypeBean());
                }
            }
        });
        anchor.setSelected(true);
        popupWindow.showAsDropDown(anchor);
    }
}
