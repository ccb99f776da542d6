package com.prinetra.app.common_util.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Setters that the data-bound layouts call with resource ids. An id of 0 clears the image or
 * background.
 */
public class DataBindingCommonUtil {

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    public static void setTextColor(TextView textView, @ColorRes int colorRes) {
        // 0 (no bean bound yet, as in a toolbar whose title comes after it is inflated) keeps the colour.
        if (colorRes == 0) {
            return;
        }
        // Some toolbars are given the colour itself (Color.parseColor): an opaque colour is
        // negative, a resource id never is.
        if (colorRes < 0) {
            textView.setTextColor(colorRes);
            return;
        }
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    public static void setDrawableLeft(TextView textView, @DrawableRes int drawableRes) {
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
    }

    public static void setSrc(ImageView imageView, @DrawableRes int drawableRes) {
        imageView.setImageResource(drawableRes);
    }

    public static void setBackGround(View view, @DrawableRes int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    /** bg_color: a colour resource id (item cells); 0 clears the background. */
    public static void setBackGround_htjy(View view, @ColorRes int colorRes) {
        if (colorRes == 0) {
            view.setBackground(null);
        } else {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
        }
    }

    public static void setDrawableRight_htjy(TextView textView, @DrawableRes int drawableRes) {
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0);
    }
}
