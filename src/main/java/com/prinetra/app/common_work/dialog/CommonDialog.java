/*
 * Shows a modal AlertDialog whose title, message and two buttons are each added only when their
 * text is non-empty. The buttons are registered with null listeners. After show(), the code
 * fetches the actual Button views and replaces their click handlers, so each button can either
 * dismiss or keep the dialog open before running the caller's DialogListener. The short overload
 * fixes the window type to TYPE_APPLICATION and dismisses on both buttons.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

public class CommonDialog {

    public static void showCommon(Context context, String title, String content,
                                  String negativeTxt, DialogListener negativeListener,
                                  String positiveTxt, DialogListener positiveListener) {
        // With TYPE_APPLICATION, the context must be one that can host an application window.
        showCommon(context, WindowManager.LayoutParams.TYPE_APPLICATION,
                title, content,
                negativeTxt, negativeListener, true, positiveTxt, positiveListener, true);

    }


    public static void showCommon(Context context, int type, String title, String content,
                                  String negativeTxt, DialogListener negativeListener, boolean onNegativeDismiss,
                                  String positiveTxt, DialogListener positiveListener, boolean onPositiveDismiss
    ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(content)) {
            builder.setMessage(content);
        }
        if (!TextUtils.isEmpty(negativeTxt)) {
            builder.setNegativeButton(negativeTxt, null);
        }
        if (!TextUtils.isEmpty(positiveTxt)) {
            builder.setPositiveButton(positiveTxt, null);
        }


        AlertDialog alertDialog = builder.create();
        // Back presses and outside taps do not close the dialog. Only a button whose dismiss flag
        // is true, or another dismiss call, does.
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);

        // The window type is set before show(), since it has to be in place when the window is
        // added.
        alertDialog.getWindow().setType(type);

        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;

        // show() must come before getButton, because the AlertDialog creates its buttons while it
        // builds its content during show.
        alertDialog.show();

        Button btnCancel = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        // Replacing the listener skips AlertDialog's automatic dismiss. With onNegativeDismiss
        // false, the dialog stays open after the click.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs, so the listener already sees
                // it closed and may safely open another dialog.
                if (onNegativeDismiss) {
                    alertDialog.dismiss();
                }
                if (negativeListener != null) {
                    negativeListener.action();
                }
            }
        });

        Button btnDone = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Follows the same rule as the negative button. onPositiveDismiss decides whether the
        // dialog closes before positiveListener runs.
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onPositiveDismiss) {
                    alertDialog.dismiss();
                }
                if (positiveListener != null) {
                    positiveListener.action();
                }
            }
        });
    }


    /**
     * A callback with no arguments. Callers capture any state they need in the implementation.
     */
    public interface DialogListener {
        void action();
    }


}
