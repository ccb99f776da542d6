package com.prinetra.baselibrary.widget.wheel;

import android.content.Context;
import android.graphics.Color;

/**
 * The items of a wheel as text, with the colour and size they are drawn in.
 */
public abstract class AbstractWheelTextAdapter {

    protected final Context context;
    private int textColor = Color.parseColor("#333333");
    private int textSize = 16;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    public abstract CharSequence getItemText(int index);

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * Text size in sp.
     */
    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
