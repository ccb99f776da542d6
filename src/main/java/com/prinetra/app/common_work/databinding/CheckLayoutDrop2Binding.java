/*
 * Abstract binding for check_layout_drop_2 that exposes the root LinearLayout and three bindable
 * values: the shown text, a nullable selected flag and a click handler. Setters are abstract so
 * the concrete subclass can record which value changed and request a rebind, while the getters
 * simply return the protected fields. Every static inflate and bind factory resolves through
 * ViewDataBinding with R.layout.check_layout_drop_2 and uses the default component unless one is
 * passed.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

public abstract class CheckLayoutDrop2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llChoose;
    @Bindable
    protected String mShowText;
    /**
     * A boxed Boolean, so it can be null; the concrete binding unboxes null to false before
     * applying it.
     */
    @Bindable
    protected Boolean mSelected;
    @Bindable
    protected CommonClick mClick;

    protected CheckLayoutDrop2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llChoose) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final, and set only here from the subclass constructor.
        this.llChoose = llChoose;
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
    public static CheckLayoutDrop2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckLayoutDrop2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root, if
        // non-null, only supplies layout parameters.
        return ViewDataBinding.<CheckLayoutDrop2Binding>inflateInternal(inflater, R.layout.check_layout_drop_2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CheckLayoutDrop2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckLayoutDrop2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the view comes back detached and the caller must attach it.
        return ViewDataBinding.<CheckLayoutDrop2Binding>inflateInternal(inflater, R.layout.check_layout_drop_2, null, false, bindingComponent);
    }

    public static CheckLayoutDrop2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckLayoutDrop2Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of a check_layout_drop_2 layout, because the result is cast to
        // this type.
        return (CheckLayoutDrop2Binding)bind(bindingComponent, view, R.layout.check_layout_drop_2);
    }
}
