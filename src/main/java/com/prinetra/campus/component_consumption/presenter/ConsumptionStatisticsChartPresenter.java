package com.prinetra.campus.component_consumption.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption.view.ConsumptionStatisticsChartView;

/**
 * 消费统计
 */
@Deprecated
public class ConsumptionStatisticsChartPresenter extends BasePresent<com.prinetra.campus.component_consumption.view.ConsumptionStatisticsChartView> {



}
