// Stand-in for XPopup (com.lxj.xpopup.interfaces.XPopupCallback): told of a popup's life steps.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** After the popup's content is made, once. */
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    /** Return true to keep the popup open on back. */
    boolean onBackPressed(BasePopupView popupView);
}
