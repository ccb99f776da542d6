/*
 * Exposes the item chooser fragment layout's refresh container, data list and empty-state view as
 * public final fields, plus static factories for it. Each inflate overload resolves to
 * inflateInternal with this layout's id, and each bind overload resolves to the base bind with the
 * same id. The forms without a component use DataBindingUtil's default. The empty view is typed as
 * a plain View, so callers can use only View methods on it without a cast.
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
 * Binding for R.layout.common_fragment_itemchooser.
 */
public abstract class CommonFragmentItemchooserBinding extends ViewDataBinding {
  /**
   * The refresh layout type comes from this module's view package; the concrete subclass casts the
   * found view to it.
   */
  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @NonNull
  public final android.view.View layoutEmpty;

  /**
   * Argument order must match the subclass call: refresh layout, list, then empty view.
   */
  protected CommonFragmentItemchooserBinding(Object _bindingComponent, View _root, int _localFieldCount, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvData, android.view.View layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefresh = layoutRefresh;
    this.rvData = rvData;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static CommonFragmentItemchooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentItemchooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentItemchooserBinding>inflateInternal(inflater, R.layout.common_fragment_itemchooser, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentItemchooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentItemchooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached tree; the caller adds the root view where it belongs.
    return ViewDataBinding.<CommonFragmentItemchooserBinding>inflateInternal(inflater, R.layout.common_fragment_itemchooser, null, false, component);
  }

  public static CommonFragmentItemchooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentItemchooserBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFragmentItemchooserBinding)bind(component, view, R.layout.common_fragment_itemchooser);
  }
}
