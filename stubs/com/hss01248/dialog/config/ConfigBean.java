// Stand-in for DialogUtil (com.hss01248.dialog.config.ConfigBean): the settings of one StyledDialog
// alert; show() builds an AlertDialog on the given activity with its title, message and buttons.
package com.hss01248.dialog.config;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.TextView;

import com.hss01248.dialog.interfaces.MyDialogListener;

/**
 * Builds a platform AlertDialog and then recolours and resizes its buttons and message, instead of
 * the library's own iOS-style view, so the alert takes the look of the device's dialog theme.
 */
public class ConfigBean {

    private final Context defaultContext;
    private final CharSequence title;
    private final CharSequence msg;
    private final MyDialogListener listener;
    private Activity activity;
    private String[] btnTexts = {"取消", "确定"};
    private int[] btnColorRes = new int[3];
    private int btnSize;
    private int msgSize;
    private int msgColorRes;
    private boolean cancelable = true;
    private boolean outsideCancelable = true;

    public ConfigBean(Context defaultContext, CharSequence title, CharSequence msg, MyDialogListener listener) {
        this.defaultContext = defaultContext;
        this.title = title;
        this.msg = msg;
        this.listener = listener;
    }

    public ConfigBean setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /** Texts of the first, second and third buttons, left to right. */
    public ConfigBean setBtnText(String... texts) {
        this.btnTexts = texts;
        return this;
    }

    /** Colour resources of the first, second and third buttons; 0 keeps the default. */
    public ConfigBean setBtnColor(int first, int second, int third) {
        this.btnColorRes = new int[]{first, second, third};
        return this;
    }

    public ConfigBean setBtnSize(int sp) {
        this.btnSize = sp;
        return this;
    }

    public ConfigBean setMsgSize(int sp) {
        this.msgSize = sp;
        return this;
    }

    public ConfigBean setMsgColor(int colorRes) {
        this.msgColorRes = colorRes;
        return this;
    }

    public ConfigBean setCancelable(boolean cancelable, boolean outsideCancelable) {
        this.cancelable = cancelable;
        this.outsideCancelable = outsideCancelable;
        return this;
    }

    public Dialog show() {
        Context context = activity != null ? activity : defaultContext;
        if (context == null) {
            throw new IllegalStateException("StyledDialog: no activity set (call setActivity or StyledDialog.init)");
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(msg);
        if (btnTexts.length > 0 && btnTexts[0] != null) {
            builder.setNegativeButton(btnTexts[0], new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onFirst();
                    }
                }
            });
        }
        if (btnTexts.length > 1 && btnTexts[1] != null) {
            builder.setPositiveButton(btnTexts[1], new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onSecond();
                    }
                }
            });
        }
        if (btnTexts.length > 2 && btnTexts[2] != null) {
            builder.setNeutralButton(btnTexts[2], new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (listener != null) {
                        listener.onThird();
                    }
                }
            });
        }
        AlertDialog dialog = builder.create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(outsideCancelable);
        dialog.show();
        int[] which = {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL};
        for (int i = 0; i < which.length; i++) {
            Button button = dialog.getButton(which[i]);
            if (button == null) {
                continue;
            }
            if (btnColorRes[i] != 0) {
                button.setTextColor(context.getResources().getColor(btnColorRes[i]));
            }
            if (btnSize > 0) {
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, btnSize);
            }
        }
        TextView message = dialog.findViewById(android.R.id.message);
        if (message != null) {
            if (msgColorRes != 0) {
                message.setTextColor(context.getResources().getColor(msgColorRes));
            }
            if (msgSize > 0) {
                message.setTextSize(TypedValue.COMPLEX_UNIT_SP, msgSize);
            }
        }
        return dialog;
    }
}
