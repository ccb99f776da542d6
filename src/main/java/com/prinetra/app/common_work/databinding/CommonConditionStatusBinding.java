/*
 * Abstract binding for the condition status layout; it exposes no views, so callers only use its
 * root. The inflate and bind overloads all end with R.layout.common_condition_status, either
 * through inflateInternal or the parent bind, and those without a component argument pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.common_condition_status.
 */
public abstract class CommonConditionStatusBinding extends ViewDataBinding {
  /**
   * Only forwards to the parent; the subclass passes a local field count of 0.
   */
  protected CommonConditionStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonConditionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonConditionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonConditionStatusBinding>inflateInternal(inflater, R.layout.common_condition_status, root, attachToRoot, component);
  }

  @NonNull
  public static CommonConditionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonConditionStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonConditionStatusBinding>inflateInternal(inflater, R.layout.common_condition_status, null, false, component);
  }

  public static CommonConditionStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonConditionStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // If the parent bind returns another binding type, this cast throws ClassCastException.
    return (CommonConditionStatusBinding)bind(component, view, R.layout.common_condition_status);
  }
}
