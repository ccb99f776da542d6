// Stand-in for the Polyv player's PolyvPlayerAuditionView (the audition (trial) notice): an empty view that stays in its
// layout; the features that would fill it are switched off by the callers.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerAuditionView extends FrameLayout {
    public PolyvPlayerAuditionView(Context context) {
        super(context);
    }

    public PolyvPlayerAuditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
