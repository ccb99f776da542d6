/*
 * Declares the binding base for the common_item_file_url layout: a LinearLayout content area, a
 * name TextView and a delete ImageView, held as final public fields, plus static factories. Each
 * inflate or bind overload without a component passes the default DataBindingComponent to its
 * deprecated twin. That twin hands this layout id to ViewDataBinding's inflateInternal or bind,
 * which builds the concrete subclass. No bindable variables are declared, so the views are reached
 * only through these fields.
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
 * Binding for R.layout.common_item_file_url.
 */
public abstract class CommonItemFileUrlBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0. The
   * three views must come in this order, already found in the inflated tree.
   */
  protected CommonItemFileUrlBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutContent, android.widget.TextView tvName, android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.tvName = tvName;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static CommonItemFileUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemFileUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<CommonItemFileUrlBinding>inflateInternal(inflater, R.layout.common_item_file_url, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemFileUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemFileUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<CommonItemFileUrlBinding>inflateInternal(inflater, R.layout.common_item_file_url, null, false, component);
  }

  public static CommonItemFileUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemFileUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class is built for view, so view should be the root
    // inflated from common_item_file_url or the cast can fail.
    return (CommonItemFileUrlBinding)bind(component, view, R.layout.common_item_file_url);
  }
}
