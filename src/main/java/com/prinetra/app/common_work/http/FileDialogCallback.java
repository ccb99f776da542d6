/*
 * Download callback that shows a progress dialog for the owning Activity while an OkGo file
 * request runs. The constructor keeps the Activity through a weak reference, records the two flags
 * and builds the dialog once. onStart shows the dialog and onFinish dismisses it, each only while
 * the Activity is still alive.
 */
package com.prinetra.app.common_work.http;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.lang.ref.WeakReference;

/**
 * 带有加载框的回调
 */

public abstract class FileDialogCallback extends FileCallback {
    /**
     * 所属的Activity
     */
    private WeakReference<Activity> mWeakRefrence;

    /**
     * 是否可以点击外部取消对话框
     */
    private boolean canCancelDialog = true;
    /**
     * 是否显示加载对话框
     */
    private boolean showProgressDialog = true;

    /**
     * Reaches the dialog only the next time getProgressDialog runs. The constructor sets it before
     * building the dialog, so the initial value is applied.
     */
    public void setCanCancelDialog(boolean canCancelDialog) {
        this.canCancelDialog = canCancelDialog;
    }

    public void setShowProgressDialog(boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }

    /**
     * 加载对话框
     */
    private Dialog dialog;

    public FileDialogCallback(Activity activity) {
        this(activity, true, true);
    }

    public FileDialogCallback(Activity activity, boolean showProgressDialog, boolean canCancel) {
        super();
        mWeakRefrence = new WeakReference<>(activity);
        setCanCancelDialog(canCancel);
        setShowProgressDialog(showProgressDialog);
        getProgressDialog(activity);
    }

    /**
     * Creates the dialog at most once, and only for a live Activity. If the Activity was already
     * finishing, dialog stays null and the show and dismiss steps are skipped for this callback.
     * The cancel flags are reapplied on every call.
     */
    public Dialog getProgressDialog(Activity activity) {
        //加载dialog
        if (dialog == null && ActivityUtils.isActivityAlive(activity)) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(activity);
        }
        //设置是否可以取消
        if (dialog != null) {
            dialog.setCancelable(canCancelDialog);
            dialog.setCanceledOnTouchOutside(canCancelDialog);

        }
        return dialog;
    }

    @Override
    public void onStart(Request<File, ? extends Request> request) {
        super.onStart(request);
        Context context = mWeakRefrence.get();
        // Showing or dismissing a window of a finished Activity throws in WindowManager, hence the
        // liveness checks here and in onFinish.
        if (dialog != null
                && showProgressDialog
                && !dialog.isShowing()
                && ActivityUtils.isActivityAlive(context)
        ) {
            dialog.show();
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        Activity activity = mWeakRefrence.get();
        if (dialog != null && dialog.isShowing() && ActivityUtils.isActivityAlive(activity)) {
            dialog.dismiss();
        }
    }

}
