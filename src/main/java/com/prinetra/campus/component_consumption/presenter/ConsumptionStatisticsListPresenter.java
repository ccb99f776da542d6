package com.prinetra.campus.component_consumption.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption.view.ConsumptionStatisticsListView;

/**
 * 消费统计
 */
@Deprecated
public class ConsumptionStatisticsListPresenter extends BasePresent<ConsumptionStatisticsListView> {



}
