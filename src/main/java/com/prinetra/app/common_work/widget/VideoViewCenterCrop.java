package com.prinetra.app.common_work.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * A VideoView that fills the size its parent gives it instead of keeping the video's aspect
 * ratio, so a preview covers its whole frame.
 */
public class VideoViewCenterCrop extends VideoView {

    public VideoViewCenterCrop(Context context) {
        super(context);
    }

    public VideoViewCenterCrop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
    }
}
