/*
 * Glide-backed binding adapters. Each one runs only when the layout sets all of its listed
 * attributes.
 */
package com.prinetra.baselibrary.utils;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;

/**
 * Binding adapters for images in data-bound layouts.
 */
public final class DataBindingCommonUtil {

    private DataBindingCommonUtil() {
    }

    /**
     * Centre-cropped with round corners of cornerDp (0: square corners).
     */
    @BindingAdapter({"loadCenterCropWithCorner", "corner"})
    public static void loadCenterCropWithCorner(ImageView imageView, String url, int cornerDp) {
        // Converts cornerDp to pixels with the system density before loading, so 8 at density 2.0
        // gives a 16 px radius.
        ImageLoaderUtil.getInstance().loadCenterCropWithCorner(imageView.getContext(), url, imageView, DpUtils.dpToPx(cornerDp));
    }

    @BindingAdapter({"cornerImage", "placeholder", "corner"})
    public static void setCornerImage(ImageView imageView, String url, int placeholder, int cornerDp) {
        // Passes cornerDp to loadCornerImg as given, without the dp-to-px step of the adapter
        // above.
        ImageLoaderUtil.getInstance().loadCornerImg(url, imageView, placeholder, cornerDp);
    }

    /**
     * Scaled to fit inside the view; placeholder (0: none) while loading and on failure.
     */
    @BindingAdapter({"imageCenterInside", "placeholder"})
    public static <T extends ImageView> void setImageCenterInside(T imageView, String url, int placeholder) {
        // A placeholder of 0 means "no resource", so Glide gets no placeholder or error image and
        // the view keeps its current drawable until the load ends.
        if (placeholder != 0) {
            Glide.with(imageView).load(url).transform(new CenterInside()).placeholder(placeholder).error(placeholder).into(imageView);
        } else {
            Glide.with(imageView).load(url).transform(new CenterInside()).into(imageView);
        }
    }
}
