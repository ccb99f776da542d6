/*
 * Holds a single eagerly created instance whose methods forward to ImageLoaderUtil, except
 * loadRoundImage, which goes through ImageLoaderHelper.displayRounded so its pixel radius is
 * turned into dp.
 */
package com.prinetra.baselibrary.widget.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.prinetra.baselibrary.widget.imageloader.ImageLoaderHelper;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;

/**
 * The older screens' name for image loading; it loads through ImageLoaderUtil.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    private ImageLoader() {
    }

    public void load(Object url, ImageView imageView) {
        ImageLoaderUtil.getInstance().loadImage(url, imageView);
    }

    public void loadImage(Object url, int placeholder, ImageView imageView) {
        ImageLoaderUtil.getInstance().loadImage(url, placeholder, imageView);
    }

    public void loadBitmap(Bitmap bitmap, int placeholder, ImageView imageView) {
        // The Bitmap itself is the load model, with the placeholder shown while loading and on
        // failure.
        ImageLoaderUtil.getInstance().loadImage(bitmap, placeholder, imageView);
    }

    /**
     * Round corners of radiusPx pixels.
     */
    public void loadRoundImage(Object url, ImageView imageView, int placeholder, int radiusPx) {
        // The radius goes from px to dp here and back to px in loadCornerImg, so it can shift by
        // rounding and ends at no less than 1 px.
        ImageLoaderHelper.getInstance().displayRounded(url, imageView, placeholder, radiusPx);
    }
}
