/*
 * Abstract binding for message_item_detail that holds two bindable values, a MessageDetailBean and
 * a CommonClick, and exposes no views to callers. Callers set both through the abstract setters.
 * The subclass stores them in mBean and mClick, and on the next rebind writes the bean's text and
 * read-state icon into the row and wires the click handler. The getters return the stored
 * references, and the static overloads inflate or bind this layout as in the other bindings.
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
 * Binding for message_item_detail: one message: title, content, time and the unread dot; a click on the row goes to the click listener.
 */
public abstract class MessageItemDetailBinding extends ViewDataBinding {
  /**
   * Null until setBean is called; a null bean leaves the row's views as they were on the next
   * rebind.
   */
  @Bindable
  protected com.prinetra.app.common_work_parents.bean.MessageDetailBean mBean;

  /**
   * A null click removes the row's click listener on the next rebind.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected MessageItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.prinetra.app.common_work_parents.bean.MessageDetailBean bean);

  @Nullable
  public com.prinetra.app.common_work_parents.bean.MessageDetailBean getBean() {
    return mBean;
  }

  /**
   * The setters can be called in either order; each marks its own flag, so the rebind redoes only
   * the affected part.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static MessageItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageItemDetailBinding>inflateInternal(inflater, R.layout.message_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageItemDetailBinding>inflateInternal(inflater, R.layout.message_item_detail, null, false, component);
  }

  public static MessageItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageItemDetailBinding)bind(component, view, R.layout.message_item_detail);
  }
}
