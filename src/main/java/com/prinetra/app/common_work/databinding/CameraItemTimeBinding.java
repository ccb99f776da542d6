/*
 * Abstract binding for the camera_item_time layout that exposes its one TextView and offers static
 * factories to inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.camera_item_time, so the data binding library, not this
 * class, decides which concrete binding object comes back. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class CameraItemTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;

    protected CameraItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }

    @NonNull
    public static CameraItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true the inflated layout is added to root; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<CameraItemTimeBinding>inflateInternal(inflater, R.layout.camera_item_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CameraItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CameraItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view that the caller must add to
        // a container.
        return ViewDataBinding.<CameraItemTimeBinding>inflateInternal(inflater, R.layout.camera_item_time, null, false, bindingComponent);
    }

    public static CameraItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CameraItemTimeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of a camera_item_time layout, because the result is cast to
        // this type.
        return (CameraItemTimeBinding)bind(bindingComponent, view, R.layout.camera_item_time);
    }
}
