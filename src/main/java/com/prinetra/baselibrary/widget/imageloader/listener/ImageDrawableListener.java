package com.prinetra.baselibrary.widget.imageloader.listener;

import android.graphics.drawable.Drawable;

/**
 * Result of ImageLoaderUtil.loadDrawable, on the main thread.
 */
public interface ImageDrawableListener {

    void onSuccess(Drawable drawable);

    void onFail();
}
