package com.prinetra.campus.component_consumption;

import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;

import java.util.Comparator;

/**
 * Orders statistics rows by their period's start date (bdate, yyyy-MM-dd), the latest period first:
 * the order of the statistics list.
 */
public class ComparatorDate implements Comparator<ConSumptionStatisticListBean> {

    @Override
    public int compare(ConSumptionStatisticListBean a, ConSumptionStatisticListBean b) {
        return ComparatorDate2.byStart(b, a);
    }
}
