/*
 * Declares the typed contract for a selectable item bound to common_item_data_6_selector: two
 * nullable selection flags, a display string and a click handler. Getters read the protected
 * fields, and changes go through abstract setters that a subclass implements. An instance comes
 * either from inflate, which loads the layout, or from bind, which wraps an inflated view. In both
 * cases ViewDataBinding returns the concrete binding.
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
 * Binding for R.layout.common_item_data_6_selector.
 */
public abstract class CommonItemData6SelectorBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mSelected;

  /**
   * Tracked apart from mSelected. The implementation ORs the two for the text view's selected
   * state, with null read as false.
   */
  @Bindable
  protected Boolean mChildSelected;

  @Bindable
  protected String mData;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected CommonItemData6SelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind. A direct field write
   * would not update any view.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setChildSelected(@Nullable Boolean childSelected);

  @Nullable
  public Boolean getChildSelected() {
    return mChildSelected;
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
   * Takes the default binding component from DataBindingUtil. root provides layout params even
   * when the view is not attached.
   */
  @NonNull
  public static CommonItemData6SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData6SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemData6SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_6_selector, root, attachToRoot, component);
  }

  /**
   * Inflates parentless and unattached, so the root view's layout_ attributes are not resolved
   * against a container.
   */
  @NonNull
  public static CommonItemData6SelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData6SelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonItemData6SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_6_selector, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The layout id passed on selects the matching
   * implementation.
   */
  public static CommonItemData6SelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemData6SelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemData6SelectorBinding)bind(component, view, R.layout.common_item_data_6_selector);
  }
}
