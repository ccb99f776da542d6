package com.tornetec.besttimer.pluginwidget.utils;

import android.graphics.drawable.GradientDrawable;

/**
 * Builds plain rounded-rectangle backgrounds in code.
 */
public class GradientDrawableUtil {

    public static GradientDrawable getGradientDrawable(GradientDrawableData data) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // A radius larger than half the height (e.g. Integer.MAX_VALUE) gives pill-shaped ends.
        drawable.setCornerRadius(data.radius);
        drawable.setColor(data.color);
        return drawable;
    }

    public static class GradientDrawableData {
        public final float radius;
        public final int color;

        /**
         * @param radius corner radius in px
         * @param color  fill colour, argb
         */
        public GradientDrawableData(float radius, int color) {
            this.radius = radius;
            this.color = color;
        }
    }
}
