/*
 * Declares the typed binding for the homework-completion layout. It exposes a search EditText, a
 * CommonRefreshLayout, a RecyclerView and an empty-state View as public final fields, with no
 * bindable variables. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal
 * or bind with this layout's id, using DataBindingUtil's default component when none is given.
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
 * Binding for homework_fragment_hw_completion.
 */
public abstract class HomeworkFragmentHwCompletionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearchContent;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMain;

  @NonNull
  public final android.view.View layoutEmpty;

  /**
   * The four views come already cast from the subclass's bindings array. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected HomeworkFragmentHwCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearchContent, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvMain, android.view.View layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchContent = etSearchContent;
    this.layoutRefresh = layoutRefresh;
    this.rvMain = rvMain;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static HomeworkFragmentHwCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentHwCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; root supplies layout parameters, and attachToRoot controls whether the
    // view is added to it.
    return ViewDataBinding.<HomeworkFragmentHwCompletionBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_fragment_hw_completion, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkFragmentHwCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkFragmentHwCompletionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root is unattached and gets no container layout parameters.
    return ViewDataBinding.<HomeworkFragmentHwCompletionBinding>inflateInternal(inflater, com.prinetra.campus.component_homework.R.layout.homework_fragment_hw_completion, null, false, component);
  }

  public static HomeworkFragmentHwCompletionBinding bind(@NonNull View view) {
    // The view passed must come from this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkFragmentHwCompletionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id passed is always this layout's.
    return (HomeworkFragmentHwCompletionBinding)bind(component, view, com.prinetra.campus.component_homework.R.layout.homework_fragment_hw_completion);
  }
}
