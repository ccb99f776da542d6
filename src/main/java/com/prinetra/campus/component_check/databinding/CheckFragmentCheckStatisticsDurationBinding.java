/*
 * Declares the typed binding for the duration statistics layout. It exposes that layout's bar
 * chart and list as fixed view references, plus one bindable click-handler variable. Every static
 * inflate and bind factory resolves to the same layout resource through ViewDataBinding, so what
 * callers receive is the concrete subclass built by the data binding runtime. Callers then assign
 * the handler through setClick, whose behaviour the subclass decides.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check.R;

public abstract class CheckFragmentCheckStatisticsDurationBinding extends ViewDataBinding {

  /**
   * Found in the layout by the subclass and handed in through the constructor; never reassigned
   * afterwards.
   */
  @NonNull
  public final BarChart barChartData;

  @NonNull
  public final RecyclerView rvData;

  /**
   * Marked bindable so it can be set by variable id; the getter below returns it as stored.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Stores the views the subclass located in the view tree as final fields, so barChartData and
   * rvData stay the same for the binding's lifetime. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected CheckFragmentCheckStatisticsDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChartData, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartData = barChartData;
    this.rvData = rvData;
  }

  /**
   * Implemented by the subclass, which chooses whether assigning a handler schedules a rebind.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static CheckFragmentCheckStatisticsDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckStatisticsDurationBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_duration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to one.
   */
  @NonNull
  public static CheckFragmentCheckStatisticsDurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsDurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckStatisticsDurationBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_duration, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one.
   */
  public static CheckFragmentCheckStatisticsDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckFragmentCheckStatisticsDurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckFragmentCheckStatisticsDurationBinding)bind(component, view, R.layout.check_fragment_check_statistics_duration);
  }
}
