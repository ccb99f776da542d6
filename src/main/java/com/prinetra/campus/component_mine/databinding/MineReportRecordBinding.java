/*
 * Static factories that inflate mine_report_record, or wrap a view already built from it, and hand
 * back its binding. The binding declares no variables and no view fields.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.R;

/**
 * Binding for mine_report_record: the reported problems; found by id.
 */
public abstract class MineReportRecordBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they watch; the generated implementation passes 0.
   */
  protected MineReportRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineReportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and forwards to the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineReportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineReportRecordBinding>inflateInternal(inflater, R.layout.mine_report_record, root, attachToRoot, component);
  }

  @NonNull
  public static MineReportRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineReportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and the caller must add it
    // to a container.
    return ViewDataBinding.<MineReportRecordBinding>inflateInternal(inflater, R.layout.mine_report_record, null, false, component);
  }

  public static MineReportRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineReportRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns ViewDataBinding, hence the cast to this layout's type.
    return (MineReportRecordBinding)bind(component, view, R.layout.mine_report_record);
  }
}
