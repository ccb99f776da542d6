// Stand-in for MPAndroidChart's PieChart: draws the slices of its data set on a Canvas, each its share
// of the total sweep (grown by the animation phase), with the gap between slices, a hole of the given
// percentage of the radius and the centre text in it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {
    private boolean rotationEnabled = true;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private CharSequence centerText = "";
    private final TextPaint centerTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The flag is stored and never read, so this stub cannot be spun by touch as MPAndroidChart's
     * pie can.
     */
    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
        invalidate();
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
        invalidate();
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            total += Math.max(0, e.getValue());
            labels.add(e.getLabel());
            colors.add(set.getColor(i));
        }
        float legendHeight = legendHeight();
        float pad = dp(8);
        float width = getWidth() - 2 * pad;
        float height = getHeight() - 2 * pad - legendHeight;
        float radius = Math.min(width, height) / 2f;
        if (radius <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = pad + height / 2f;
        viewPortHandler.setContentRect(cx - radius, cy - radius, cx + radius, cy + radius);
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

        shapePaint.setStyle(Paint.Style.FILL);
        if (total > 0) {
            float sweepTotal = 360f * phaseY;
            float angle = 270f;
            float gap = set.getSliceSpace() > 0 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / radius) : 0;
            // Slices are drawn without value texts or entry labels. A highlighted slice is not
            // shifted out by the set's selection shift. MPAndroidChart's PieChart draws all of
            // these.
            for (int i = 0; i < set.getEntryCount(); i++) {
                float value = Math.max(0, set.getEntryForIndex(i).getValue());
                float sweep = sweepTotal * value / total;
                if (sweep > 0) {
                    shapePaint.setColor(set.getColor(i));
                    float drawn = sweep > gap ? sweep - gap : sweep;
                    canvas.drawArc(oval, angle + (sweep - drawn) / 2f, drawn, true, shapePaint);
                }
                angle += sweep;
            }
        }
        if (transparentCircleRadiusPercent > holeRadiusPercent) {
            shapePaint.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, shapePaint);
        }
        float hole = radius * holeRadiusPercent / 100f;
        if (hole > 0) {
            shapePaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, hole, shapePaint);
        }
        if (centerText.length() > 0 && hole > 0) {
            centerTextPaint.setTextSize(dp(12));
            centerTextPaint.setColor(Color.BLACK);
            int layoutWidth = (int) (hole * 2 * 0.8f);
            StaticLayout layout = new StaticLayout(centerText, centerTextPaint, Math.max(1, layoutWidth),
                    Layout.Alignment.ALIGN_CENTER, 1f, 0f, false);
            canvas.save();
            canvas.translate(cx - layoutWidth / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restore();
        }
        drawLegend(canvas, getHeight() - pad - legendHeight, labels, colors);
    }
}
