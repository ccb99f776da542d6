/*
 * Gives typed access to the consumption-statistics layout: final references to its tab layout and
 * view pager, two bindable variables (title and click) whose setters a subclass implements, and
 * static inflate and bind helpers. Overloads without a component use DataBindingUtil's default
 * component and end in inflateInternal, or in bind with
 * R.layout.consumption_activity_consumption_statistics.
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
import androidx.viewpager.widget.ViewPager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_consumption.R;

/**
 * The getters return only the last values stored by the subclass setters, and both are null until
 * set.
 */
public abstract class ConsumptionActivityConsumptionStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final CampusTabLayout campusTablayout;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Only the two views are stored, and no included binding is registered as contained.
   */
  protected ConsumptionActivityConsumptionStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CampusTabLayout campusTablayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campusTablayout = campusTablayout;
    this.viewpager = viewpager;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ConsumptionActivityConsumptionStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionActivityConsumptionStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ConsumptionActivityConsumptionStatisticsBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionActivityConsumptionStatisticsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionActivityConsumptionStatisticsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached, without parent layout
    // params.
    return ViewDataBinding.<ConsumptionActivityConsumptionStatisticsBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_statistics, null, false, component);
  }

  public static ConsumptionActivityConsumptionStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionActivityConsumptionStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this statistics layout.
    return (ConsumptionActivityConsumptionStatisticsBinding)bind(component, view, R.layout.consumption_activity_consumption_statistics);
  }
}
