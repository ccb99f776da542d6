// Stand-in for the Polyv player's PolyvPlayerAnswerView (the question panel): an empty view that stays in its
// layout; the features that would fill it are switched off by the callers.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerAnswerView extends FrameLayout {
    public PolyvPlayerAnswerView(Context context) {
        super(context);
    }

    public PolyvPlayerAnswerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
