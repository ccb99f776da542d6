/*
 * A presenter for ScanFailView that adds nothing to BasePresent.
 */
package com.prinetra.campus.component_scan.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_scan.view.ScanFailView;

public class ScanFailPresenter extends BasePresent<ScanFailView> {
}
