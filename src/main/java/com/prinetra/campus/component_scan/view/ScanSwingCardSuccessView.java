/*
 * A view contract that declares no methods beyond those of BaseView.
 */
package com.prinetra.campus.component_scan.view;

import com.prinetra.baselibrary.base.BaseView;

public interface ScanSwingCardSuccessView extends BaseView {
}
