/*
 * Wraps a PopupWindow whose settings the nested builder writes into the private fields; create()
 * turns them into the PopupWindow, and the show, size and dismiss methods forward to it. Dimming
 * spans two steps: showAsDropDown lowers the alpha of the activity window reached from the context
 * and remembers that window, and the dismiss listener set in build restores full alpha and forgets
 * it.
 */
package com.prinetra.app.common_util.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * PopupWindow built with PopupWindowBuilder. With enableBackgroundDark the activity behind is
 * dimmed to bgDarkAlpha while the window shows.
 */
public class CustomPopWindow {
    private final Context context;
    private View contentView;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean outsideTouchable = true;
    private boolean isTouchActivity = true;
    private boolean enableBackgroundDark;
    /**
     * Window alpha while dimmed, where 1 leaves it untouched, so the default 0.7 draws the
     * activity at 70% opacity.
     */
    private float bgDarkAlpha = 0.7f;
    private PopupWindow popupWindow;
    /**
     * The window dimmed by the current show, kept so the dismiss listener restores that same one;
     * null when nothing is dimmed.
     */
    private Window dimmedWindow;

    private CustomPopWindow(Context context) {
        this.context = context;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public int getWidth() {
        return popupWindow.getWidth();
    }

    public int getHeight() {
        return popupWindow.getHeight();
    }

    public CustomPopWindow showAsDropDown(View anchor) {
        return showAsDropDown(anchor, 0, 0);
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        // Each show dims afresh and the dismiss listener undoes it, so showing again after a
        // dismiss dims again.
        dimBackground();
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    private CustomPopWindow build() {
        popupWindow = new PopupWindow(contentView, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOutsideTouchable(outsideTouchable);
        // When outside touches do not close the window, they still reach the activity only if
        // isTouchActivity is set; otherwise the window keeps focus and swallows them.
        popupWindow.setFocusable(outsideTouchable || !isTouchActivity);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on every dismissal, whatever closed the window, so the activity regains
                // full alpha each time.
                undimBackground();
            }
        });
        return this;
    }

    private void dimBackground() {
        if (!enableBackgroundDark) {
            return;
        }
        // A context with no activity behind it leaves the background as it is.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity != null) {
            dimmedWindow = activity.getWindow();
            WindowManager.LayoutParams lp = dimmedWindow.getAttributes();
            lp.alpha = bgDarkAlpha;
            dimmedWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dimmedWindow.setAttributes(lp);
        }
    }

    private void undimBackground() {
        // Null when dimming was off or no activity was found, so the dismiss then changes nothing.
        if (dimmedWindow != null) {
            WindowManager.LayoutParams lp = dimmedWindow.getAttributes();
            lp.alpha = 1f;
            dimmedWindow.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            dimmedWindow.setAttributes(lp);
            dimmedWindow = null;
        }
    }

    public static class PopupWindowBuilder {
        /**
         * Setters write straight into this instance, so a second create() returns the same
         * CustomPopWindow with a new PopupWindow in place of the old one.
         */
        private final CustomPopWindow customPopWindow;

        public PopupWindowBuilder(Context context) {
            customPopWindow = new CustomPopWindow(context);
        }

        public PopupWindowBuilder setView(View view) {
            customPopWindow.contentView = view;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            customPopWindow.width = width;
            customPopWindow.height = height;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean enable) {
            customPopWindow.enableBackgroundDark = enable;
            return this;
        }

        public PopupWindowBuilder setBgDarkAlpha(float alpha) {
            customPopWindow.bgDarkAlpha = alpha;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean touchable) {
            customPopWindow.outsideTouchable = touchable;
            return this;
        }

        public PopupWindowBuilder setIsTouthActivity(boolean touchActivity) {
            customPopWindow.isTouchActivity = touchActivity;
            return this;
        }

        /**
         * build reads the view, size and touch flags once; the dimming settings are read only when
         * the window is shown.
         */
        public CustomPopWindow create() {
            return customPopWindow.build();
        }
    }
}
