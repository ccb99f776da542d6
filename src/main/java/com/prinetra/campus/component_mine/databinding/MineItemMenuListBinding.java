/*
 * Static factories that inflate mine_item_menu_list, or wrap a view already built from it, and
 * return its binding. The binding declares no variables and no view fields.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.R;

/**
 * Binding for mine_item_menu_list: one menu row; its views are found by id.
 */
public abstract class MineItemMenuListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the generated
   * implementation passes 0.
   */
  protected MineItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and delegate to the
    // deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMenuListBinding>inflateInternal(inflater, R.layout.mine_item_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is inflated detached (attachToRoot false), so the caller must add
    // the root view itself.
    return ViewDataBinding.<MineItemMenuListBinding>inflateInternal(inflater, R.layout.mine_item_menu_list, null, false, component);
  }

  public static MineItemMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from mine_item_menu_list; the cast is needed because the
    // library's bind returns a plain ViewDataBinding.
    return (MineItemMenuListBinding)bind(component, view, R.layout.mine_item_menu_list);
  }
}
