/*
 * Abstract binding for the activity_sign layout. It exposes a back ImageView, a
 * HandwrittenSignatureView and three TextViews labelled cancel, clear and commit, and it declares
 * no bindable variables. Each static inflate and bind factory passes the layout's id to
 * ViewDataBinding, and the concrete subclass fills the public fields through the protected
 * constructor.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.view.signview.HandwrittenSignatureView;

public abstract class ActivitySignBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final HandwrittenSignatureView signView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvCommit;

    /**
     * The subclass must pass views in this parameter order, which differs from their slot order in
     * the mapped array.
     */
    protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack, HandwrittenSignatureView signView, TextView tvCancel, TextView tvClear
            , TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.signView = signView;
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
        this.tvCommit = tvCommit;
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySignBinding) ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller adds the root to a
        // container.
        return (ActivitySignBinding) ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
    }

    public static ActivitySignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from activity_sign.
        return (ActivitySignBinding) bind(component, view, R.layout.activity_sign);
    }
}
