// Stand-in for the AAChart chart library's chart model: what AAChartView draws (type, title,
// colours "#rrggbb", series), set through chained setters.
package com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger;

/**
 * Holds only a few chart options, far fewer than the library's model has; each setter stores its
 * value as given and returns this for chaining.
 */
public class AAChartModel {
    public String chartType = AAChartType.Pie;
    public String title = "";
    public String titleColor = "#000000";
    public String backgroundColor = "#ffffff";
    public String[] colorsTheme = new String[0];
    public boolean dataLabelEnabled;
    public AASeriesElement[] series = new AASeriesElement[0];

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel title(String title) {
        this.title = title;
        return this;
    }

    public AAChartModel titleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel dataLabelEnabled(boolean dataLabelEnabled) {
        this.dataLabelEnabled = dataLabelEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }
}
