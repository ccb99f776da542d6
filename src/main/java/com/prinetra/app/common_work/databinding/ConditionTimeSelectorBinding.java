/*
 * Typed binding for the condition_time_selector layout. It exposes a RecyclerView and the start
 * and end time LinearLayouts, and holds two bindable variables: a ConditionTime bean and a
 * CommonClick handler. The getters read the protected fields directly, while the setters are
 * abstract so the subclass can set dirty bits and request a rebind when either value changes. The
 * static inflate and bind factories route to ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component when none is given.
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
 * Binding for R.layout.condition_time_selector.
 */
public abstract class ConditionTimeSelectorBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @NonNull
  public final android.widget.LinearLayout layoutStartTime;

  @NonNull
  public final android.widget.LinearLayout layoutEndTime;

  /**
   * Written by setBean in the subclass. executeBindings reads it to fill the two date texts and
   * the selected state of the start and end layouts.
   */
  @Bindable
  protected com.prinetra.app.common_work.view.condition.ConditionTimeSelector.ConditionTime mBean;

  /**
   * Set through setClick. The subclass turns it into the click listener of both time layouts, and
   * a null value removes those listeners on the next pass.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The subclass passes 0 local fields and the three views cast from its mapped array at slots 3,
   * 4 and 5.
   */
  protected ConditionTimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvData, android.widget.LinearLayout layoutStartTime, android.widget.LinearLayout layoutEndTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.layoutStartTime = layoutStartTime;
    this.layoutEndTime = layoutEndTime;
  }

  /**
   * Implementations store the value and request a rebind. Writing mBean without that leaves the
   * views showing the old dates.
   */
  public abstract void setBean(@Nullable com.prinetra.app.common_work.view.condition.ConditionTimeSelector.ConditionTime bean);

  @Nullable
  public com.prinetra.app.common_work.view.condition.ConditionTimeSelector.ConditionTime getBean() {
    return mBean;
  }

  /**
   * Same contract as setBean, but for mClick.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ConditionTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConditionTimeSelectorBinding>inflateInternal(inflater, R.layout.condition_time_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionTimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ConditionTimeSelectorBinding>inflateInternal(inflater, R.layout.condition_time_selector, null, false, component);
  }

  public static ConditionTimeSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionTimeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from condition_time_selector.
    return (ConditionTimeSelectorBinding)bind(component, view, R.layout.condition_time_selector);
  }
}
