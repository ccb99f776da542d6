// Stand-in for the Polyv player's preview view: a start button over a vid's place; a tap calls the
// callback, and hides the view unless click-hide is off.
package com.easefun.polyvsdk.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class PolyvPlayerPreviewView extends FrameLayout {
    public interface Callback {
        void onClickStart();
    }

    private Callback callback;
    private boolean clickHide = true;
    private String vid;

    public PolyvPlayerPreviewView(Context context) {
        this(context, null);
    }

    public PolyvPlayerPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        ImageView start = new ImageView(context);
        start.setImageResource(android.R.drawable.ic_media_play);
        addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        start.setOnClickListener(v -> {
            if (clickHide) {
                setVisibility(GONE);
            }
            if (callback != null) {
                callback.onClickStart();
            }
        });
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setClickHide(boolean clickHide) {
        this.clickHide = clickHide;
    }


    public void show(String vid) {
        // The vid is only stored and no cover picture is loaded for it, unlike the Polyv player's
        // preview view, which shows the video's first image.
        this.vid = vid;
        setVisibility(VISIBLE);
    }
}
