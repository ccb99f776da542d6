package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

/**
 * Binding for common_item_data_1_selector. It has four bindable variables and no view fields;
 * views are reached only inside the Impl.
 */
public abstract class CommonItemData1SelectorBinding extends ViewDataBinding {
  /**
   * Null is bound as false. It drives the selected state of both the root and the text.
   */
  @Nullable
  @Bindable
  protected Boolean mSelected;

  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Implementations set a dirty bit and request a rebind; views change on the next bind, not here.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  /**
   * Affects only the text row, and only while selected is false or null.
   */
  @Nullable
  @Bindable
  protected Boolean mChildSelected;

  public Boolean getChildSelected() {
    return mChildSelected;
  }

  public abstract void setChildSelected(@Nullable Boolean childSelected);

  /**
   * Passed as is to the text view's setText on bind.
   */
  @Nullable
  @Bindable
  protected String mData;

  public String getData() {
    return mData;
  }

  public abstract void setData(@Nullable String data);

  /**
   * Null leaves the root without a click listener after the next bind.
   */
  @Nullable
  @Bindable
  protected CommonClick mClick;

  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable CommonClick click);

  protected CommonItemData1SelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonItemData1SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData1SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemData1SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_1_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemData1SelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData1SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemData1SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_1_selector, null, false, component);
  }

  /**
   * The view must be the root of common_item_data_1_selector for the cast to hold.
   */
  public static CommonItemData1SelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemData1SelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonItemData1SelectorBinding)bind(component, view, R.layout.common_item_data_1_selector);
  }
}
