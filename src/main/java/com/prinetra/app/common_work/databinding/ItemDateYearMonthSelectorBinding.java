/*
 * Declares the bindable state of a year/month row (a show-year flag, a Calendar date, a selected
 * flag and a CommonClick) together with its month and year TextViews. It also provides static
 * factories that inflate or bind item_date_year_month_selector. Getters return the stored fields
 * directly; the abstract setters are where a concrete binding records the change and schedules a
 * rebind. Factory overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the actual inflate or bind and cast the result to this type.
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

public abstract class ItemDateYearMonthSelectorBinding extends ViewDataBinding {

    /**
     * These bindable fields are written by the concrete setters and read directly by its bind
     * pass; they are kept protected so that subclass can reach them.
     */
    @Bindable
    protected Boolean mShowYear;
    @Bindable
    protected java.util.Calendar mDate;
    @Bindable
    protected java.lang.Boolean mSelected;
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;
    public final android.widget.TextView tvMonth;
    public final android.widget.TextView tvYear;

    /**
     * _localFieldCount is the number of observable fields tracked by the base class. The two
     * TextViews are supplied by the concrete binding from its mapped view array.
     */
    protected ItemDateYearMonthSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMonth, android.widget.TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMonth = tvMonth;
        this.tvYear = tvYear;
    }

    public abstract void setShowYear(@Nullable Boolean ShowYear);

    @Nullable
    public Boolean getShowYear() {
        return mShowYear;
    }

    public abstract void setDate(@Nullable java.util.Calendar Date);

    @Nullable
    public java.util.Calendar getDate() {
        return mDate;
    }

    public abstract void setSelected(@Nullable java.lang.Boolean Selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click);

    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static ItemDateYearMonthSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDateYearMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (ItemDateYearMonthSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date_year_month_selector, null, false, component);
    }

    @NonNull
    public static ItemDateYearMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDateYearMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here. Passing a root with attachToRoot false lets the parent's
        // layout params apply without attaching the view.
        return (ItemDateYearMonthSelectorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_date_year_month_selector, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDateYearMonthSelectorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDateYearMonthSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDateYearMonthSelectorBinding) bind(component, view, R.layout.item_date_year_month_selector);
    }
}
