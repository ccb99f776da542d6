/*
 * Styles MPAndroidChart pie charts as static rings and loads integer values into them. init sets
 * the hole size (80 by default) with no translucent ring, rotation, legend or description, and
 * clears highlights. setData does not call init, so callers must run init themselves.
 */
package com.prinetra.app.common_work.view.chart;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class PieChartManager {

    public static void init(PieChart mChart) {
        init(mChart, 80);
    }


    public static void init(PieChart mChart, float holeRadius) {
        mChart.setNoDataText("没有数据");
        mChart.setRotationEnabled(false);
        mChart.getLegend().setEnabled(false);
        mChart.getDescription().setEnabled(false);
        mChart.setTransparentCircleRadius(0);
        mChart.setHoleRadius(holeRadius);
        mChart.highlightValues(null);
    }

    public static void setData(PieChart mChart, CharSequence centerText, List<Integer> values, List<Integer> colors) {
        setData(mChart, centerText, values, colors, 0f);
    }

    public static void setData(PieChart mChart, CharSequence centerText, List<Integer> values, List<Integer> colors, float sliceSpace) {
        mChart.setCenterText(centerText);

        List<PieEntry> entries = new ArrayList<>();
        for (Integer v : values) {
            // Each value becomes one unlabeled slice, and colors are applied by slice index in the
            // same order.
            entries.add(new PieEntry(v, ""));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");

        dataSet.setSliceSpace(sliceSpace);

        dataSet.setDrawValues(false);
        dataSet.setDrawIcons(false);
        dataSet.setColors(colors);

        // A zero shift keeps a highlighted slice from moving outward.
        dataSet.setSelectionShift(0f);

        PieData data = new PieData(dataSet);
        mChart.setData(data);
        mChart.invalidate();
    }

}
