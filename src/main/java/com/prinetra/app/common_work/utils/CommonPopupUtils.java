/*
 * Shows a full-width drop-down list under an anchor view for picking one item and forwards the
 * pick to a callback. The anchor stays in its selected state while the popup is open, and the
 * dismiss listener clears it however the popup closes.
 */
package com.prinetra.app.common_work.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.view.CustomPopWindow;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.adapter.SingleChooseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.List;

public class CommonPopupUtils {
    /**
     * lists is copied into the adapter's own list with addAll, so later changes to the caller's
     * list are not shown.
     */
    public static <T> void showSingleChoose(View anchorView, int selected, List<T> lists, AdapterPosClick<T> adapterClick) {
        anchorView.setSelected(true);
        Context context = anchorView.getContext();
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_single_choose, null);
        CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(context)
                .setView(contentView)
                .enableBackgroundDark(false)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        customPopWindow.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                anchorView.setSelected(false);
            }
        });
        RecyclerView rv_singleChoose = contentView.findViewById(R.id.rv_singleChoose);
        rv_singleChoose.setLayoutManager(new LinearLayoutManager(context));
        // Each row gets a divider drawn in the bg_dcdcdc color.
        rv_singleChoose.addItemDecoration(new BaseItemDecoration(0, 0, 0, 1, new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_dcdcdc))));
        SingleChooseAdapter<T> adapter = new SingleChooseAdapter<>(new AdapterPosClick<T>() {
            @Override
            public void onClick(T data, int pos) {
                // The popup closes after every pick, with or without a callback; closing runs the
                // dismiss listener, which unselects the anchor.
                if (adapterClick != null) {
                    adapterClick.onClick(data, pos);
                }
                customPopWindow.dissmiss();
            }
        }, R.layout.item_exam_selector);

        adapter.getDataList().addAll(lists);
        adapter.setSelectedPos(selected);

        // Data and selection are set before the adapter is attached, and the popup is shown only
        // after the list is fully set up.
        adapter.notifyDataSetChanged();
        rv_singleChoose.setAdapter(adapter);
        customPopWindow.showAsDropDown(anchorView);
    }
}
