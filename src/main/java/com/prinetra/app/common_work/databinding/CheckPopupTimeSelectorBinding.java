/*
 * Abstract binding for check_popup_time_selector that exposes the layout's CampusTabLayout and
 * ViewPager and declares no bindable variables. Both view fields are final and are set once by the
 * constructor from views that a concrete subclass supplies. Every static factory delegates to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.check_popup_time_selector,
 * using DataBindingUtil.getDefaultComponent() when no component is passed. The tab layout and
 * pager are handed out as is, so any pairing between them is left to the caller.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.CampusTabLayout;

public abstract class CheckPopupTimeSelectorBinding extends ViewDataBinding {
    @NonNull
    public final CampusTabLayout campusTablayout;
    @NonNull
    public final ViewPager vpData;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the two views must be this layout's tab
     * layout and pager.
     */
    protected CheckPopupTimeSelectorBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CampusTabLayout campusTablayout, ViewPager vpData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campusTablayout = campusTablayout;
        this.vpData = vpData;
    }

    @NonNull
    public static CheckPopupTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckPopupTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; otherwise root, if
        // non-null, only supplies layout parameters.
        return ViewDataBinding.<CheckPopupTimeSelectorBinding>inflateInternal(inflater, R.layout.check_popup_time_selector, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CheckPopupTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckPopupTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the view is created detached and must be attached by the caller.
        return ViewDataBinding.<CheckPopupTimeSelectorBinding>inflateInternal(inflater, R.layout.check_popup_time_selector, null, false, bindingComponent);
    }

    public static CheckPopupTimeSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckPopupTimeSelectorBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of a check_popup_time_selector layout, because the result is
        // cast to this type.
        return (CheckPopupTimeSelectorBinding)bind(bindingComponent, view, R.layout.check_popup_time_selector);
    }
}
