/*
 * Abstract binding for the condition_checktime_selector layout. It exposes two RecyclerViews,
 * rvLevel and rvClass, as final fields that the constructor sets once. Callers get an instance
 * through inflate, which creates a tree, or bind, which wraps an existing one. The overloads
 * without a component pass DataBindingUtil's default component to those that accept it, and those
 * delegate to the data binding library with this layout's id.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.R;

/**
 * Binding for R.layout.condition_checktime_selector.
 */
public abstract class ConditionChecktimeSelectorBinding extends ViewDataBinding {
  /**
   * Neither list is given an adapter or layout manager here, so callers must supply both before
   * items appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLevel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClass;

  protected ConditionChecktimeSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvLevel, androidx.recyclerview.widget.RecyclerView rvClass) {
    // Forwards the observable-field count. The concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLevel = rvLevel;
    this.rvClass = rvClass;
  }

  @NonNull
  public static ConditionChecktimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. With false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionChecktimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates condition_checktime_selector and returns the binding typed to this
    // class.
    return ViewDataBinding.<ConditionChecktimeSelectorBinding>inflateInternal(inflater, R.layout.condition_checktime_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ConditionChecktimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConditionChecktimeSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the root goes.
    return ViewDataBinding.<ConditionChecktimeSelectorBinding>inflateInternal(inflater, R.layout.condition_checktime_selector, null, false, component);
  }

  public static ConditionChecktimeSelectorBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. Nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConditionChecktimeSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the data binding library by layout id and casts it.
    return (ConditionChecktimeSelectorBinding)bind(component, view, R.layout.condition_checktime_selector);
  }
}
