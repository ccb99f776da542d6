/*
 * Declares the binding for the consumption tab layout, exposing its one CampusTabLayout view as a
 * field. The inflate overloads inflate the layout by its id through inflateInternal, and bind
 * wraps a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.campus.component_consumption.R;

public abstract class ConsumptionTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CampusTabLayout campusTablayout;

  protected ConsumptionTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CampusTabLayout campusTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the concrete binding, from the view it found in the layout.
    this.campusTablayout = campusTablayout;
  }

  @NonNull
  public static ConsumptionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the parent and attach flag behave as in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsumptionTabLayoutBinding>inflateInternal(inflater, R.layout.consumption_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the inflated view is returned unattached.
    return ViewDataBinding.<ConsumptionTabLayoutBinding>inflateInternal(inflater, R.layout.consumption_tab_layout, null, false, component);
  }

  public static ConsumptionTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the view and this layout's id; if the result is not this binding
    // type, the cast throws ClassCastException.
    return (ConsumptionTabLayoutBinding)bind(component, view, R.layout.consumption_tab_layout);
  }
}
