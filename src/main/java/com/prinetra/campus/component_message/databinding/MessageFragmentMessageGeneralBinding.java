/*
 * Abstract binding for message_fragment_message_general that exposes three views as final fields:
 * a CommonRefreshLayout, a RecyclerView and a plain View. The subclass constructor fills them once
 * from the mapped views, and callers reach them directly after inflate or bind. No variables are
 * declared, so nothing is pushed into the layout through the binding.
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
 * Binding for message_fragment_message_general: the summary list by module in a refresh layout, and the empty view.
 */
public abstract class MessageFragmentMessageGeneralBinding extends ViewDataBinding {
  /**
   * Marked NonNull; the subclass casts the view mapped from layout_refresh into this field, so
   * that id must sit on a CommonRefreshLayout in the layout.
   */
  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMessage;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final android.view.View layoutEmpty;

  protected MessageFragmentMessageGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh,
      androidx.recyclerview.widget.RecyclerView rvMessage,
      android.view.View layoutEmpty) {
    // The fields are assigned after super so that they stay final and are set exactly once per
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefresh = layoutRefresh;
    this.rvMessage = rvMessage;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static MessageFragmentMessageGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentMessageGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with this layout id and casts the result to this type.
    return ViewDataBinding.<MessageFragmentMessageGeneralBinding>inflateInternal(inflater, R.layout.message_fragment_message_general, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentMessageGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentMessageGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentMessageGeneralBinding>inflateInternal(inflater, R.layout.message_fragment_message_general, null, false, component);
  }

  public static MessageFragmentMessageGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFragmentMessageGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageFragmentMessageGeneralBinding)bind(component, view, R.layout.message_fragment_message_general);
  }
}
