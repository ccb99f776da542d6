// Stand-in for XPopup (com.lxj.xpopup.impl.PartShadowPopupView): a full-width popup dropped down
// from the bottom of its anchor view, shading only the window below the anchor.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

public class PartShadowPopupView extends AttachPopupView {

    private int shadowTop;

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void place(View content, View anchor, int anchorLeft, int anchorTop) {
        shadowTop = anchorTop + anchor.getHeight();
        content.setTranslationX(-content.getLeft());
        content.setTranslationY(shadowTop + popupInfo.offsetY - content.getTop());
        invalidate();
    }

    @Override
    public void draw(Canvas canvas) {
        // The background (the shade) is drawn only below the anchor.
        canvas.save();
        canvas.clipRect(0, shadowTop, getWidth(), getHeight());
        super.draw(canvas);
        canvas.restore();
    }
}
