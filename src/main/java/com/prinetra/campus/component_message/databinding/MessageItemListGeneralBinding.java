/*
 * Gives typed access to the message_item_list_general row of the module summary. It exposes the
 * time text and the badge anchor view, and holds two bindable variables: the MessageGeneralBean
 * shown in the row and the CommonClick run when the row is tapped. The setters are abstract so
 * that the concrete binding can set its dirty bits and request a rebind. The getters return the
 * last value set, or null before any set. Every inflate and bind overload resolves to
 * message_item_list_general and uses the default binding component when none is passed.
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
 * Binding for message_item_list_general: one module of the summary: its icon (with the badge target), name, latest message and time; a click on the row goes to the click listener.
 */
public abstract class MessageItemListGeneralBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.view.View viewForBadge;

  @Bindable
  protected com.prinetra.app.common_work_parents.bean.MessageGeneralBean mItem;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected MessageItemListGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime,
      android.view.View viewForBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.viewForBadge = viewForBadge;
  }

  /**
   * The concrete setter marks the item bit and requests a rebind, so the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setItem(@Nullable com.prinetra.app.common_work_parents.bean.MessageGeneralBean item);

  @Nullable
  public com.prinetra.app.common_work_parents.bean.MessageGeneralBean getItem() {
    return mItem;
  }

  /**
   * Setting null removes the row's click listener on the next binding pass.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static MessageItemListGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemListGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<MessageItemListGeneralBinding>inflateInternal(inflater, R.layout.message_item_list_general, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemListGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemListGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<MessageItemListGeneralBinding>inflateInternal(inflater, R.layout.message_item_list_general, null, false, component);
  }

  public static MessageItemListGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemListGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout.
    return (MessageItemListGeneralBinding)bind(component, view, R.layout.message_item_list_general);
  }
}
