/*
 * Holds one x-axis group for BarCharManager: a fixed label mark and a list of value-and-color
 * beans. getChartBeans returns the live list, so callers add beans to it directly, and
 * BarCharManager draws only the first two.
 */
package com.prinetra.app.common_work.view.chart;

import java.util.ArrayList;
import java.util.List;

public class ChartGroupBean {
    private final String xMark;
    private List<ChartBean> chartBeans = new ArrayList<>();

    public ChartGroupBean(String xMark) {
        this.xMark = xMark;
    }

    public String getxMark() {
        return xMark;
    }

    public List<ChartBean> getChartBeans() {
        return chartBeans;
    }

    public static class ChartBean {
        private final float value;
        private final int color;

        public ChartBean(float value, int color) {
            this.value = value;
            this.color = color;
        }

        public float getValue() {
            return value;
        }

        public int getColor() {
            return color;
        }
    }

}
