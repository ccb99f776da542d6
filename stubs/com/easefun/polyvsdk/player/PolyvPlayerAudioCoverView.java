// Stand-in for the Polyv player's PolyvPlayerAudioCoverView (the cover shown for audio-only playback): an empty view that stays in its
// layout; the features that would fill it are switched off by the callers.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PolyvPlayerAudioCoverView extends FrameLayout {
    public PolyvPlayerAudioCoverView(Context context) {
        super(context);
    }

    public PolyvPlayerAudioCoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
