/*
 * Holds typed references to the two RecyclerView children of the date_month_selector layout and
 * offers static factories that either inflate that layout or wrap an existing view tree. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers get
 * an instance from inflate or bind rather than from the protected constructor, and then fill the
 * two lists through rvDataYear and rvDataMonth.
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

import com.prinetra.app.common_work.R;

/**
 * Binding for R.layout.date_month_selector.
 */
public abstract class DateMonthSelectorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDataYear;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDataMonth;

  /**
   * Subclasses pass in views they have already found in the inflated tree. Because the fields are
   * final, each keeps pointing at the same RecyclerView for the life of the binding.
   */
  protected DateMonthSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDataYear, androidx.recyclerview.widget.RecyclerView rvDataMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDataYear = rvDataYear;
    this.rvDataMonth = rvDataMonth;
  }

  @NonNull
  public static DateMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateMonthSelectorBinding>inflateInternal(inflater, R.layout.date_month_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DateMonthSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and LayoutInflater
    // builds no parent layout params for it, so the caller must add it to a container itself.
    return ViewDataBinding.<DateMonthSelectorBinding>inflateInternal(inflater, R.layout.date_month_selector, null, false, component);
  }

  public static DateMonthSelectorBinding bind(@NonNull View view) {
    // Wraps an already inflated date_month_selector root instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateMonthSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DateMonthSelectorBinding)bind(component, view, R.layout.date_month_selector);
  }
}
