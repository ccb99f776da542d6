/*
 * Shows toasts on the application context from either text or a string resource id. The text
 * overloads skip null or empty strings. The id overloads resolve the resource and fall back to
 * showing the number itself if lookup or formatting throws.
 */
package com.prinetra.app.common_util.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

public class MyToastUtil {
    public static void showShort(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showLong(String text) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_LONG).show();
        }
    }

    public static void showShort(@StringRes int id) {
        show(id, Toast.LENGTH_SHORT);
    }

    public static void showLong(@StringRes int id) {
        show(id, Toast.LENGTH_LONG);
    }

    private static void show(@StringRes int id, int duration) {
        // The (Object) null makes args a one-element array holding null, so String.format still
        // runs; text without format specifiers comes back unchanged.
        show(id, duration, (Object) null);
    }

    private static void show(@StringRes int id, int duration, Object... args) {
        try {
            CharSequence text = Utils.getApp().getResources().getText(id);
            show(args != null && args.length > 0 ? String.format(text.toString(), args) : text, duration);
        } catch (Exception e) {
            show(String.valueOf(id), duration);
        }
    }

    @SuppressLint("ShowToast")
    private static void show(CharSequence text, int duration) {
        Toast.makeText(Utils.getApp(), text, duration).show();
    }
}
