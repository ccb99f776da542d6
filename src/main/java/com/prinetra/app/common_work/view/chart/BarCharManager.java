/*
 * Styles MPAndroidChart bar charts and fills them with paired bars, one pair per ChartGroupBean.
 * init sets fixed styling: a bottom x axis without grid lines, a left y axis starting at 0 with
 * labels only on whole numbers, and no right axis, legend, description or touch. setData runs init
 * again, places group i's first two beans at x = i + 0.36 and i + 0.64, and labels the x axis so
 * each group's mark sits between its two bars.
 */
package com.prinetra.app.common_work.view.chart;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.prinetra.app.common_util.application.IBaseApplication;
import com.prinetra.app.common_work.R;

import java.util.ArrayList;
import java.util.List;

public class BarCharManager {

    public static void init(BarChart mChart) {
        init(mChart, 0);
    }

    /**
     * labelRotationAngle goes straight to the x-axis labels, and 0 keeps them horizontal. The text
     * size comes from a pixel dimension resource and is converted to sp.
     */
    public static void init(BarChart mChart, float labelRotationAngle) {
        mChart.setNoDataText("没有数据");

        XAxis xAxis = mChart.getXAxis();
        xAxis.setLabelRotationAngle(labelRotationAngle);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(SizeUtils.px2sp(IBaseApplication.getInstance().getResources().getDimensionPixelSize(R.dimen.font_30)));
        xAxis.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.tc_3f3f3f));
        xAxis.setDrawGridLines(false);
        xAxis.setAxisMinimum(0);

        mChart.getAxisLeft().setAxisMinimum(0);
        mChart.getAxisLeft().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Only whole values get a label: 3.0 gives "3" and 2.5 gives an empty string.
                int oy = (int) value;
                if (oy == value) {
                    return String.valueOf(oy);
                } else {
                    return "";
                }
            }
        });
        mChart.getAxisLeft().setDrawAxisLine(false);
        mChart.getAxisRight().setEnabled(false);

        mChart.setTouchEnabled(false);
        mChart.setScaleEnabled(false);

        mChart.getLegend().setEnabled(false);
        mChart.getDescription().setEnabled(false);
    }

    public static void setData(BarChart mChart, List<ChartGroupBean> chartGroupBeans) {
        setData(mChart, 0, chartGroupBeans);
    }

    /**
     * Calls init first, so every data load also resets the styling and the rotation. The x
     * formatter below holds on to chartGroupBeans and reads it each time labels are drawn.
     */
    public static void setData(BarChart mChart, float labelRotationAngle, List<ChartGroupBean> chartGroupBeans) {
        init(mChart, labelRotationAngle);

        XAxis xAxis = mChart.getXAxis();
        // There are two label slots per group. With n groups the axis runs from 0 to n, so the
        // interval is n / 2n = 0.5 and a label at value v gets index 2v. For example, 1.5 gives
        // index 3, which is odd and maps to group (3 - 1) / 2 = 1. Whole values give even indexes
        // and blank labels.
        xAxis.setLabelCount(chartGroupBeans.size() * 2);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // each group takes two label slots; only the odd slot (group center) shows the group's mark
                int index = (int) (((value - axis.getAxisMinimum()) / ((axis.getAxisMaximum() - axis.getAxisMinimum()) / axis.getLabelCount())));
                if (index % 2 == 1) {
                    index = (index - 1) / 2;
                    if (index < chartGroupBeans.size())
                        return chartGroupBeans.get(index).getxMark();
                }
                return "";
            }
        });
        xAxis.setAxisMaximum(chartGroupBeans.size());

        mChart.animateY(1000);

        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        // max starts at 0, so with no bars, or only values of 0 or less, the y maximum stays 0.
        float max = 0;
        for (int i = 0; i < chartGroupBeans.size(); i++) {
            ChartGroupBean data = chartGroupBeans.get(i);
            // Groups with fewer than two beans get no bars but still get their x label. Beans
            // after the second are ignored.
            if (data.getChartBeans().size() >= 2) {
                ChartGroupBean.ChartBean statusHttpBean1 = data.getChartBeans().get(0);
                ChartGroupBean.ChartBean statusHttpBean2 = data.getChartBeans().get(1);
                // With the bar width of 0.2 set below, group 0's bars cover 0.26–0.46 and
                // 0.54–0.74, which keeps both clear of the 0.5 label.
                yVals1.add(new BarEntry(i + 0.36f, statusHttpBean1.getValue()));
                yVals1.add(new BarEntry(i + 0.64f, statusHttpBean2.getValue()));
                colors.add(statusHttpBean1.getColor());
                colors.add(statusHttpBean2.getColor());

                if (max < statusHttpBean1.getValue()) {
                    max = statusHttpBean1.getValue();
                }
                if (max < statusHttpBean2.getValue()) {
                    max = statusHttpBean2.getValue();
                }
            }
        }
        mChart.getAxisLeft().setAxisMaximum(max);
        mChart.getAxisLeft().setLabelCount(1);

        BarDataSet set1;
        set1 = new BarDataSet(yVals1, "");
        set1.setDrawIcons(false);
        set1.setDrawValues(false);
        set1.setColors(colors);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        BarData data = new BarData(dataSets);
        data.setBarWidth(0.2f);
        mChart.setData(data);

        mChart.invalidate();
    }

}
