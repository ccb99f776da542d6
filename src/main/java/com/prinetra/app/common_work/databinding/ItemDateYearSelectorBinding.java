/*
 * Declares a binding for a single-year row: one bindable Date field and static factories that
 * inflate or bind item_date_year_selector. The concrete setter stores the Date and schedules a
 * rebind. No view field is exposed, because the concrete binding keeps its only TextView private.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that do the actual work.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class ItemDateYearSelectorBinding extends ViewDataBinding {

    /**
     * Written by setYear and read by the bind pass to produce the year text.
     */
    @Bindable
    protected java.util.Date mYear;

    /**
     * Unlike the other row bindings, no view references are passed here.
     */
    protected ItemDateYearSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setYear(@Nullable java.util.Date Year);

    @Nullable
    public java.util.Date getYear() {
        return mYear;
    }

    @NonNull
    public static ItemDateYearSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDateYearSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached (no parent, attachToRoot false), so the caller must attach the
        // returned root view itself.
        return (ItemDateYearSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date_year_selector, null, false, component);
    }

    @NonNull
    public static ItemDateYearSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDateYearSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDateYearSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date_year_selector, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDateYearSelectorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDateYearSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDateYearSelectorBinding) bind(component, view, R.layout.item_date_year_selector);
    }
}
