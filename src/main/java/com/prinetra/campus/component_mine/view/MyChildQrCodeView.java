package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * Told how many seconds a child's QR code stays valid.
 */
public interface MyChildQrCodeView extends BaseView {
    void onValidTime(int sec);
}
