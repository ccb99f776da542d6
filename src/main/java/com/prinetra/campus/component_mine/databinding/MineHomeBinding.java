/*
 * Binding type for the mine_home layout, which has no mapped views and no variables. Its static
 * factories inflate the layout or wrap an existing view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which hand off to
 * ViewDataBinding with the mine_home resource.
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
 * Binding for mine_home: no views are bound.
 */
public abstract class MineHomeBinding extends ViewDataBinding {
  /**
   * Takes only the root and the local field count, because the layout exposes no views.
   */
  protected MineHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineHomeBinding>inflateInternal(inflater, R.layout.mine_home, root, attachToRoot, component);
  }

  @NonNull
  public static MineHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineHomeBinding>inflateInternal(inflater, R.layout.mine_home, null, false, component);
  }

  public static MineHomeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from mine_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by the mine_home resource id.
    return (MineHomeBinding)bind(component, view, R.layout.mine_home);
  }
}
