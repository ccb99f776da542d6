/*
 * Abstract binding for the file URL screen, whose one exposed member is the binding of its
 * included file URL layout. Every inflate overload resolves to inflateInternal with
 * R.layout.common_activity_file_url and every bind to the parent bind with that id, and the
 * overloads without a component use DataBindingUtil's default.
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
 * Binding for R.layout.common_activity_file_url.
 */
public abstract class CommonActivityFileUrlBinding extends ViewDataBinding {
  @NonNull
  public final CommonLayoutFileUrlBinding layoutFileUrl;

  /**
   * The included binding is received ready made; this class only stores it, and the subclass keeps
   * it in step.
   */
  protected CommonActivityFileUrlBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonLayoutFileUrlBinding layoutFileUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFileUrl = layoutFileUrl;
  }

  @NonNull
  public static CommonActivityFileUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityFileUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityFileUrlBinding>inflateInternal(inflater, R.layout.common_activity_file_url, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityFileUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflate: the returned root is not attached, so the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityFileUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityFileUrlBinding>inflateInternal(inflater, R.layout.common_activity_file_url, null, false, component);
  }

  public static CommonActivityFileUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityFileUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the parent bind yields a binding of another type.
    return (CommonActivityFileUrlBinding)bind(component, view, R.layout.common_activity_file_url);
  }
}
