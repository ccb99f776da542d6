/*
 * Holds the hint popup's three text views and a bindable CommonClick, and supplies static
 * factories that inflate or bind R.layout.custom_common_hint_pop. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component. The
 * twins call the ViewDataBinding helpers with the layout id. Subclasses must implement setClick,
 * while getClick only reads the stored field.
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
 * Binding for R.layout.custom_common_hint_pop.
 */
public abstract class CustomCommonHintPopBinding extends ViewDataBinding {
  /**
   * These final view references are set once by the constructor, from views the subclass casts out
   * of its mapped array.
   */
  @NonNull
  public final android.widget.TextView tvHint;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected CustomCommonHintPopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHint, android.widget.TextView tvCancel, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    // Null until a subclass setter writes the field.
    return mClick;
  }

  @NonNull
  public static CustomCommonHintPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCommonHintPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomCommonHintPopBinding>inflateInternal(inflater, R.layout.custom_common_hint_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCommonHintPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // container and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCommonHintPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomCommonHintPopBinding>inflateInternal(inflater, R.layout.custom_common_hint_pop, null, false, component);
  }

  public static CustomCommonHintPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCommonHintPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for the view to belong to this layout.
    return (CustomCommonHintPopBinding)bind(component, view, R.layout.custom_common_hint_pop);
  }
}
