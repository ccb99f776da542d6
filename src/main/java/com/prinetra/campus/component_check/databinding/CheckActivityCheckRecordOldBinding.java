/*
 * Declares the typed binding for the older attendance record screen. Its only named view is a
 * frame layout used as a container, and it has no variables. The static inflate and bind methods
 * all resolve to check_activity_check_record_old. The methods without a component argument pass
 * DataBindingUtil's default component.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_check.R;

/**
 * Binding for check_activity_check_record_old: one frame that hosts the calendar fragment.
 */
public abstract class CheckActivityCheckRecordOldBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned.
   */
  @NonNull
  public final FrameLayout layoutFrame;

  /**
   * _localFieldCount counts the observable fields to watch; the subclass passes 0.
   */
  protected CheckActivityCheckRecordOldBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame = layoutFrame;
  }

  @NonNull
  public static CheckActivityCheckRecordOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckRecordOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<CheckActivityCheckRecordOldBinding>inflateInternal(inflater, R.layout.check_activity_check_record_old, root, attachToRoot, component);
  }

  @NonNull
  public static CheckActivityCheckRecordOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckRecordOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<CheckActivityCheckRecordOldBinding>inflateInternal(inflater, R.layout.check_activity_check_record_old, null, false, component);
  }

  public static CheckActivityCheckRecordOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckActivityCheckRecordOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this type for the layout's root view.
    return (CheckActivityCheckRecordOldBinding)bind(component, view, R.layout.check_activity_check_record_old);
  }
}
