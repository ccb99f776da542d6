/*
 * Holds typed references to the title and tip TextViews of the dialog_bottom_list_item_style_1
 * layout, with static factories that inflate that layout or attach to an existing view. Every
 * inflate path reaches ViewDataBinding.inflateInternal with the layout id, and every bind path
 * reaches ViewDataBinding.bind. The factories without a component fill in
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from these factories and then set
 * text through tvTitle and tvTip.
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
 * Binding for R.layout.dialog_bottom_list_item_style_1.
 */
public abstract class DialogBottomListItemStyle1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTip;

  /**
   * Called by subclasses with views already found in the tree. The final fields keep each
   * reference fixed.
   */
  protected DialogBottomListItemStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogBottomListItemStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, attaching the inflated root to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomListItemStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomListItemStyle1Binding>inflateInternal(inflater, R.layout.dialog_bottom_list_item_style_1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomListItemStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomListItemStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<DialogBottomListItemStyle1Binding>inflateInternal(inflater, R.layout.dialog_bottom_list_item_style_1, null, false, component);
  }

  public static DialogBottomListItemStyle1Binding bind(@NonNull View view) {
    // Binds to an already inflated dialog_bottom_list_item_style_1 root instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomListItemStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomListItemStyle1Binding)bind(component, view, R.layout.dialog_bottom_list_item_style_1);
  }
}
