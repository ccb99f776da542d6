/*
 * Typed handle for the item_date_calendar_selector layout. It holds a click handler and a DayBean
 * in bindable fields and declares abstract setters that the implementing class fills in to mark
 * its views stale. Callers get an instance from an inflate or bind factory and then pass data
 * through the setters. The getters only return what was last set.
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
 * Binding for R.layout.item_date_calendar_selector.
 */
public abstract class ItemDateCalendarSelectorBinding extends ViewDataBinding {
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  @Bindable
  protected com.prinetra.app.common_work.view.dateselector.DayBean mBean;

  protected ItemDateCalendarSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable com.prinetra.app.common_work.view.dateselector.DayBean bean);

  @Nullable
  public com.prinetra.app.common_work.view.dateselector.DayBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated layout to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static ItemDateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, passing the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<ItemDateCalendarSelectorBinding>inflateInternal(inflater, R.layout.item_date_calendar_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDateCalendarSelectorBinding>inflateInternal(inflater, R.layout.item_date_calendar_selector, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_date_calendar_selector, using the default
   * component.
   */
  public static ItemDateCalendarSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateCalendarSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateCalendarSelectorBinding)bind(component, view, R.layout.item_date_calendar_selector);
  }
}
