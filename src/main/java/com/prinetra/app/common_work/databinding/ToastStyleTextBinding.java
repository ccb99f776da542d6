/*
 * Exposes the tip TextView of the toast_style_text layout and offers static factories that inflate
 * that layout, or wrap an already inflated view, through ViewDataBinding. tvTip is the only view
 * reached through this binding.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class ToastStyleTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTip;

    protected ToastStyleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTip = tvTip;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil; attachToRoot decides whether the
     * inflated view is added to root.
     */
    public static ToastStyleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToastStyleTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ToastStyleTextBinding>inflateInternal(inflater, R.layout.toast_style_text, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static ToastStyleTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToastStyleTextBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ToastStyleTextBinding>inflateInternal(inflater, R.layout.toast_style_text, null, false, component);
    }
    /**
     * Wraps a view already inflated from toast_style_text; the cast only holds for views from that
     * layout.
     */
    public static ToastStyleTextBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToastStyleTextBinding bind(View view, Object component) {
        return (ToastStyleTextBinding)bind(component, view, R.layout.toast_style_text);
    }
}
