package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.campus.component_consumption.R;

/**
 * Typed references for consumption_activity_consumption_main. vsData wraps a ViewStub whose
 * content exists only after it is inflated.
 */
public abstract class ConsumptionActivityConsumptionMainBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpData;

  /**
   * getBinding on this proxy stays null until the stub is inflated, and only if the inflated
   * layout has a binding.
   */
  @NonNull
  public final ViewStubProxy vsData;

  protected ConsumptionActivityConsumptionMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager vpData, ViewStubProxy vsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpData = vpData;
    this.vsData = vsData;
  }

  @NonNull
  public static ConsumptionActivityConsumptionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ConsumptionActivityConsumptionMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Always inflates consumption_activity_consumption_main.
    return ViewDataBinding.<ConsumptionActivityConsumptionMainBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_main, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionActivityConsumptionMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ConsumptionActivityConsumptionMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent. The caller attaches the root.
    return ViewDataBinding.<ConsumptionActivityConsumptionMainBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_main, null, false, component);
  }

  public static ConsumptionActivityConsumptionMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static ConsumptionActivityConsumptionMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a consumption_activity_consumption_main layout.
    return (ConsumptionActivityConsumptionMainBinding)bind(component, view, R.layout.consumption_activity_consumption_main);
  }
}
