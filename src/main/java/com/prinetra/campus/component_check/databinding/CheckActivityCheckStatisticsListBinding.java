/*
 * Declares the typed binding for the attendance statistics screen. It holds the tab strip and
 * pager taken from the inflated views, plus a bindable title whose setter the subclass provides.
 * The static factories inflate check_activity_check_statistics_list or bind an inflated view of
 * it. When no component is passed, DataBindingUtil's default component is used, while the
 * deprecated overloads take the component explicitly.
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
import androidx.viewpager.widget.ViewPager;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_check.R;

/**
 * Binding for check_activity_check_statistics_list: the toolbar title, the day/week/month tabs and their pager.
 */
public abstract class CheckActivityCheckStatisticsListBinding extends ViewDataBinding {
  /**
   * Fixed after construction; the subclass passes the view with id tab_data.
   */
  @NonNull
  public final CampusTabLayout tabData;

  /**
   * Fixed after construction; the subclass passes the view with id vp_data.
   */
  @NonNull
  public final ViewPager vpData;

  /**
   * Holds the last value given to setTitle; null until one is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The count of observable fields to watch, which is 0 from the subclass.
   */
  protected CheckActivityCheckStatisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount, CampusTabLayout tabData, ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabData = tabData;
    this.vpData = vpData;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static CheckActivityCheckStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root as parent; with attachToRoot true the new view is also added to it.
    return ViewDataBinding.<CheckActivityCheckStatisticsListBinding>inflateInternal(inflater, R.layout.check_activity_check_statistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static CheckActivityCheckStatisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckStatisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<CheckActivityCheckStatisticsListBinding>inflateInternal(inflater, R.layout.check_activity_check_statistics_list, null, false, component);
  }

  public static CheckActivityCheckStatisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckActivityCheckStatisticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the mapper creates for this layout's root, cast to this type.
    return (CheckActivityCheckStatisticsListBinding)bind(component, view, R.layout.check_activity_check_statistics_list);
  }
}
