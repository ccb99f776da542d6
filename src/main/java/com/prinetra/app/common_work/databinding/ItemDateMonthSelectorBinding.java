/*
 * Typed handle for the item_date_month_selector layout. It holds a click handler, a Date naming
 * the month and a nullable selected flag in bindable fields. The implementing class overrides each
 * abstract setter to store the value and flag its views for refresh. Static inflate and bind
 * factories create or attach an instance, and the getters return the last value set.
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
 * Binding for R.layout.item_date_month_selector.
 */
public abstract class ItemDateMonthSelectorBinding extends ViewDataBinding {
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * Only the month of this Date is displayed by the implementing class. The day and time are
   * ignored.
   */
  @Bindable
  protected java.util.Date mMonth;

  /**
   * Boxed Boolean, so it can be null when never set. The implementation reads null as not
   * selected.
   */
  @Bindable
  protected Boolean mSelected;

  protected ItemDateMonthSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  public abstract void setMonth(@Nullable java.util.Date month);

  @Nullable
  public java.util.Date getMonth() {
    return mMonth;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the layout to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ItemDateMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<ItemDateMonthSelectorBinding>inflateInternal(inflater, R.layout.item_date_month_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateMonthSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMonthSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDateMonthSelectorBinding>inflateInternal(inflater, R.layout.item_date_month_selector, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_date_month_selector, using the default component from
   * DataBindingUtil.
   */
  public static ItemDateMonthSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateMonthSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateMonthSelectorBinding)bind(component, view, R.layout.item_date_month_selector);
  }
}
