// Stand-in for XPopup (com.lxj.xpopup.core.AttachPopupView): a popup placed below its anchor view
// (Builder.atView), or above it when asked (PopupPosition.Top) or when it does not fit below,
// moved by offsetX/offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.TOP | Gravity.START;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getPopupImplView();
        View anchor = popupInfo == null ? null : popupInfo.atView;
        if (content == null || anchor == null) {
            return;
        }
        int[] at = new int[2];
        int[] self = new int[2];
        anchor.getLocationOnScreen(at);
        getLocationOnScreen(self);
        int anchorLeft = at[0] - self[0];
        int anchorTop = at[1] - self[1];
        place(content, anchor, anchorLeft, anchorTop);
    }

    /** Moves the content next to the anchor, whose corner is at anchorLeft, anchorTop. */
    protected void place(View content, View anchor, int anchorLeft, int anchorTop) {
        int x = Math.max(0, Math.min(anchorLeft + popupInfo.offsetX, getWidth() - content.getWidth()));
        int below = anchorTop + anchor.getHeight() + popupInfo.offsetY;
        int above = anchorTop - content.getHeight() - popupInfo.offsetY;
        boolean up = popupInfo.popupPosition == PopupPosition.Top
                || (popupInfo.popupPosition == null && below + content.getHeight() > getHeight() && above >= 0);
        content.setTranslationX(x - content.getLeft());
        content.setTranslationY((up ? above : below) - content.getTop());
    }
}
