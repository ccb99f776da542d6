/*
 * Receives general statistics as a String-to-String map on success.
 */
package com.prinetra.campus.component_check.view;

import com.prinetra.baselibrary.base.BaseView;

import java.util.Map;

public interface CheckStatisticsGeneralView extends BaseView {

    void onGeneralSuccess(Map<String, String> numMap);
}
