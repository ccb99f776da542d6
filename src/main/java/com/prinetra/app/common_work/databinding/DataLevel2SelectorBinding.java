/*
 * Typed binding for the data_level2_selector layout with no view fields and no variables, only
 * static factories. Inflating goes through ViewDataBinding.inflateInternal with this layout's id,
 * and binding an existing view goes through ViewDataBinding.bind. Overloads that omit the
 * component pass DataBindingUtil's default.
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
 * Binding for R.layout.data_level2_selector.
 */
public abstract class DataLevel2SelectorBinding extends ViewDataBinding {
  /**
   * Invoked by the subclass with 0 local fields, since nothing in this layout is observed.
   */
  protected DataLevel2SelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DataLevel2SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new root joins root only when attachToRoot is true. A null root with false behaves like
    // inflate(inflater).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataLevel2SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DataLevel2SelectorBinding>inflateInternal(inflater, R.layout.data_level2_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DataLevel2SelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DataLevel2SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root view where it is needed.
    return ViewDataBinding.<DataLevel2SelectorBinding>inflateInternal(inflater, R.layout.data_level2_selector, null, false, component);
  }

  public static DataLevel2SelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataLevel2SelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from data_level2_selector.
    return (DataLevel2SelectorBinding)bind(component, view, R.layout.data_level2_selector);
  }
}
