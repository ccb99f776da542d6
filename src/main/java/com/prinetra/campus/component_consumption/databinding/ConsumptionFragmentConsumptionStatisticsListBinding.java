/*
 * Declares the binding for the statistics list layout. Its only exposed view is the RecyclerView
 * rvList, and it has no bindable variables. Every inflate and bind overload ends at
 * R.layout.consumption_fragment_consumption_statistics_list, either with the default component or
 * an explicit one.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_consumption.R;

/**
 * Binding for consumption_fragment_consumption_statistics_list: the list of periods.
 */
public abstract class ConsumptionFragmentConsumptionStatisticsListBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument. Nothing in this binding assigns an adapter or layout
   * manager to it.
   */
  @NonNull
  public final RecyclerView rvList;

  protected ConsumptionFragmentConsumptionStatisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static ConsumptionFragmentConsumptionStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionFragmentConsumptionStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated view.
    return ViewDataBinding.<ConsumptionFragmentConsumptionStatisticsListBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_statistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionFragmentConsumptionStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionFragmentConsumptionStatisticsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: the caller places the returned root view itself.
    return ViewDataBinding.<ConsumptionFragmentConsumptionStatisticsListBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_statistics_list, null, false, component);
  }

  public static ConsumptionFragmentConsumptionStatisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionFragmentConsumptionStatisticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ConsumptionFragmentConsumptionStatisticsListBinding)bind(component, view, R.layout.consumption_fragment_consumption_statistics_list);
  }
}
