// Stand-in for XPopup (com.lxj.xpopup.core.CenterPopupView): a popup whose content sits in the
// middle of the window, at most 0.8 of its width, on a white rounded card when its layout gives
// it no background.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getWindowWidth(getContext()) * 0.8f);
    }

    @Override
    protected void addInnerContent() {
        super.addInnerContent();
        if (getPopupImplView() != null && getPopupImplView().getBackground() == null) {
            GradientDrawable card = new GradientDrawable();
            card.setColor(Color.WHITE);
            card.setCornerRadius(XPopupUtils.dp2px(getContext(), 15));
            getPopupImplView().setBackground(card);
        }
    }
}
