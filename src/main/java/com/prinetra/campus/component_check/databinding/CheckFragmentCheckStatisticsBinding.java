/*
 * Declares the typed binding for the check statistics layout: four views resolved at construction,
 * seven bindable values with getters, and static factories that inflate or bind that layout.
 * Setters are abstract, so the subclass decides how a value reaches the views. Getters just return
 * the field that the subclass last stored. A caller gets an instance from inflate or bind, then
 * drives it through the setters.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check.R;

public abstract class CheckFragmentCheckStatisticsBinding extends ViewDataBinding {
  /**
   * The frame, the two radio buttons and their group are fixed at construction and are never null.
   */
  @NonNull
  public final FrameLayout layoutFrame;

  @NonNull
  public final RadioButton rbDuration;

  @NonNull
  public final RadioButton rbGeneral;

  @NonNull
  public final RadioGroup rgSelector;

  /**
   * These values are protected so the implementing subclass can store them in its setters; each
   * one starts as null.
   */
  @Bindable
  protected String mTimeShow;

  @Bindable
  protected String mStatusShow;

  @Bindable
  protected Boolean mTimeSelected;

  @Bindable
  protected CommonClick mStatusClick;

  @Bindable
  protected CommonClick mTimeClick;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected Boolean mStatusSelected;

  /**
   * The caller passes the views already resolved; the local field count says how many observable
   * fields the base class tracks.
   */
  protected CheckFragmentCheckStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutFrame, RadioButton rbDuration, RadioButton rbGeneral,
      RadioGroup rgSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame = layoutFrame;
    this.rbDuration = rbDuration;
    this.rbGeneral = rbGeneral;
    this.rgSelector = rgSelector;
  }

  public abstract void setTimeShow(@Nullable String timeShow);

  @Nullable
  public String getTimeShow() {
    return mTimeShow;
  }

  public abstract void setStatusShow(@Nullable String statusShow);

  @Nullable
  public String getStatusShow() {
    return mStatusShow;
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

  public abstract void setTimeClick(@Nullable CommonClick timeClick);

  @Nullable
  public CommonClick getTimeClick() {
    return mTimeClick;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setStatusSelected(@Nullable Boolean statusSelected);

  @Nullable
  public Boolean getStatusSelected() {
    return mStatusSelected;
  }

  /**
   * Uses the default component; with attachToRoot false the view is not added to root, and root
   * only supplies layout parameters.
   */
  @NonNull
  public static CheckFragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckStatisticsBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply to the root view.
   */
  @NonNull
  public static CheckFragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckFragmentCheckStatisticsBinding>inflateInternal(inflater, R.layout.check_fragment_check_statistics, null, false, component);
  }

  /**
   * Expects the root view of the check statistics layout, because binding resolves it against that
   * layout id.
   */
  @NonNull
  public static CheckFragmentCheckStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckFragmentCheckStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CheckFragmentCheckStatisticsBinding)bind(component, view, R.layout.check_fragment_check_statistics);
  }
}
