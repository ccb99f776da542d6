// Stand-in for the AAChart chart library's chart type names (the library draws its charts with
// Highcharts in a WebView): the type names a chart model is given.
package com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger;

public class AAChartType {
    public static final String Pie = "pie";
}
