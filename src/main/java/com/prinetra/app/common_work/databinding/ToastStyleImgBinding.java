/*
 * Exposes the ImageView of the toast_style_img layout and offers static factories that inflate
 * that layout, or wrap an already inflated view, through ViewDataBinding. The layout declares no
 * binding variables, so ivImage is the only thing callers reach through the binding.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class ToastStyleImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;

    protected ToastStyleImgBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    public static ToastStyleImgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToastStyleImgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ToastStyleImgBinding>inflateInternal(inflater, R.layout.toast_style_img, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static ToastStyleImgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToastStyleImgBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ToastStyleImgBinding>inflateInternal(inflater, R.layout.toast_style_img, null, false, component);
    }
    /**
     * Wraps a view already inflated from toast_style_img; the cast only holds for views from that
     * layout.
     */
    public static ToastStyleImgBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToastStyleImgBinding bind(View view, Object component) {
        return (ToastStyleImgBinding)bind(component, view, R.layout.toast_style_img);
    }
}
