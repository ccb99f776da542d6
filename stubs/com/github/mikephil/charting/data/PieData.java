// Stand-in for MPAndroidChart's PieData: the one data set of a pie.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Collections;

public class PieData extends ChartData<IDataSet<PieEntry>> {
    public PieData(PieDataSet dataSet) {
        super(new ArrayList<IDataSet<PieEntry>>(Collections.singletonList(dataSet)));
    }

    public PieDataSet getDataSet() {
        return (PieDataSet) getDataSetByIndex(0);
    }
}
