/*
 * Shows a progress dialog while a request runs and hides it when the first item, completion or
 * error arrives, then hands the event to the code-checking logic of the parent subscriber. The
 * constructor tries to build the dialog once. onSubscribe shows it, and onNext, onComplete and
 * onError each dismiss it before calling super. The Context is held only weakly, so this
 * subscriber does not keep the Activity from being collected.
 */
package com.prinetra.app.common_work.http;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;
import com.prinetra.app.common_work.dialog.CommonDialogUtil;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

/**
 *         添加进度
 */
public abstract class ProgressSubscriber<T> extends SimpleSubscriber<T> {
    private boolean showProgressDialog = true;
    private boolean canCancelDialog = true;
    private Dialog dialog;
    private WeakReference<Context> mWeakRefrence;

    public ProgressSubscriber(Context context) {
        this(context, null, true, true);
    }

    public ProgressSubscriber(Context context, SimpleSubscriber<T> subscriber) {
        this(context, subscriber, true, true);
    }

    public ProgressSubscriber(Context context, boolean showProgressDialog, boolean canCancelDialog) {
        this(context, null, showProgressDialog, canCancelDialog);
    }

    /**
     * The dialog is built here, so whether any progress is shown depends on the Context and thread
     * at construction time, not at subscription.
     */
    public ProgressSubscriber(Context context, SimpleSubscriber<T> subscriber, boolean showProgressDialog, boolean canCancelDialog) {
        super(subscriber);
        mWeakRefrence = new WeakReference<>(context);
        this.showProgressDialog = showProgressDialog;
        this.canCancelDialog = canCancelDialog;
        getProgressDialog(mWeakRefrence.get());
    }


    public Dialog getProgressDialog(Context context) {
        // A dialog is only created for a live Activity on the main thread. A null Context, a plain
        // Context, or construction on a background thread leaves dialog null, and all show and
        // dismiss calls then do nothing.
        if (null != context && null == dialog && context instanceof Activity) {
            if (ActivityUtils.isActivityAlive(context) && isMainThread()) {
                dialog = new CommonDialogUtil.DefaultProgressDialog(context);
            }
        }

        if (null != dialog) {
            // One flag controls both back-button cancel and outside-touch cancel.
            dialog.setCancelable(canCancelDialog);
            dialog.setCanceledOnTouchOutside(canCancelDialog);
        }

        return dialog;
    }

    public boolean isMainThread() {
        return (Looper.getMainLooper().getThread() == Thread.currentThread());
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        showProgressDialog();
    }

    public void showProgressDialog() {
        Context context = mWeakRefrence.get();
        // Showing needs a built dialog, the show flag set, the dialog not already visible, and the
        // Activity still alive. Exceptions from show are swallowed so a dying window cannot crash
        // the stream.
        if (null != dialog && showProgressDialog && !dialog.isShowing() && ActivityUtils.isActivityAlive(context)) {
            try {
                dialog.show();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onNext(T t) {
        //隐藏
        dismissProgressDialog();
        // The dialog is dismissed before the parent runs its result callbacks, so it is already
        // gone while they run.
        super.onNext(t);
    }

    @Override
    public void onComplete() {
        //隐藏
        dismissProgressDialog();
        super.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        dismissProgressDialog();
        super.onError(e);
    }

    private void dismissProgressDialog() {
        Context context = mWeakRefrence.get();
        // Dismissal is skipped if the Activity is gone. Clearing the field after the first dismiss
        // makes the later onComplete or onError calls no-ops.
        if (null != dialog && dialog.isShowing() && ActivityUtils.isActivityAlive(context)) {
            try {
                dialog.dismiss();
                dialog = null;
            } catch (Exception e) {
            }
        }
    }


}
