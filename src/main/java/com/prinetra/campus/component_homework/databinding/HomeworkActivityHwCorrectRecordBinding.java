/*
 * Declares the typed binding for the correction-record layout. Its public final fields are a stats
 * TextView, a CommonRefreshLayout, a RecyclerView and an empty-state View, plus a bindable title
 * bean that a subclass must accept through setTitle. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout's resource id; the overloads without
 * a component use DataBindingUtil's default component.
 */
package com.prinetra.campus.component_homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for homework_activity_hw_correct_record.
 */
public abstract class HomeworkActivityHwCorrectRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStat;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @NonNull
  public final android.view.View layoutEmpty;

  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * The views arrive already cast from the subclass's bindings array. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected HomeworkActivityHwCorrectRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStat, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView rvData, android.view.View layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStat = tvStat;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * An implementation is expected to store the bean in mTitle and schedule a rebind so the toolbar
   * picks it up.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeworkActivityHwCorrectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCorrectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout resource; with attachToRoot false the new view is not added to root,
    // though root still supplies layout parameters.
    return ViewDataBinding.<HomeworkActivityHwCorrectRecordBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_record, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityHwCorrectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCorrectRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the root view gets no layout parameters from any
    // container.
    return ViewDataBinding.<HomeworkActivityHwCorrectRecordBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_record, null, false, component);
  }

  public static HomeworkActivityHwCorrectRecordBinding bind(@NonNull View view) {
    // The view must come from this layout; binding is delegated with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityHwCorrectRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The untyped bind result is cast to this class, which matches because the layout id is fixed
    // to this layout.
    return (HomeworkActivityHwCorrectRecordBinding)bind(component, view, com.prinetra.campus.component_homework.R.layout.homework_activity_hw_correct_record);
  }
}
