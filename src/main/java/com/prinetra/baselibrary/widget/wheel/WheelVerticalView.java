/*
 * Adds only constructors; the one- and two-argument forms pass null attributes and default style 0
 * on to the three-argument one.
 */
package com.prinetra.baselibrary.widget.wheel;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The vertical wheel of layouts.
 */
public class WheelVerticalView extends AbstractWheel {

    public WheelVerticalView(Context context) {
        this(context, null);
    }

    public WheelVerticalView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelVerticalView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
