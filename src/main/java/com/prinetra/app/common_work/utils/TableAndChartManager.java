/*
 * Sets up an MPAndroidChart BarChart as a grouped chart of two series over named categories, and
 * formats numbers as decimal strings with trailing zeros removed. initGraph is the entry point. It
 * styles the chart, legend and axes, and clears the chart when either series is empty. Otherwise
 * it sizes the left axis from the larger maximum and hands the data to setThreeBarChartData, which
 * builds or refreshes two bar data sets so that each category takes one x unit. double2String
 * rounds to a given number of fraction digits and strips trailing zeros, and its Double overload
 * returns a default for null.
 */
package com.prinetra.app.common_work.utils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.prinetra.app.common_work.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TableAndChartManager {

    //多值条形图
    private static void setThreeBarChartData(BarChart barChart, List<String> x_value, List<Float> yValue1, List<Float> yValue2, List<String> labelNames, List<Integer> colors) {

        // For two data sets, group width = 2 * (barWidth + barSpace) + groupSpace = n/12 + n/36 +
        // 1 - n/9 = 1 for any n. For n = 3 this is 2 * (0.125 + 0.0417) + 0.667. Each category
        // then takes exactly one x unit. groupSpace reaches 0 at nine categories, so n is capped
        // at nine and groupSpace stays 0 beyond that.
        float groupCount = Math.min(x_value.size(), 9f);
        // With twelve categories n is capped at nine, giving groupSpace 0, barWidth 0.375 and
        // barSpace 0.125, so a group is still 2 * (0.375 + 0.125) + 0 = 1 unit wide.
        float groupSpace = 1 - groupCount / 9f;//设置柱子之间的间隔
        float barSpace = groupCount / 24f / 3f;//设置每组的柱子间的间隔
        float barWidth = groupCount / 24f;//设置每组柱状图的宽度

        ArrayList<BarEntry> yVals1 = new ArrayList<>();
        ArrayList<BarEntry> yVals2 = new ArrayList<>();
        // The loop length comes from yValue1, so yValue2 needs at least as many elements or get(i)
        // throws; x is the plain index here and groupBars moves each bar afterwards.
        for (int i = 0, len = yValue1.size(); i < len; i++) {
            yVals1.add(new BarEntry(i, yValue1.get(i)));
            yVals2.add(new BarEntry(i, yValue2.get(i)));
        }
        BarDataSet set1, set2;
        // When the chart already holds data, the first two data sets receive the new values and
        // keep their labels, colors and formatter, so labelNames and colors are not read on this
        // path; the data object is notified before the chart so its bounds are recomputed first.
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set2 = (BarDataSet) barChart.getData().getDataSetByIndex(1);
            set1.setValues(yVals1);
            set2.setValues(yVals2);
            //刷新数据
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();

        } else {
            //设置显示的样式
            set1 = new BarDataSet(yVals1, labelNames.get(0));
            set2 = new BarDataSet(yVals2, labelNames.get(1));

            set1.setColor(ContextCompat.getColor(barChart.getContext(), colors.get(0)));
            set1.setValueTextColor(ContextCompat.getColor(barChart.getContext(), colors.get(0)));
            set1.setValueTextSize(10f);

            set2.setColor(ContextCompat.getColor(barChart.getContext(), colors.get(1)));
            set2.setValueTextColor(ContextCompat.getColor(barChart.getContext(), colors.get(1)));
            set2.setValueTextSize(10f);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            dataSets.add(set2);

            BarData data = new BarData(dataSets);
            // This width is replaced by barWidth right after the branch.
            data.setBarWidth(0.9f);//设置自定义条状宽度
            // Values would be shown rounded to two fraction digits with trailing zeros stripped,
            // but drawing of values is switched off just below.
            data.setValueFormatter(new IValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                    return double2String(value, 2);
                }
            });
            data.setDrawValues(false);
            barChart.setData(data);
        }
        barChart.getBarData().setBarWidth(barWidth);//设置每组柱子的宽度
        barChart.getXAxis().setAxisMinimum(0);//设置X轴的起始点
        // The group width works out to one unit for every category count, so the axis spans 0 to
        // the category count; five categories give a range of 0 to 5.
        barChart.getXAxis().setAxisMaximum(0 + barChart.getBarData().getGroupWidth(groupSpace, barSpace) * x_value.size());//设置X轴的结束点
        // groupBars starts group i at x = i, which matches the range set above and the centered x
        // labels set in initGraph; the bar width must already be set when it runs.
        barChart.groupBars(0, groupSpace, barSpace);//执行关键代码,以X坐标轴的0为起始点,向后移动x个间隔单位

    }

    /**
     * 初始化数据
     *
     * @param barChart
     * @param x_values
     * @param yValue1
     * @param yValue2
     * @param labels
     */
    public static void initGraph(Context context, BarChart barChart, List<String> x_values, List<Float> yValue1, List<Float> yValue2, List<String> labels, List<Integer> colors) {
        //基本样式
        barChart.setDrawValueAboveBar(true);
        //设置在图表中是否绘制网格背景。
        barChart.setDrawGridBackground(true);
        barChart.setDoubleTapToZoomEnabled(false);//双击缩放
        barChart.setScaleYEnabled(false);//仅y轴进行缩放
        barChart.setScaleXEnabled(false);//仅x轴进行缩放
        // Later calls in this method override these: touch, drag, both scale axes and pinch zoom
        // all end up disabled, so the chart only displays data.
        barChart.setScaleEnabled(true);//x和y轴禁用缩放至true。
        barChart.setHighlightPerDragEnabled(false);//是否在拖动时单独突出显示。
        barChart.setHardwareAccelerationEnabled(true);//启用硬件加速以进行绘制。
        barChart.setDrawMarkerViews(true);//在渲染时执行图形标记。
        barChart.setLogEnabled(false);//在logcat中打印出调试通知。
        barChart.setDragDecelerationEnabled(true);//通过触摸事件启用图表自动减速。
        // This text is shown while the chart has no data, for example after clear() is called for
        // an empty series.
        barChart.setNoDataText("\u6ca1\u6709\u6570\u636e\u4e86");//当把数据传递给图表时，如果没有数据要显示。
        //设置在图表中是否绘制网格背景
        barChart.setDrawGridBackground(true);
        //设置是否可以触摸
        barChart.setTouchEnabled(false);
//        设置是否可以拖动
        barChart.setDragEnabled(false);
//        设置是否可以缩放 x和y轴, 默认是true
        barChart.setScaleEnabled(false);
//        设置是否能扩大扩小
        barChart.setPinchZoom(false);
        //设置图表背景颜色 （默认灰色：#80F8F8F8）
        barChart.setBackgroundColor(Color.parseColor("#01000000"));//透明
        //设置在图表中是否绘制网格背景
        barChart.setDrawGridBackground(false);
        //启用/禁用绘制条形图的阴影 (柱形阴影)
        barChart.setDrawBarShadow(false);
        // The legend entries use the labels that setThreeBarChartData passes to the two data sets.
        barChart.getLegend().setEnabled(true);// 显示比例标签
        barChart.getDescription().setEnabled(false);//不显示描述内容
        barChart.getAxisRight().setEnabled(false);//不显示表右边的y轴线

        barChart.setGridBackgroundColor(Color.parseColor("#00000000"));//设置网格背景色：透明
        //设置在图表中是否绘制网格背景
        barChart.setDrawGridBackground(false);
        barChart.setBorderColor(Color.parseColor("#00000000"));//设置边框颜色：透明
        barChart.setDrawBarShadow(false);//启用/禁用绘制条形图的阴影
        barChart.setDrawBorders(false);//是否绘制边框


        // 设置比例图标示，就是那个一组y的value的
        Legend legend = barChart.getLegend();
        // 设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm 即可
        legend.setForm(Legend.LegendForm.CIRCLE);

        legend.setPosition(Legend.LegendPosition.ABOVE_CHART_CENTER);
        // 设置图示标签 的大小
        legend.setFormSize(10f);
        legend.setTextSize(10);
        legend.setXEntrySpace(5.0f);
        legend.setYEntrySpace(5.0f);

        XAxis xAxis = barChart.getXAxis();
        // Axis labels are looked up in x_values by index, and setLabelCount below asks for one
        // label per category.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(x_values));
        //设置显示在底部
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置在X轴上是否显示网格线
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);//设置X轴坐标之间的最小间隔，解决缩放之后x轴标签重复问题。
        xAxis.setDrawLabels(true);//是否绘制X轴上的对应值(标签)
        //设置在X轴上显示的标签个数，但是不一定会执行（估计要未达到某种条件）
        xAxis.setLabelCount(x_values.size());
        //设置是否在X坐标轴中间显示
        xAxis.setCenterAxisLabels(true);

        //设置坐标轴数值的颜色
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.tc_3f3f3f));
        //设置坐标轴数值的大小
        xAxis.setTextSize(10f);
        //设置坐标值文字的倾斜角度。
        if (x_values.size() > 3) {
            xAxis.setLabelRotationAngle(-20f);
        } else {
            xAxis.setLabelRotationAngle(0f);
        }


        YAxis leftAxis = barChart.getAxisLeft();
        //设置此Y轴位置（默认左侧）(目测这是y轴上标签的位置，不是y坐标轴)
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setDrawGridLines(true);//是否绘制Y轴上的网格线
        leftAxis.setDrawLabels(true);//是否绘制Y轴上的对应值(标签)
        //设置是否绘制轴线
        leftAxis.setDrawAxisLine(false);
        //设置坐标值的颜色
        leftAxis.setTextColor(ContextCompat.getColor(context, R.color.tc_3f3f3f));
        //设置坐标值显示的文字大小
        leftAxis.setTextSize(10f);


        // An empty series clears the chart after the styling above and skips the y range and data
        // setup, so no earlier bars remain drawn.
        if (yValue1.isEmpty() || yValue2.isEmpty()) {
            barChart.clear();
            return;
        }

        Float min;
        // Collections.min and max throw NoSuchElementException on an empty list, so empty value
        // lists are handled above. A null element fails on unboxing.
        Float min1 = Collections.min(yValue1);
        Float min2 = Collections.min(yValue2);
        if (min1 < min2) {
            min = min1;
        } else {
            min = min2;
        }

        // The upper bound is 1.1 times the larger maximum across both series, the minimum is fixed
        // at 0, and the labels are exactly five and evenly spaced. For [3, 8] and [5, 7] the axis
        // runs from 0 to 8.8 with labels 0, 2.2, 4.4, 6.6 and 8.8.
        Float max;
        Float max1 = Collections.max(yValue1);
        Float max2 = Collections.max(yValue2);

        if (max1 > max2) {
            max = max1;
        } else {
            max = max2;
        }
        //设置Y轴的最小值 （对应于y坐标轴的最小值）
        leftAxis.setAxisMinimum(0);
        //设置Y轴的最大值 （对应于y坐标轴的最大值），在最大值基础上增加10%
        leftAxis.setAxisMaximum((float) (max * 1.1));
        //设置坐标值显示点个数 ：默认count = 6
        leftAxis.setLabelCount(5, true);

        // Data is attached after the axes are configured, and the animation that follows runs over
        // the new bars for 1500 ms on each axis.
        setThreeBarChartData(barChart, x_values, yValue1, yValue2, labels, colors);


        //是否需要显示动画
        barChart.animateXY(1500, 1500);

    }

    /**
     * 小数转换为字符串格式，并去除末尾无用的0
     *
     * @param type      小数
     * @param precision 精度（小数点后位数）
     * @return
     */
    public static String double2String(double type, int precision) {
        String result = null;

        // The number instance follows the default locale, so where the decimal separator is not a
        // dot the result contains no '.' and is returned unchanged.
        NumberFormat format = NumberFormat.getNumberInstance();
        //设置小数点后位数
        format.setMaximumFractionDigits(precision);
        //设置转换格式时是否分组（如3,333,333.00中的逗号，false时显示3330000.00；true时显示成分组样式）
        format.setGroupingUsed(false); //设置不使用分组符号
        // Rounding keeps at most precision fraction digits; 1234.5678 with precision 2 and no
        // grouping gives 1234.57.
        result = format.format(type);

        // The fraction is scanned from its right end and cut after the last non-zero digit, so
        // 1234.50 becomes 1234.5, and an all-zero fraction leaves only the integer part.
        if (result.contains(".")) {
            String intPart = result.split("\\.")[0];
            String fractionPart = result.split("\\.")[1];

            //去除无用的0
            for (int len = fractionPart.length(); len > 0; len--) {
                String lastOne = fractionPart.substring(len - 1, len);
                if (!lastOne.equals("0")) {
                    //整数位加上小数到最后一个非0位
                    return intPart + "." + fractionPart.substring(0, len);
                }
            }
            //小数全0，则直接返回整数位的值
            return intPart;
        }
        return result;
    }

    /**
     * 小数转换为字符串格式，并去除末尾无用的0
     *
     * @param type             小数
     * @param precision        精度（小数点后位数）
     * @param defautlForNullOb 是否为null时的default
     * @return
     */
    public static String double2String(Double type, int precision, String defautlForNullOb) {
        // A null value returns the caller's default instead of being unboxed for the double
        // overload, where unboxing would throw.
        if (type == null) {
            return defautlForNullOb;
        } else {
            return double2String(type, precision);
        }
    }

}
