/*
 * Holds typed references to the month and week RecyclerViews of the date_week_selector layout and
 * offers static factories that inflate that layout or wrap an existing view tree. The inflate
 * overloads route to ViewDataBinding.inflateInternal with the layout id, and the bind overloads
 * route to ViewDataBinding.bind. The versions without a component supply
 * DataBindingUtil.getDefaultComponent(). Instances come from these factories, and callers then
 * fill the lists through rvDataMonth and rvDataWeek.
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
 * Binding for R.layout.date_week_selector.
 */
public abstract class DateWeekSelectorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDataMonth;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDataWeek;

  /**
   * Receives views that a subclass has already found. The final fields fix each reference for the
   * life of the binding.
   */
  protected DateWeekSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDataMonth, androidx.recyclerview.widget.RecyclerView rvDataWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDataMonth = rvDataMonth;
    this.rvDataWeek = rvDataWeek;
  }

  @NonNull
  public static DateWeekSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then inflates under root, attaching only if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateWeekSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateWeekSelectorBinding>inflateInternal(inflater, R.layout.date_week_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DateWeekSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DateWeekSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params; the caller adds it to a container.
    return ViewDataBinding.<DateWeekSelectorBinding>inflateInternal(inflater, R.layout.date_week_selector, null, false, component);
  }

  public static DateWeekSelectorBinding bind(@NonNull View view) {
    // Wraps an existing date_week_selector root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DateWeekSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DateWeekSelectorBinding)bind(component, view, R.layout.date_week_selector);
  }
}
