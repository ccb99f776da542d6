/*
 * Abstract binding for the loading dialog, exposing its waiting image and waiting text as final
 * fields set once by the protected constructor. Inflation and binding go through the static
 * overloads, which end in inflateInternal or the parent bind with R.layout.common_dialog_loading;
 * the forms without a component fill in DataBindingUtil's default component.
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
 * Binding for R.layout.common_dialog_loading.
 */
public abstract class CommonDialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivWaiting;

  @NonNull
  public final android.widget.TextView tvWaiting;

  /**
   * The image comes before the text, and the subclass must pass the views in that order.
   */
  protected CommonDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivWaiting, android.widget.TextView tvWaiting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWaiting = ivWaiting;
    this.tvWaiting = tvWaiting;
  }

  @NonNull
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogLoadingBinding>inflateInternal(inflater, R.layout.common_dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller places the returned root itself.
    return ViewDataBinding.<CommonDialogLoadingBinding>inflateInternal(inflater, R.layout.common_dialog_loading, null, false, component);
  }

  public static CommonDialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the parent bind returns another binding type.
    return (CommonDialogLoadingBinding)bind(component, view, R.layout.common_dialog_loading);
  }
}
