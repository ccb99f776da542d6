// Stand-in for MPAndroidChart's Chart: a View holding chart data, drawing the no-data text while it
// has none, the legend, and growing in through an animation phase; the subclasses draw the data.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public abstract class Chart<T extends ChartData<?>> extends View {
    protected T mData;
    protected final Legend legend = new Legend();
    /**
     * Nothing in this stub ever draws the description, whereas MPAndroidChart draws its text in a
     * corner of the chart.
     */
    protected final Description description = new Description();
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected Highlight[] highlighted;
    private String noDataText = "No chart data available.";
    private boolean touchEnabled = true;
    private boolean dragDecelerationEnabled = true;
    private boolean drawMarkerViews = true;
    private boolean logEnabled;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        notifyDataSetChanged();
    }

    public T getData() {
        return mData;
    }

    /** Takes in changed entries: the range is worked out again and the chart redrawn. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
        invalidate();
    }

    /** Drops the data: the chart shows its no-data text again. */
    public void clear() {
        mData = null;
        highlighted = null;
        invalidate();
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    /**
     * This flag, like the ones set by the three methods below, is stored and never read: the stub
     * handles no touch, drag deceleration, marker views or logging, unlike MPAndroidChart.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragDecelerationEnabled(boolean enabled) {
        dragDecelerationEnabled = enabled;
    }

    public void setDrawMarkerViews(boolean enabled) {
        drawMarkerViews = enabled;
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public void setHardwareAccelerationEnabled(boolean enabled) {
        setLayerType(enabled ? LAYER_TYPE_HARDWARE : LAYER_TYPE_SOFTWARE, null);
    }

    /** Selects these entries; null clears the selection. */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs;
        invalidate();
    }

    public void animateY(int durationMillis) {
        animateXY(0, durationMillis);
    }

    public void animateXY(int durationX, int durationY) {
        animatePhase(durationX, true);
        animatePhase(durationY, false);
    }

    private void animatePhase(int duration, final boolean x) {
        if (duration <= 0) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (x) {
                    phaseX = (float) animation.getAnimatedValue();
                } else {
                    phaseY = (float) animation.getAnimatedValue();
                }
                invalidate();
            }
        });
        animator.start();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getEntryCount() == 0) {
            if (!TextUtils.isEmpty(noDataText)) {
                textPaint.setColor(Color.rgb(247, 189, 51));
                textPaint.setTextSize(dp(12));
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            }
            return;
        }
        drawData(canvas);
    }

    protected abstract void drawData(Canvas canvas);

    /** Height the legend takes, 0 when it is off. */
    protected float legendHeight() {
        return legend.isEnabled() ? Math.max(dp(legend.getFormSize()), dp(legend.getTextSize())) + dp(8) : 0;
    }

    /** Draws one form and label per entry in a centred row whose top is at y. */
    protected void drawLegend(Canvas canvas, float y, List<String> labels, List<Integer> colors) {
        // The legend's position is never read: the row is always centred at the y the caller
        // passes, whereas MPAndroidChart places the legend according to its position.
        if (!legend.isEnabled() || labels.isEmpty()) {
            return;
        }
        float form = dp(legend.getFormSize());
        float gap = dp(legend.getXEntrySpace());
        textPaint.setTextSize(dp(legend.getTextSize()));
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        float total = 0;
        for (String label : labels) {
            total += form + dp(4) + textPaint.measureText(label == null ? "" : label) + gap;
        }
        float x = (getWidth() - total + gap) / 2f;
        float centerY = y + dp(4) + Math.max(form, dp(legend.getTextSize())) / 2f;
        for (int i = 0; i < labels.size(); i++) {
            shapePaint.setStyle(Paint.Style.FILL);
            shapePaint.setColor(colors.get(i));
            if (legend.getForm() == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(x + form / 2f, centerY, form / 2f, shapePaint);
            } else {
                canvas.drawRect(x, centerY - form / 2f, x + form, centerY + form / 2f, shapePaint);
            }
            x += form + dp(4);
            String label = labels.get(i) == null ? "" : labels.get(i);
            canvas.drawText(label, x, centerY - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            x += textPaint.measureText(label) + gap;
        }
    }
}
