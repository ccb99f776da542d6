/*
 * Fills an avatar pair, an ImageView and a TextView, choosing between a rounded image load, the
 * first character of a name and a default drawable resource. The first loadImg tries url, then
 * urlWithListener, then the name, then the default; the second tries a Bitmap, then url, then the
 * name, then a rounded default. Loads go through ImageLoaderUtil and finish later, so the listener
 * branches change the views only when the result arrives.
 */
package com.prinetra.app.common_work;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageLoadListener;

public class ManagerHeadUtil {

    public static void loadImg(final ImageView imageView, final TextView textView, final int dp, final int defaultdrawRes, final String name, final String url, final String urlWithListener) {
        // Clearing and hiding the text first means that only the name branch shows it.
        textView.setText("");
        textView.setVisibility(View.GONE);
        if (ObjectUtils.isNotEmpty(url)) {
            ImageLoaderUtil.getInstance().loadCornerImg(url, imageView, defaultdrawRes, dp);
        } else if (ObjectUtils.isNotEmpty(urlWithListener)) {
            ImageLoaderUtil.getInstance().loadCornerImgWithListener(urlWithListener, imageView, defaultdrawRes, dp, new ImageLoadListener() {
                @Override
                public void onLoadReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                }

                @Override
                public void onLoadError(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    // A failed load falls back to the plain default resource, without rounding.
                    imageView.setImageResource(defaultdrawRes);
                }
            });
        } else if (ObjectUtils.isNotEmpty(name)) {
            // Only the first character is used: for the name "Alice" the text shows "A".
            textView.setText(name.substring(0, 1));
            textView.setVisibility(View.VISIBLE);
        } else {
            imageView.setImageResource(defaultdrawRes);
        }
    }

    /**
     * Unlike the first overload, this one switches imageView visibility in its url callbacks, so
     * the text view and the image view take each other's place.
     */
    public static void loadImg(final ImageView imageView, final TextView textView, final int dp, final int defaultdrawRes, final String name, final Bitmap bitmap, final String url) {
        // For a Bitmap, isNotEmpty means non-null.
        if (ObjectUtils.isNotEmpty(bitmap)) {
            textView.setVisibility(View.GONE);
            ImageLoaderUtil.getInstance().loadCornerImg(bitmap, imageView, defaultdrawRes, dp);
        } else if (ObjectUtils.isNotEmpty(url)) {
            ImageLoaderUtil.getInstance().loadCornerImgWithListener(url, imageView, defaultdrawRes, dp, new ImageLoadListener() {
                @Override
                public void onLoadReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    textView.setVisibility(View.GONE);
                    imageView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadError(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    textView.setVisibility(View.VISIBLE);
                    imageView.setVisibility(View.GONE);
                    if (ObjectUtils.isNotEmpty(name)) {
                        textView.setText(name.substring(0, 1));
                    } else {
                        textView.setVisibility(View.GONE);
                        // The true argument makes toRoundCorner recycle the decoded source bitmap
                        // after rounding it, using dp as the corner value.
                        Bitmap bitmap = ImageUtils.toRoundCorner(ImageUtils.getBitmap(defaultdrawRes), dp, true);
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageBitmap(bitmap);
                    }
                }
            });
        } else {
            // With no bitmap and no url, the text shows the name's first character; without a name
            // the text is hidden and the default is drawn with rounded corners.
            textView.setVisibility(View.VISIBLE);
            if (ObjectUtils.isNotEmpty(name)) {
                textView.setText(name.substring(0, 1));
            } else {
                textView.setVisibility(View.GONE);
                imageView.setImageBitmap(ImageUtils.toRoundCorner(ImageUtils.getBitmap(defaultdrawRes), dp, true));
            }
        }
    }
}
