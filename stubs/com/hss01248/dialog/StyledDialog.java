// Stand-in for DialogUtil (com.hss01248.dialog.StyledDialog): builds the iOS-style two-button alert
// that the screens use, shown as an AlertDialog.
package com.hss01248.dialog;

import android.content.Context;

import com.hss01248.dialog.config.ConfigBean;
import com.hss01248.dialog.interfaces.MyDialogListener;

public class StyledDialog {

    private static Context context;

    /** The context alerts use when the caller sets no activity. */
    public static void init(Context context) {
        StyledDialog.context = context;
    }

    public static ConfigBean buildIosAlert(CharSequence title, CharSequence msg, MyDialogListener listener) {
        return new ConfigBean(context, title, msg, listener);
    }
}
