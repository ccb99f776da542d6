// Stand-in for the Polyv player's PolyvPlayerAuxiliaryView (the ad overlay): an empty view that stays in its
// layout; the features that would fill it are switched off by the callers.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerAuxiliaryView extends FrameLayout {
    public PolyvPlayerAuxiliaryView(Context context) {
        super(context);
    }

    public PolyvPlayerAuxiliaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
