/*
 * Wraps an OkGo JSON callback so that a progress dialog, built once in the constructor, is shown
 * in onStart and dismissed in onFinish. The context is kept only through a WeakReference, and both
 * steps check that the activity is still alive before touching the dialog. The constructor flags
 * decide whether a dialog exists, whether it can be cancelled, and what showErrorFromWarnTip
 * reports.
 */
package com.prinetra.app.common_work.http;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.prinetra.okgohttp.base.JsonCallback;
import com.lzy.okgo.request.base.Request;

import java.lang.ref.WeakReference;

/**
 * JsonCallback with a loading dialog shown from onStart to onFinish, and a tip when the network
 * fails.
 */
public abstract class JsonDialogCallback<T> extends JsonCallback<T> {
    /**
     * Not kept reachable by this callback, so get() may return null once the context has been
     * collected.
     */
    private WeakReference<Context> mWeakRefrence;
    private boolean showProgressDialog = true;
    private boolean canCancelDialog = true;
    private boolean showWarnTip = true;
    private CommonDialogUtil.DefaultProgressDialog dialog;

    public JsonDialogCallback(Context context) {
        // Defaults: the dialog is shown and cancellable, and network failures are tipped.
        this(context, true, true, true);
    }

    /**
     * @param showWarnTip whether a network failure is shown (showErrorFromWarnTip)
     */
    public JsonDialogCallback(Context context, boolean showProgressDialog, boolean canCancelDialog, boolean showWarnTip) {
        super();
        mWeakRefrence = new WeakReference<>(context);
        this.showProgressDialog = showProgressDialog;
        this.canCancelDialog = canCancelDialog;
        this.showWarnTip = showWarnTip;
        // A dialog is built only for a live Activity on the main thread; an application context or
        // a background thread leaves dialog null, so later steps skip it.
        if (showProgressDialog && context instanceof Activity && ActivityUtils.isActivityAlive(context)
                && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(context);
            // Both the back key and a touch outside follow canCancelDialog.
            dialog.setCancelable(canCancelDialog);
            dialog.setCanceledOnTouchOutside(canCancelDialog);
        }
    }

    /**
     * The dialog's text, in place of the default loading title.
     */
    public JsonDialogCallback<T> setContentShow(String contentShow) {
        if (dialog != null) {
            dialog.setContentShow(contentShow);
        }
        return this;
    }

    @Override
    protected boolean showErrorFromWarnTip() {
        return showWarnTip;
    }

    @Override
    public void onStart(Request<T, ? extends Request> request) {
        super.onStart(request);
        Context context = mWeakRefrence.get();
        // If show() throws, the error is only printed and the request goes on.
        if (dialog != null && showProgressDialog && !dialog.isShowing() && ActivityUtils.isActivityAlive(context)) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        Context context = mWeakRefrence.get();
        // Once the activity is gone, no dismiss is attempted.
        if (dialog != null && dialog.isShowing() && ActivityUtils.isActivityAlive(context)) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
