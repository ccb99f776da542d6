/*
 * Deprecated callbacks for the day statistics screen: one delivers the totals for a date range,
 * the other a statistics list with a message string.
 */
package com.prinetra.campus.component_consumption.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticTotalCountBean;

import java.util.ArrayList;

@Deprecated
public interface ConsumptionDayStatisticsView extends BaseView {
    void onTotalSuccess(ConSumptionStatisticTotalCountBean bean);

    void onGetListSuccess(ArrayList<ConSumptionStatisticListBean> lists, String msg);
}
