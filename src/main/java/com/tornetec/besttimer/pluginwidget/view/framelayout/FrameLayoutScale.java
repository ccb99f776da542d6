package com.tornetec.besttimer.pluginwidget.view.framelayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The FrameLayout with a height-to-width factor (flScale_hwfactor, fixedWidth) under the name the
 * layouts use.
 */
public class FrameLayoutScale extends com.prinetra.library.plugwidget.view.FrameLayoutScale {
    public FrameLayoutScale(Context context) {
        super(context);
    }

    public FrameLayoutScale(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrameLayoutScale(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
