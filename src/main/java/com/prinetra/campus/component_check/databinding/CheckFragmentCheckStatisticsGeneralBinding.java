/*
 * Declares the typed binding for the general statistics layout: three pie charts exposed as final
 * fields, and ten bindable variables holding day counts, check counts, a single-day switch and a
 * click handler. Each variable has a getter here that returns its stored field. The setters are
 * abstract, so the subclass can mark which views need refreshing. All static inflate and bind
 * factories resolve to the same layout resource and return that subclass.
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

import com.github.mikephil.charting.charts.PieChart;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check.R;

public abstract class CheckFragmentCheckStatisticsGeneralBinding extends ViewDataBinding {

  /**
   * The three charts are handed in by the subclass from slots 10, 11 and 12 of its bindings array.
   */
  @NonNull
  public final PieChart pieChartData1;

  @NonNull
  public final PieChart pieChartData2;

  @NonNull
  public final PieChart pieChartData3;

  /**
   * The subclass shows this value as decimal text when it is above zero, and as a dash when it is
   * zero, negative or null; the same rule holds for every Integer variable below.
   */
  @Bindable
  protected Integer mNormalDays;

  @Bindable
  protected Integer mUnusualDays;

  @Bindable
  protected Integer mLeaveDays;

  @Bindable
  protected Integer mAbsentDays;

  /**
   * Check totals, displayed by the same above-zero-or-dash rule as the day totals.
   */
  @Bindable
  protected Integer mCheckCount;

  @Bindable
  protected Integer mUncheckCount;

  @Bindable
  protected Integer mNormalCount;

  @Bindable
  protected Integer mUnusualCount;

  /**
   * When true, the subclass hides a LinearLayout of the layout; false or null leaves it visible.
   */
  @Bindable
  protected Boolean mSingleDay;

  /**
   * Stored by the subclass without setting a dirty bit or requesting a rebind.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Chart references are fixed at construction and never reassigned.
   */
  protected CheckFragmentCheckStatisticsGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart pieChartData1, PieChart pieChartData2,
      PieChart pieChartData3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChartData1 = pieChartData1;
    this.pieChartData2 = pieChartData2;
    this.pieChartData3 = pieChartData3;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value, sets one dirty
   * bit and schedules a rebind.
   */
  public abstract void setNormalDays(@Nullable Integer normalDays);

  @Nullable
  public Integer getNormalDays() {
    return mNormalDays;
  }

  public abstract void setUnusualDays(@Nullable Integer unusualDays);

  @Nullable
  public Integer getUnusualDays() {
    return mUnusualDays;
  }

  public abstract void setLeaveDays(@Nullable Integer leaveDays);

  @Nullable
  public Integer getLeaveDays() {
    return mLeaveDays;
  }

  public abstract void setAbsentDays(@Nullable Integer absentDays);

  @Nullable
  public Integer getAbsentDays() {
    return mAbsentDays;
  }

  public abstract void setCheckCount(@Nullable Integer checkCount);

  @Nullable
  public Integer getCheckCount() {
    return mCheckCount;
  }

  public abstract void setUncheckCount(@Nullable Integer uncheckCount);

  @Nullable
  public Integer getUncheckCount() {
    return mUncheckCount;
  }

  public abstract void setNormalCount(@Nullable Integer normalCount);

  @Nullable
  public Integer getNormalCount() {
    return mNormalCount;
  }

  public abstract void setUnusualCount(@Nullable Integer unusualCount);

  @Nullable
  public Integer getUnusualCount() {
    return mUnusualCount;
  }

  public abstract void setSingleDay(@Nullable Boolean singleDay);

  @Nullable
  public Boolean getSingleDay() {
    return mSingleDay;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * A non-null parent with attachToRoot false supplies layout parameters without adding the
   * inflated view to it.
   */
  @NonNull
  public static CheckFragmentCheckStatisticsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsGeneralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckStatisticsGeneralBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_general, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until the caller adds it to a
   * container.
   */
  @NonNull
  public static CheckFragmentCheckStatisticsGeneralBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsGeneralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckStatisticsGeneralBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics_general, null, false, component);
  }

  /**
   * Wraps a view that already shows this layout instead of inflating a new one.
   */
  public static CheckFragmentCheckStatisticsGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckFragmentCheckStatisticsGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckFragmentCheckStatisticsGeneralBinding)bind(component, view, R.layout.check_fragment_check_statistics_general);
  }
}
