/*
 * Declares the day statistics binding: a frame for a child fragment, a tab layout, and two
 * bindable values, the chooser bean and the totals bean. Subclasses implement both setters, and
 * the getters return the stored fields. The static inflate and bind overloads create the binding
 * for R.layout.consumption_fragment_consumption_day_statistics.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.app.common_work.bean.CommonChooseBean;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticTotalCountBean;

/**
 * Binding for consumption_fragment_consumption_day_statistics: the period picker's text (bean), the
 * period's totals (totalBean), the list/chart tabs and the frame their fragments go in.
 */
public abstract class ConsumptionFragmentConsumptionDayStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentView;

  @NonNull
  public final CommonTabLayout tablayout;

  /**
   * Both values start null and change only through the subclass setters; the getters return the
   * fields as they are, with no copy or default.
   */
  @Bindable
  protected CommonChooseBean mBean;

  @Bindable
  protected ConSumptionStatisticTotalCountBean mTotalBean;

  /**
   * This layout has no include, so unlike the record details binding it registers no contained
   * binding here.
   */
  protected ConsumptionFragmentConsumptionDayStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentView, CommonTabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentView = fragmentView;
    this.tablayout = tablayout;
  }

  /**
   * Each setter is abstract, so the layout reacts to a new value only through the subclass that
   * implements it.
   */
  public abstract void setBean(@Nullable CommonChooseBean bean);

  @Nullable
  public CommonChooseBean getBean() {
    return mBean;
  }

  public abstract void setTotalBean(@Nullable ConSumptionStatisticTotalCountBean totalBean);

  @Nullable
  public ConSumptionStatisticTotalCountBean getTotalBean() {
    return mTotalBean;
  }

  @NonNull
  public static ConsumptionFragmentConsumptionDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form it delegates to is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionFragmentConsumptionDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsumptionFragmentConsumptionDayStatisticsBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_day_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionFragmentConsumptionDayStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionFragmentConsumptionDayStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params that a parent would supply
    // are not applied to the root.
    return ViewDataBinding.<ConsumptionFragmentConsumptionDayStatisticsBinding>inflateInternal(inflater, R.layout.consumption_fragment_consumption_day_statistics, null, false, component);
  }

  public static ConsumptionFragmentConsumptionDayStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionFragmentConsumptionDayStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry this layout's root tag, or the module mapper throws. The cast relies on
    // that mapper returning the matching subclass.
    return (ConsumptionFragmentConsumptionDayStatisticsBinding)bind(component, view, R.layout.consumption_fragment_consumption_day_statistics);
  }
}
