/*
 * Abstract binding type for a layout that exposes no views or variables; its static factories
 * either inflate that layout or attach to an existing view, and return the typed binding. The
 * overloads without a component fetch DataBindingUtil's default component and forward to their
 * deprecated counterparts, which pass the layout id to ViewDataBinding.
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
 * Binding for message_activity_test_nessage: an empty page.
 */
public abstract class MessageActivityTestNessageBinding extends ViewDataBinding {
  protected MessageActivityTestNessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MessageActivityTestNessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; the binding
    // is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityTestNessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageActivityTestNessageBinding>inflateInternal(inflater, R.layout.message_activity_test_nessage, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityTestNessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityTestNessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false are passed, so the view is inflated without layout params from a parent
    // and is not attached anywhere.
    return ViewDataBinding.<MessageActivityTestNessageBinding>inflateInternal(inflater, R.layout.message_activity_test_nessage, null, false, component);
  }

  public static MessageActivityTestNessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityTestNessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the message_activity_test_nessage layout id, so view should be the root of
    // that layout.
    return (MessageActivityTestNessageBinding)bind(component, view, R.layout.message_activity_test_nessage);
  }
}
