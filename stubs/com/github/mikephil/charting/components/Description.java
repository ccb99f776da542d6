// Stand-in for MPAndroidChart's Description: the text in a chart's corner; this stand-in has none.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
