package com.prinetra.baselibrary.widget.imageloader.listener;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the activity's content for the soft keyboard: the keyboard counts as shown when the
 * visible frame is more than a quarter of the screen shorter than the root view. The listener
 * hears each change with the keyboard's height (0 when hidden).
 */
public class KeyboardChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyBoardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    private final View contentView;
    private KeyBoardListener keyBoardListener;
    private boolean showing;

    public KeyboardChangeListener(Activity activity) {
        contentView = activity == null ? null : activity.findViewById(android.R.id.content);
        if (contentView != null) {
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
    }

    public void setKeyBoardListener(KeyBoardListener keyBoardListener) {
        this.keyBoardListener = keyBoardListener;
    }

    @Override
    public void onGlobalLayout() {
        View root = contentView.getRootView();
        int rootHeight = root.getHeight();
        if (rootHeight == 0) {
            return;
        }
        Rect visible = new Rect();
        contentView.getWindowVisibleDisplayFrame(visible);
        int keyboardHeight = rootHeight - visible.bottom;
        boolean isShow = keyboardHeight > rootHeight / 4;
        if (isShow != showing) {
            showing = isShow;
            if (keyBoardListener != null) {
                keyBoardListener.onKeyboardChange(isShow, isShow ? keyboardHeight : 0);
            }
        }
    }

    public void destroy() {
        if (contentView != null) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
        keyBoardListener = null;
    }
}
