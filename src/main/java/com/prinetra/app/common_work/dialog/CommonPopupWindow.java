/*
 * PopupWindow subclass. On API 24 and above, it sizes a dropdown to the space from the anchor's
 * visible bottom edge to the bottom of the display before showing it. Its constructors only
 * forward to PopupWindow.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

public class CommonPopupWindow extends PopupWindow {
    public CommonPopupWindow(Context context) {
        super(context);
    }

    public CommonPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CommonPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Calls PopupWindow's no-argument constructor, so content and size must be set before showing.
     */
    public CommonPopupWindow() {

    }

    public CommonPopupWindow(View contentView) {
        super(contentView);
    }

    public CommonPopupWindow(int width, int height) {
        super(width, height);
    }

    public CommonPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public CommonPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // Below API 24 the height is left as the caller set it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // For example, a display height of 2000 px and an anchor whose visible rect ends at
            // 600 give a popup height of 1400 px. yoff is not subtracted.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }
}
