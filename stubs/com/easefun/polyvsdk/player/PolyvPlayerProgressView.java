// Stand-in for the Polyv player's PolyvPlayerProgressView (the seek-progress indicator): an empty view that stays in its
// layout; the features that would fill it are switched off by the callers.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerProgressView extends FrameLayout {
    public PolyvPlayerProgressView(Context context) {
        super(context);
    }

    public PolyvPlayerProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
