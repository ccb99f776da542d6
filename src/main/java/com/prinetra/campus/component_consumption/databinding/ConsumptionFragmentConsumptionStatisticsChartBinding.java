/*
 * Declares the binding type for the statistics chart layout. It exposes the BarChart view and a
 * bindable time string. All inflate and bind factories resolve to
 * R.layout.consumption_fragment_consumption_statistics_chart. setTime is abstract and getTime only
 * returns the stored mTime.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.prinetra.campus.component_consumption.R;

/**
 * Binding for consumption_fragment_consumption_statistics_chart: the period's text (time) over the bar chart.
 */
public abstract class ConsumptionFragmentConsumptionStatisticsChartBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view passed in, and never reassigned.
   */
  @NonNull
  public final BarChart mBarChart;

  /**
   * Null until setTime is called. getTime returns whatever was last stored.
   */
  @Bindable
  protected String mTime;

  protected ConsumptionFragmentConsumptionStatisticsChartBinding(Object _bindingComponent, View _root, int _localFieldCount, BarChart mBarChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mBarChart = mBarChart;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  @NonNull
  public static ConsumptionFragmentConsumptionStatisticsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The four-argument overload is the way to pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionFragmentConsumptionStatisticsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id under root and returns its binding. With
    // attachToRoot false, root only supplies layout params and the new view is not added to it.
    return ViewDataBinding.<ConsumptionFragmentConsumptionStatisticsChartBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_statistics_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionFragmentConsumptionStatisticsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionFragmentConsumptionStatisticsChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ConsumptionFragmentConsumptionStatisticsChartBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_statistics_chart, null, false, component);
  }

  public static ConsumptionFragmentConsumptionStatisticsChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionFragmentConsumptionStatisticsChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast assumes that view was inflated from this layout
    // id.
    return (ConsumptionFragmentConsumptionStatisticsChartBinding)bind(component, view, R.layout.consumption_fragment_consumption_statistics_chart);
  }
}
