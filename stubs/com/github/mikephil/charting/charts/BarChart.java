// Stand-in for MPAndroidChart's BarChart: draws the bars of its data sets on a Canvas between the x
// axis (labels at label-count steps, or centred between them) and the left value axis (labels and
// grid lines), with an optional legend, value texts, grid background and border.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawValueAboveBar = true;
    private boolean drawBarShadow;
    private boolean drawGridBackground;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private int borderColor = Color.BLACK;
    private boolean drawBorders;
    /**
     * These gesture flags are only stored and never read: this chart handles no touch, while the
     * library's chart drags, zooms and highlights bars as they say.
     */
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean pinchZoom;
    private boolean doubleTapToZoomEnabled = true;
    private boolean highlightPerDragEnabled = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public BarData getBarData() {
        return mData;
    }

    public void groupBars(float fromX, float groupSpace, float barSpace) {
        if (mData != null) {
            mData.groupBars(fromX, groupSpace, barSpace);
            invalidate();
        }
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    public void setBorderColor(int color) {
        borderColor = color;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    /** Label positions of an axis from min to max. */
    private static List<Float> positions(float min, float max, int count, boolean force, boolean centered) {
        List<Float> result = new ArrayList<>();
        if (force) {
            for (int i = 0; i < count; i++) {
                result.add(count == 1 ? min : min + i * (max - min) / (count - 1));
            }
            return result;
        }
        // Without forced labels, the range is cut into count equal steps, so 0 to 10 with 4 labels
        // gives 0, 2.5, 5, 7.5 and 10; the library rounds the step to a readable value instead and
        // may show a different number of labels.
        float interval = (max - min) / count;
        if (centered) {
            for (int i = 0; i < count; i++) {
                result.add(min + (i + 0.5f) * interval);
            }
        } else {
            for (int i = 0; i <= count; i++) {
                result.add(min + i * interval);
            }
        }
        return result;
    }

    @Override
    protected void drawData(Canvas canvas) {
        float barWidth = mData.getBarWidth();
        xAxis.calculate(mData.getXMin() - barWidth / 2f, mData.getXMax() + barWidth / 2f);
        axisLeft.calculate(Math.min(0, mData.getYMin()), mData.getYMax());
        // The right axis gets a range but is never drawn; the library draws it, with its labels,
        // unless it is disabled.
        axisRight.calculate(Math.min(0, mData.getYMin()), mData.getYMax());

        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (IBarDataSet set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
        boolean legendAbove = legend.getPosition() == Legend.LegendPosition.ABOVE_CHART_CENTER;
        float legendHeight = legendHeight();

        float pad = dp(8);
        textPaint.setTextSize(dp(axisLeft.getTextSize()));
        List<Float> yPositions = positions(axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum(),
                axisLeft.getLabelCount(), axisLeft.isForceLabelsEnabled(), false);
        float yLabelWidth = 0;
        boolean yLabels = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled();
        if (yLabels) {
            for (float v : yPositions) {
                yLabelWidth = Math.max(yLabelWidth, textPaint.measureText(axisLeft.getFormattedLabel(v)));
            }
        }
        float xTextSize = dp(xAxis.getTextSize());
        float xLabelHeight = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()
                ? xTextSize * (1 + Math.abs((float) Math.sin(Math.toRadians(xAxis.getLabelRotationAngle()))) * 2) + dp(4) : 0;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;

        float left = pad + (yLabels ? yLabelWidth + dp(4) : 0);
        float right = getWidth() - pad;
        float top = pad + (legendAbove ? legendHeight : 0) + (xBottom ? 0 : xLabelHeight);
        float bottom = getHeight() - pad - (legendAbove ? 0 : legendHeight) - (xBottom ? xLabelHeight : 0);
        if (right <= left || bottom <= top) {
            return;
        }
        viewPortHandler.setContentRect(left, top, right, bottom);
        float xMin = xAxis.getAxisMinimum(), xMax = xAxis.getAxisMaximum();
        float yMin = axisLeft.getAxisMinimum(), yMax = axisLeft.getAxisMaximum();
        float xScale = (right - left) / (xMax - xMin);
        float yScale = (bottom - top) / (yMax - yMin);

        if (drawGridBackground) {
            shapePaint.setStyle(Paint.Style.FILL);
            shapePaint.setColor(gridBackgroundColor);
            canvas.drawRect(left, top, right, bottom, shapePaint);
        }

        // value axis: grid lines and labels
        shapePaint.setStyle(Paint.Style.STROKE);
        shapePaint.setStrokeWidth(dp(1));
        textPaint.setColor(axisLeft.getTextColor());
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (float v : yPositions) {
            float y = bottom - (v - yMin) * yScale;
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
                // Grid lines are always light grey and axis lines grey here; the library draws
                // them in each axis's own grid and axis-line colors and widths.
                shapePaint.setColor(Color.LTGRAY);
                canvas.drawLine(left, y, right, y, shapePaint);
            }
            if (yLabels) {
                canvas.drawText(axisLeft.getFormattedLabel(v), left - dp(4), y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            }
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            shapePaint.setColor(Color.GRAY);
            canvas.drawLine(left, top, left, bottom, shapePaint);
        }

        // x axis: labels, grid lines, axis line
        List<Float> xPositions = positions(xMin, xMax, xAxis.getLabelCount(), xAxis.isForceLabelsEnabled(),
                xAxis.isCenterAxisLabelsEnabled());
        textPaint.setTextSize(xTextSize);
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float labelY = xBottom ? bottom + dp(4) + xTextSize : top - dp(4);
        for (float v : xPositions) {
            float x = left + (v - xMin) * xScale;
            if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
                shapePaint.setColor(Color.LTGRAY);
                canvas.drawLine(x, top, x, bottom, shapePaint);
            }
            if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
                String label = xAxis.getFormattedLabel(v);
                if (label == null || label.isEmpty()) {
                    continue;
                }
                canvas.save();
                canvas.rotate(xAxis.getLabelRotationAngle(), x, labelY);
                canvas.drawText(label, x, labelY, textPaint);
                canvas.restore();
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            shapePaint.setColor(Color.GRAY);
            float y = xBottom ? bottom : top;
            canvas.drawLine(left, y, right, y, shapePaint);
        }

        // bars and their values
        float zeroY = bottom - (Math.max(yMin, Math.min(0, yMax)) - yMin) * yScale;
        RectF bar = new RectF();
        for (int s = 0; s < mData.getDataSetCount(); s++) {
            IBarDataSet set = mData.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float cx = left + (e.getX() - xMin) * xScale;
                float half = barWidth * xScale / 2f;
                float valueY = bottom - (e.getY() * phaseY - yMin) * yScale;
                if (drawBarShadow) {
                    shapePaint.setStyle(Paint.Style.FILL);
                    // The shadow is always a faint black here; the library fills it with the data
                    // set's bar shadow color.
                    shapePaint.setColor(Color.argb(40, 0, 0, 0));
                    canvas.drawRect(cx - half, top, cx + half, bottom, shapePaint);
                }
                bar.set(cx - half, Math.min(valueY, zeroY), cx + half, Math.max(valueY, zeroY));
                bar.intersect(left, top, right, bottom);
                shapePaint.setStyle(Paint.Style.FILL);
                shapePaint.setColor(set.getColor(i));
                canvas.drawRect(bar, shapePaint);
                if (set.isDrawValuesEnabled()) {
                    String text = mData.getValueFormatter() != null
                            ? mData.getValueFormatter().getFormattedValue(e.getY(), e, s, viewPortHandler)
                            : String.valueOf(e.getY());
                    textPaint.setTextSize(dp(set.getValueTextSize()));
                    textPaint.setColor(set.getValueTextColor());
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    float ty = drawValueAboveBar ? bar.top - dp(2) : bar.top + dp(2) + textPaint.getTextSize();
                    canvas.drawText(text, cx, ty, textPaint);
                }
            }
        }

        if (drawBorders) {
            shapePaint.setStyle(Paint.Style.STROKE);
            shapePaint.setColor(borderColor);
            canvas.drawRect(left, top, right, bottom, shapePaint);
        }
        drawLegend(canvas, legendAbove ? pad : getHeight() - pad - legendHeight, labels, colors);
    }
}
