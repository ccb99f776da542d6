/*
 * Gives typed access to the message_item_sys layout through the androidx data binding library. All
 * inflate and bind overloads pass R.layout.message_item_sys, so the layout choice is fixed here.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The class has no view
 * fields or variables, so an instance holds only the root view.
 */
package com.prinetra.campus.component_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message.R;

/**
 * Binding for message_item_sys: an empty row.
 */
public abstract class MessageItemSysBinding extends ViewDataBinding {
  /**
   * Protected, so instances come only from a subclass built on an inflated root.
   */
  protected MessageItemSysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MessageItemSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters, and
    // root may then be null.
    return ViewDataBinding.<MessageItemSysBinding>inflateInternal(inflater, R.layout.message_item_sys, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemSysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row takes no layout parameters from a container.
    return ViewDataBinding.<MessageItemSysBinding>inflateInternal(inflater, R.layout.message_item_sys, null, false, component);
  }

  public static MessageItemSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemSysBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one.
    return (MessageItemSysBinding)bind(component, view, R.layout.message_item_sys);
  }
}
