/*
 * Types the tel_item_phone_is_setted layout, which exposes no child views and no bindable
 * variables, so the binding only offers its root through getRoot. The inflate overloads and bind
 * all hand the same layout id to the data binding library. The overloads without a component
 * parameter fill in DataBindingUtil's default component.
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
 * Binding for R.layout.tel_item_phone_is_setted.
 */
public abstract class TelItemPhoneIsSettedBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, because the layout declares no views with ids for the parent.
   */
  protected TelItemPhoneIsSettedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TelItemPhoneIsSettedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemPhoneIsSettedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<TelItemPhoneIsSettedBinding>inflateInternal(inflater, R.layout.tel_item_phone_is_setted, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemPhoneIsSettedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemPhoneIsSettedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent, so the root is returned detached.
    return ViewDataBinding.<TelItemPhoneIsSettedBinding>inflateInternal(inflater, R.layout.tel_item_phone_is_setted, null, false, component);
  }

  public static TelItemPhoneIsSettedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemPhoneIsSettedBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from tel_item_phone_is_setted; the lookup is keyed by that
    // layout id.
    return (TelItemPhoneIsSettedBinding)bind(component, view, R.layout.tel_item_phone_is_setted);
  }
}
