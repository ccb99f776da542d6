/*
 * Deprecated view for the statistics chart screen, adding nothing to BaseView.
 */
package com.prinetra.campus.component_consumption.view;

import com.prinetra.baselibrary.base.BaseView;

@Deprecated
public interface ConsumptionStatisticsChartView extends BaseView {

}
