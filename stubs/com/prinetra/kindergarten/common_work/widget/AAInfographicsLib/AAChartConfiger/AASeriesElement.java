// Stand-in for the AAChart chart library's series: a named list of points, each a number or a
// [label, number] pair.
package com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger;

public class AASeriesElement {
    public String name;
    public Object[] data = new Object[0];

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
