// Stand-in for the AAChart chart library's chart view (a WebView running Highcharts in the
// library): a plain View that draws a model's pie chart itself, the title above and each point of
// the first series as a slice in the theme's colours, with its label when data labels are on.
package com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.prinetra.kindergarten.common_work.widget.AAInfographicsLib.AAChartConfiger.AAChartModel;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel model;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartModel(AAChartModel model) {
        this.model = model;
        invalidate();
    }

    public AAChartModel getChartModel() {
        return model;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null) {
            return;
        }
        // Color.parseColor accepts only #rrggbb, #aarrggbb or a colour name and throws on anything
        // else. So a colour string such as rgba(...), which Highcharts in the library would draw,
        // fails in onDraw in this stub. The same applies to the title and theme colours below.
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        float textSize = getResources().getDisplayMetrics().scaledDensity * 14;
        paint.setTextSize(textSize);
        paint.setColor(Color.parseColor(model.titleColor));
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(model.title, getWidth() / 2f, textSize * 1.5f, paint);
        if (model.series.length == 0) {
            return;
        }
        Object[] points = model.series[0].data;
        double total = 0;
        for (Object point : points) {
            total += value(point);
        }
        if (total <= 0) {
            return;
        }
        float top = textSize * 2.5f;
        float radius = Math.max(0, Math.min(getWidth(), getHeight() - top) / 2f - textSize * 2);
        float cx = getWidth() / 2f;
        float cy = top + (getHeight() - top) / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float start = -90;
        for (int i = 0; i < points.length; i++) {
            float sweep = (float) (360 * value(points[i]) / total);
            paint.setColor(model.colorsTheme.length == 0 ? Color.GRAY : Color.parseColor(model.colorsTheme[i % model.colorsTheme.length]));
            canvas.drawArc(oval, start, sweep, true, paint);
            if (model.dataLabelEnabled && sweep > 0) {
                double middle = Math.toRadians(start + sweep / 2);
                paint.setColor(Color.parseColor(model.titleColor));
                canvas.drawText(label(points[i]), cx + (float) Math.cos(middle) * (radius + textSize),
                        cy + (float) Math.sin(middle) * (radius + textSize), paint);
            }
            start += sweep;
        }
    }

    /** A point is a number, or [label, number]. */
    private static double value(Object point) {
        Object value = point instanceof Object[] ? ((Object[]) point)[1] : point;
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    private static String label(Object point) {
        return point instanceof Object[] ? String.valueOf(((Object[]) point)[0]) : String.valueOf(point);
    }
}
