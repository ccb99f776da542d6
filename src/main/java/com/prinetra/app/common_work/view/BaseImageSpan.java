/*
 * Draws an image span either with the platform's own vertical alignment or, when the center flag
 * is set, centered on the middle of the text line's ascent-to-descent box.
 */
package com.prinetra.app.common_work.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class BaseImageSpan extends ImageSpan {
    private boolean isCenter = false;

    public BaseImageSpan(Drawable b, int verticalAlignment, boolean isCenter) {
        this(b, verticalAlignment);
        this.isCenter = isCenter;
    }

    public BaseImageSpan(Drawable b, int verticalAlignment) {
        super(b, verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if (isCenter) {
            Drawable b = getDrawable();
            // Saving and restoring around the translate keeps the offset from leaking into later
            // drawing on the same canvas.
            canvas.save();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();

            // Example: baseline y=40, ascent=-30, descent=8 gives a text middle of (80+8-30)/2=29.
            // A bounds bottom of 20 then gives transY=29-10=19, so the image covers 19..39.
            int transY = (y + y + fm.descent + fm.ascent) / 2 -
                    b.getBounds().bottom / 2;

            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        } else {
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        }
    }
}
