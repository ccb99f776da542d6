/*
 * Binds the item_blank layout, which has no child views with ids and no variables, so the class
 * provides only static factories. The inflate overloads reach ViewDataBinding.inflateInternal with
 * the layout id, and the bind overloads reach ViewDataBinding.bind. Factories without a component
 * use DataBindingUtil.getDefaultComponent(). The binding mainly gives access to the inflated root
 * view.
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
 * Binding for R.layout.item_blank.
 */
public abstract class ItemBlankBinding extends ViewDataBinding {
  /**
   * Needs no view arguments because the layout exposes no child views.
   */
  protected ItemBlankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlankBinding>inflateInternal(inflater, R.layout.item_blank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<ItemBlankBinding>inflateInternal(inflater, R.layout.item_blank, null, false, component);
  }

  public static ItemBlankBinding bind(@NonNull View view) {
    // Wraps an existing item_blank root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlankBinding)bind(component, view, R.layout.item_blank);
  }
}
