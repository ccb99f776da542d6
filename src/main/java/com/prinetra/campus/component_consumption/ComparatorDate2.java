package com.prinetra.campus.component_consumption;

import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;

import java.util.Comparator;

/**
 * Orders statistics rows by their period's start date (bdate, yyyy-MM-dd), the earliest period
 * first: the order of the chart's bars, left to right.
 */
public class ComparatorDate2 implements Comparator<ConSumptionStatisticListBean> {

    @Override
    public int compare(ConSumptionStatisticListBean a, ConSumptionStatisticListBean b) {
        return byStart(a, b);
    }

    /** yyyy-MM-dd sorts as text in date order; a row without a date goes first. */
    static int byStart(ConSumptionStatisticListBean a, ConSumptionStatisticListBean b) {
        String x = a.getBdate() == null ? "" : a.getBdate();
        String y = b.getBdate() == null ? "" : b.getBdate();
        return x.compareTo(y);
    }
}
