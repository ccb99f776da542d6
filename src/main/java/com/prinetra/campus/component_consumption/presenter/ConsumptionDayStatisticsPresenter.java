/*
 * Deprecated presenter bound to ConsumptionDayStatisticsView through BasePresent. Its two public
 * methods take the school, student and date-range arguments that match the totals and list
 * requests in ConsumptionHttpSet.
 */
package com.prinetra.campus.component_consumption.presenter;

import android.content.Context;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption.view.ConsumptionDayStatisticsView;

import java.util.List;

/**
 * 今日消费管理
 */
@Deprecated
public class ConsumptionDayStatisticsPresenter extends BasePresent<com.prinetra.campus.component_consumption.view.ConsumptionDayStatisticsView> {

    public void consumption_statistics_all(Context context, String sch_guid, String stuid, String bdate, String edate) {
    }

    public void consumption_statistics_list(Context context, String sch_guid, String stuid, List<String> time_list,  List<String> count_list,  String endTime) {
    }
}
