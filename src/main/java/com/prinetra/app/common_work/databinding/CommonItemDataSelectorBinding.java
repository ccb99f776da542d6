/*
 * Declares the typed contract for a selectable list item with a single selection flag, a display
 * string and a click handler. Getters read the protected fields, and changes go through abstract
 * setters that the implementation supplies. Callers obtain an instance from an inflate overload,
 * which loads the layout, or from bind, which wraps an inflated view. Both routes go through
 * ViewDataBinding, which returns the concrete binding.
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
 * Binding for R.layout.common_item_data_selector.
 */
public abstract class CommonItemDataSelectorBinding extends ViewDataBinding {
  /**
   * A single flag here. The implementation applies it to both the root and the text view, with
   * null read as false.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected String mData;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected CommonItemDataSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind. Assigning the
   * field directly updates nothing.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component from DataBindingUtil. root provides layout params even when
   * attachToRoot is false.
   */
  @NonNull
  public static CommonItemDataSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemDataSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemDataSelectorBinding>inflateInternal(inflater, R.layout.common_item_data_selector, root, attachToRoot, component);
  }

  /**
   * With no parent and no attaching, the root view's layout_ attributes have no container to apply
   * to.
   */
  @NonNull
  public static CommonItemDataSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemDataSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemDataSelectorBinding>inflateInternal(inflater, R.layout.common_item_data_selector, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout. The layout id passed on lets ViewDataBinding
   * return the matching implementation.
   */
  public static CommonItemDataSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemDataSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemDataSelectorBinding)bind(component, view, R.layout.common_item_data_selector);
  }
}
