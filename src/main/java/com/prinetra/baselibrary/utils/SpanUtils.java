package com.prinetra.baselibrary.utils;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * span的属性类
 */
public final class SpanUtils {

    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * This is an inner, non-static class, so an instance needs an enclosing SpanUtils.
     */
    @SuppressLint("ParcelCreator")
    class CustomTypefaceSpan extends TypefaceSpan {
        private Typeface typeface;

        @Override

        public void updateDrawState(TextPaint ds) {

            applyTypefaceStyle(ds, typeface);

        }


        @Override

        public void updateMeasureState(TextPaint paint) {

            applyTypefaceStyle(paint, typeface);

        }


        /**
         * Style bits the paint has but the requested typeface lacks are faked. Example: paint
         * BOLD_ITALIC (3) and typeface ITALIC (2) give delta 3 & ~2 = 1, so only fake bold is set.
         */
        private void applyTypefaceStyle(Paint paint, Typeface typeface) {

            // Get the current style of the Paint

            if (typeface == null) {
                return;
            }

            Typeface oldStyle = paint.getTypeface();

            int oldStyleValue = (oldStyle == null) ? 0 : oldStyle.getStyle();


            // Get the style requested to be applied

            int needsStyle = typeface.getStyle();


            // Compute the delta: style bits of the paint that the requested typeface lacks

            int delta = oldStyleValue & ~needsStyle;


            // Apply the style if needed

            if ((delta & Typeface.BOLD) != 0) {

                paint.setFakeBoldText(true);

            }

            if ((delta & Typeface.ITALIC) != 0) {

                // A negative skew slants glyphs to the right, imitating italic.
                paint.setTextSkewX(-0.25f);

            }


            paint.getShader();


            // Apply the font typeface

            paint.setTypeface(typeface);

        }

        protected CustomTypefaceSpan() {
            // The family name is null because the Typeface object is applied directly rather than
            // looked up by name.
            super((String) null);
        }

    }
}
