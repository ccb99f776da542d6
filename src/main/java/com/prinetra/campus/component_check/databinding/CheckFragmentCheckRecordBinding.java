/*
 * Declares the typed binding for the check record layout: three views resolved at construction,
 * eight bindable values with getters, and static factories that inflate or bind that layout. Each
 * setter is abstract, so a subclass decides how a new value reaches the views. Each getter only
 * returns the field that the subclass last stored. Callers get an instance from inflate or bind
 * and then drive it through the setters.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.campus.component_check.R;

public abstract class CheckFragmentCheckRecordBinding extends ViewDataBinding {
  /**
   * Container for the empty state; like the other two view fields it is fixed at construction and
   * is never null.
   */
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvData;

  /**
   * The bindable values are protected so the implementing subclass can store them in its setters;
   * each one is null until its setter runs.
   */
  @Bindable
  protected String mTimeShow;

  @Bindable
  protected Boolean mTimeSelected;

  @Bindable
  protected String mStatusShow;

  @Bindable
  protected Boolean mStatusSelected;

  @Bindable
  protected CommonClick mStatusClick;

  @Bindable
  protected String mStatusDesc;

  @Bindable
  protected CommonClick mTimeClick;

  @Bindable
  protected CommonClick mClick;

  /**
   * The caller passes the three views already resolved; the local field count tells the base class
   * how many observable fields to track.
   */
  protected CheckFragmentCheckRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutEmpty, CommonRefreshLayout layoutRefresh, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvData = rvData;
  }

  public abstract void setTimeShow(@Nullable String timeShow);

  @Nullable
  public String getTimeShow() {
    return mTimeShow;
  }

  public abstract void setTimeSelected(@Nullable Boolean timeSelected);

  @Nullable
  public Boolean getTimeSelected() {
    return mTimeSelected;
  }

  public abstract void setStatusClick(@Nullable CommonClick statusClick);

  @Nullable
  public CommonClick getStatusClick() {
    return mStatusClick;
  }

  public abstract void setStatusDesc(@Nullable String statusDesc);

  @Nullable
  public String getStatusDesc() {
    return mStatusDesc;
  }

  public abstract void setTimeClick(@Nullable CommonClick timeClick);

  @Nullable
  public CommonClick getTimeClick() {
    return mTimeClick;
  }

  public abstract void setStatusShow(@Nullable String statusShow);

  @Nullable
  public String getStatusShow() {
    return mStatusShow;
  }

  public abstract void setStatusSelected(@Nullable Boolean statusSelected);

  @Nullable
  public Boolean getStatusSelected() {
    return mStatusSelected;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the view is not added to root, and
   * root only supplies layout parameters.
   */
  @NonNull
  public static CheckFragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckRecordBinding>inflateInternal(inflater, R.layout.check_fragment_check_record, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply to the root view.
   */
  @NonNull
  public static CheckFragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckRecordBinding>inflateInternal(inflater, R.layout.check_fragment_check_record, null, false, component);
  }

  /**
   * The view must be the root of the check record layout, because binding resolves it against that
   * layout id.
   */
  @NonNull
  public static CheckFragmentCheckRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this class.
    return (CheckFragmentCheckRecordBinding)bind(component, view, R.layout.check_fragment_check_record);
  }
}
