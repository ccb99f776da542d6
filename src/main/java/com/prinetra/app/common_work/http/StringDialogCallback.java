/*
 * Ties a progress dialog to the life of a string request made from an Activity. The dialog is
 * created in the constructor only if the Activity is alive at that moment. It is shown in onStart
 * and closed in onFinish, each time only if the Activity, reached through a weak reference, is
 * still alive.
 */
package com.prinetra.app.common_work.http;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.request.base.Request;

import java.lang.ref.WeakReference;

/**
 * StringCallback with a loading dialog shown from onStart to onFinish.
 */
public abstract class StringDialogCallback extends StringCallback {
    /**
     * Weak, so a pending request does not keep the Activity alive; get may then return null.
     */
    private WeakReference<Activity> mWeakRefrence;
    private CommonDialogUtil.DefaultProgressDialog dialog;

    public StringDialogCallback(Activity activity) {
        super();
        mWeakRefrence = new WeakReference<>(activity);
        // If the Activity is already finishing or gone here, dialog stays null and the request
        // runs without a dialog.
        if (ActivityUtils.isActivityAlive(activity)) {
            dialog = new CommonDialogUtil.DefaultProgressDialog(activity);
        }
    }

    @Override
    public void onStart(Request<String, ? extends Request> request) {
        super.onStart(request);
        Context context = mWeakRefrence.get();
        // The isShowing check keeps a second onStart from showing the dialog twice.
        if (dialog != null && !dialog.isShowing() && ActivityUtils.isActivityAlive(context)) {
            dialog.show();
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        Activity activity = mWeakRefrence.get();
        // Skipped when the Activity is gone, so in that case the dialog is not dismissed here.
        if (dialog != null && dialog.isShowing() && ActivityUtils.isActivityAlive(activity)) {
            dialog.dismiss();
        }
    }
}
