/*
 * Binding type for the tel_details_select layout, which exposes no named views and no variables,
 * so the class only offers ways to create it. The inflate overloads inflate the layout either
 * under an optional parent or unattached, and bind wraps a view already inflated from it. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.R;

/**
 * Binding for R.layout.tel_details_select.
 */
public abstract class TelDetailsSelectBinding extends ViewDataBinding {
  /**
   * With no views or variables to hold, the constructor only passes its arguments to
   * ViewDataBinding.
   */
  protected TelDetailsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TelDetailsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelDetailsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view under root; false uses root only for layout parameters.
    return ViewDataBinding.<TelDetailsSelectBinding>inflateInternal(inflater, R.layout.tel_details_select, root, attachToRoot, component);
  }

  @NonNull
  public static TelDetailsSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelDetailsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view comes back detached, and the caller is responsible for adding it to a parent.
    return ViewDataBinding.<TelDetailsSelectBinding>inflateInternal(inflater, R.layout.tel_details_select, null, false, component);
  }

  public static TelDetailsSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelDetailsSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from tel_details_select.
    return (TelDetailsSelectBinding)bind(component, view, R.layout.tel_details_select);
  }
}
