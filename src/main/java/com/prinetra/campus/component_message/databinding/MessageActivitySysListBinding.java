/*
 * Declares the typed field for the system message layout's only id'd view, the list, and gives
 * static entry points that inflate the layout or bind an existing view. It has no data variables,
 * so callers fill the list themselves, and every entry point goes through ViewDataBinding with
 * this layout's id.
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
 * Binding for message_activity_sys_list: the system message list.
 */
public abstract class MessageActivitySysListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  /**
   * The list comes from the concrete subclass's mapped views and is only stored here.
   */
  protected MessageActivitySysListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static MessageActivitySysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivitySysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding.
    return ViewDataBinding.<MessageActivitySysListBinding>inflateInternal(inflater, R.layout.message_activity_sys_list, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivitySysListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivitySysListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageActivitySysListBinding>inflateInternal(inflater, R.layout.message_activity_sys_list, null, false, component);
  }

  public static MessageActivitySysListBinding bind(@NonNull View view) {
    // The view must come from message_activity_sys_list, because the layout id is fixed here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivitySysListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view from another layout fails here.
    return (MessageActivitySysListBinding)bind(component, view, R.layout.message_activity_sys_list);
  }
}
