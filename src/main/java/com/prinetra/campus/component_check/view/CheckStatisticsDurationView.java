/*
 * Receives the list of duration statistics beans when loading them succeeds; no failure callback
 * is declared here.
 */
package com.prinetra.campus.component_check.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check.bean.CheckStatisticsDurationBean;

import java.util.List;

public interface CheckStatisticsDurationView extends BaseView {

    void onDurationSuccess(List<CheckStatisticsDurationBean> checkStatisticsDurationBeans);
}
