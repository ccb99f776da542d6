/*
 * Abstract binding for the common_view_drop_botton layout, which exposes no child views, only the
 * root the base class holds. Its static methods inflate a new tree for this layout id or wrap an
 * existing one with bind. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take it.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.R;

/**
 * Binding for R.layout.common_view_drop_botton.
 */
public abstract class CommonViewDropBottonBinding extends ViewDataBinding {
  protected CommonViewDropBottonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the component, root and observable-field count are forwarded, since no child view has a
    // field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonViewDropBottonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonViewDropBottonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_view_drop_botton and returns its binding as this type.
    return ViewDataBinding.<CommonViewDropBottonBinding>inflateInternal(inflater, R.layout.common_view_drop_botton, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewDropBottonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonViewDropBottonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the result is detached and has no parent layout params.
    return ViewDataBinding.<CommonViewDropBottonBinding>inflateInternal(inflater, R.layout.common_view_drop_botton, null, false, component);
  }

  public static CommonViewDropBottonBinding bind(@NonNull View view) {
    // For a view already inflated from this layout. Nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonViewDropBottonBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id through the data binding library and casts it.
    return (CommonViewDropBottonBinding)bind(component, view, R.layout.common_view_drop_botton);
  }
}
