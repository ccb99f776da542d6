package com.prinetra.campus.component_scan.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_scan.bean.ScanBean;

public interface ScanView extends BaseView {
    /** The server knows the scanned code: scanBean tells its type ("1" bind, "2" check-in) and details. */
    void onValidCodeSuccess(ScanBean scanBean);

    /** The server refused the code, or the request failed. */
    void onValidCodeFailure();
}
