/*
 * Builds a non-cancelable welcome dialog that names the app, lists the permissions it may need,
 * and can be closed by the user only through its agree button. Through DialogCreater, the layout
 * comes from dialogLayoutID and handle fills in the bound view. appName, the tip list and the
 * agree callback must be set before handle runs, because they are read there.
 */
package com.prinetra.app.common_work.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.adapter.PermissionTipAdapter;
import com.prinetra.app.common_work.bean.PermissionTipBean;
import com.prinetra.app.common_work.databinding.CommonDialogPermissionDeclareBinding;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.Collections;
import java.util.List;

public class PermissionDeclareDialog extends DialogCreater {
    private String appName;
    /**
     * Defaults to an empty list, so without setPermissionTipBeans the dialog shows no permission
     * rows.
     */
    private List<PermissionTipBean> permissionTipBeans = Collections.emptyList();
    private AdapterClick<Void> agreeCall;

    public PermissionDeclareDialog(Context context) {
        super(context);
    }

    @Override
    public int dialogLayoutID() {
        return R.layout.common_dialog_permission_declare;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPermissionTipBeans(List<PermissionTipBean> permissionTipBeans) {
        this.permissionTipBeans = permissionTipBeans;
    }

    public void setAgreeCall(AdapterClick<Void> agreeCall) {
        this.agreeCall = agreeCall;
    }

    @Override
    public void handle(final Dialog dialog, ViewDataBinding binding) {
        // Turning off both outside touches and back-button cancel leaves the agree button as the
        // user's only way to close it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.getWindow().setWindowAnimations(R.style.MyDialogAnimation_center);

        CommonDialogPermissionDeclareBinding permissionBinding = (CommonDialogPermissionDeclareBinding) binding;
        // A null appName is formatted as the text null in both lines.
        permissionBinding.tvPermTitle.setText(String.format("欢迎使用%s", appName));
        permissionBinding.tvPermTip.setText(String.format("在您使用%s时，部分功能可能需要您自行开启一下权限：", appName));
        // The cast on the next line depends on install having set a PermissionTipAdapter on this
        // RecyclerView.
        PermissionTipAdapter.install(permissionBinding.rvPermList);
        ((PermissionTipAdapter) permissionBinding.rvPermList.getAdapter()).update(permissionTipBeans);
        permissionBinding.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback receives null because its type is Void, and it runs before the
                // dialog is dismissed.
                if (null != agreeCall) {
                    agreeCall.onClick(null);
                }
                dialog.dismiss();
            }
        });
    }
}
