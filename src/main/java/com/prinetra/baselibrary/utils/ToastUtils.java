/*
 * Shows short toasts through the utilcode ToastUtils; every show and showShort overload and
 * showToastRes funnel into the two showToast methods, where the text variant skips null or empty
 * messages and the resource-id variant passes any id on.
 */
package com.prinetra.baselibrary.utils;

/**
 * Short toasts from any thread, shown on the main thread with the application context.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showToast(CharSequence msg) {
        if (msg != null && msg.length() > 0) {
            com.blankj.utilcode.util.ToastUtils.showShort(msg);
        }
    }

    public static void showToast(int resId) {
        com.blankj.utilcode.util.ToastUtils.showShort(resId);
    }

    public static void showToastRes(int resId) {
        showToast(resId);
    }

    public static void show(CharSequence msg) {
        showToast(msg);
    }

    public static void show(int resId) {
        showToast(resId);
    }

    public static void showShort(CharSequence msg) {
        showToast(msg);
    }

    public static void showShort(int resId) {
        showToast(resId);
    }
}
