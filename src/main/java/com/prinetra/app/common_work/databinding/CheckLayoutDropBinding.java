/*
 * Abstract binding for check_layout_drop that holds three bindable values, the shown text, a
 * nullable selected flag and a click handler, and exposes no public view fields. Setters are
 * abstract so the concrete subclass can record which value changed and request a rebind, while the
 * getters only return the protected fields. Every static inflate and bind factory resolves through
 * ViewDataBinding with R.layout.check_layout_drop, passing the default component unless one is
 * given.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

public abstract class CheckLayoutDropBinding extends ViewDataBinding {
    @Bindable
    protected String mShowText;
    /**
     * A boxed Boolean, so it can be null; the concrete binding treats null as false when applying
     * it.
     */
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected CommonClick mClick;

    /**
     * Unlike the bindings that expose views, this constructor takes no view arguments, so callers
     * reach views only through the root.
     */
    protected CheckLayoutDropBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setShowText(@Nullable String showText);

    @Nullable
    public String getShowText() {
        return mShowText;
    }

    public abstract void setSelected(@Nullable Boolean selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static CheckLayoutDropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckLayoutDropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root, if
        // non-null, only supplies layout parameters.
        return ViewDataBinding.<CheckLayoutDropBinding>inflateInternal(inflater, R.layout.check_layout_drop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CheckLayoutDropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckLayoutDropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned view is detached.
        return ViewDataBinding.<CheckLayoutDropBinding>inflateInternal(inflater, R.layout.check_layout_drop, null, false, bindingComponent);
    }

    public static CheckLayoutDropBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckLayoutDropBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of a check_layout_drop layout, because the result is cast to
        // this type.
        return (CheckLayoutDropBinding)bind(bindingComponent, view, R.layout.check_layout_drop);
    }
}
