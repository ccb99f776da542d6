/*
 * Builds and shows AlertDialogs with fixed Chinese button labels and returns each shown dialog.
 * Button clicks go through listener, which wraps a DialogAction so that the dialog is dismissed
 * first and the action runs after, and its boolean result is not read. The list dialog uses its
 * own click listener, which likewise dismisses and then reports the tapped string and its index.
 */
package com.prinetra.baselibrary.utils.temp;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;

import java.util.List;

/**
 * Plain alert dialogs: a message with one button, a confirmation with two, and a list to choose
 * from. A null action only closes the dialog.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    public static AlertDialog showSimpleDialog(Context context, String msg, final DialogAction okAction) {
        return new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("确定", listener(okAction))
                .show();
    }

    public static AlertDialog showConfirmDialog(Context context, String title, String msg, DialogAction okAction) {
        // Passes a null cancel action, so the cancel button only closes the dialog.
        return showConfirmDialog(context, title, msg, okAction, null);
    }

    public static AlertDialog showConfirmDialog(Context context, String title, String msg, DialogAction okAction, DialogAction cancelAction) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("确定", listener(okAction))
                .setNegativeButton("取消", listener(cancelAction))
                .show();
    }

    /**
     * A list of items; a tap closes the dialog and hands over the item and its position.
     */
    public static AlertDialog showChooseDialog(Context context, final List<String> items, final AdapterPosClick<String> click) {
        return new AlertDialog.Builder(context)
                .setItems(items.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (click != null) {
                            click.onClick(items.get(which), which);
                        }
                    }
                })
                .show();
    }

    private static DialogInterface.OnClickListener listener(final DialogAction action) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (action != null) {
                    action.action();
                }
            }
        };
    }
}
