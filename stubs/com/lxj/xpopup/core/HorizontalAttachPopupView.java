// Stand-in for XPopup (com.lxj.xpopup.core.HorizontalAttachPopupView): an attached popup placed
// left or right of its anchor, level with it (left when asked, or when the anchor is on the right
// half of the window).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.enums.PopupPosition;

public class HorizontalAttachPopupView extends AttachPopupView {
    public HorizontalAttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void place(View content, View anchor, int anchorLeft, int anchorTop) {
        boolean left = popupInfo.popupPosition == PopupPosition.Left
                || (popupInfo.popupPosition != PopupPosition.Right && anchorLeft + anchor.getWidth() / 2 > getWidth() / 2);
        int x = left ? anchorLeft - content.getWidth() - popupInfo.offsetX : anchorLeft + anchor.getWidth() + popupInfo.offsetX;
        int y = anchorTop + (anchor.getHeight() - content.getHeight()) / 2 + popupInfo.offsetY;
        content.setTranslationX(x - content.getLeft());
        content.setTranslationY(y - content.getTop());
    }
}
