/*
 * Holds a single eagerly created instance that forwards loads to ImageLoaderUtil; displayRounded
 * divides the pixel radius by the screen density and rounds it, because loadCornerImg takes dp.
 */
package com.prinetra.baselibrary.widget.imageloader;

import android.widget.ImageView;

/**
 * The older screens' name for image loading; it loads through ImageLoaderUtil.
 */
public class ImageLoaderHelper {

    private static final ImageLoaderHelper INSTANCE = new ImageLoaderHelper();

    public static ImageLoaderHelper getInstance() {
        return INSTANCE;
    }

    private ImageLoaderHelper() {
    }

    public void display(Object url, int placeholder, ImageView imageView) {
        ImageLoaderUtil.getInstance().loadImage(url, placeholder, imageView);
    }

    /**
     * Round corners of radiusPx pixels.
     */
    public void displayRounded(Object url, ImageView imageView, int placeholder, int radiusPx) {
        // Example: 12 px at density 3 gives 4 dp; a radius under half a dp rounds to 0, which
        // loadCornerImg lifts to 1 px.
        ImageLoaderUtil.getInstance().loadCornerImg(url, imageView, placeholder, Math.round(radiusPx / imageView.getResources().getDisplayMetrics().density));
    }
}
