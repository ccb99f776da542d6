/*
 * Presenter bound to CheckStatisticsListView that adds nothing to what BasePresent provides.
 */
package com.prinetra.campus.component_check.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check.view.CheckStatisticsListView;

public class CheckStatisticsListPresenter extends BasePresent<CheckStatisticsListView> {
}
