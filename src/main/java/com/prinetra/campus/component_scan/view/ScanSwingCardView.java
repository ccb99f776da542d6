package com.prinetra.campus.component_scan.view;

import com.prinetra.baselibrary.base.BaseView;

public interface ScanSwingCardView extends BaseView {
    /** The photo check-in was taken; time is the check-in time in seconds. */
    void checkSuccess(String time);

    void checkFailure();
}
