/*
 * Types the tel_item_call_record_list row around a single bindable TelCallRecordBean and exposes
 * no child views. setItem is abstract, so storing, notifying and rebinding happen in the concrete
 * subclass, while getItem reads the shared protected field back. The static inflate and bind
 * overloads all resolve to this layout id. The overloads without a component parameter supply
 * DataBindingUtil's default component.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.R;

/**
 * Binding for R.layout.tel_item_call_record_list.
 */
public abstract class TelItemCallRecordListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and read by getItem. It stays null until an item is set.
   */
  @Bindable
  protected com.prinetra.campus.component_tel.bean.TelCallRecordBean mItem;

  /**
   * Takes no view parameters, because this layout gives no views with ids to the parent class.
   */
  protected TelItemCallRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Reached either directly or through setVariable with BR.item. In both cases the subclass fires
   * a BR.item change.
   */
  public abstract void setItem(@Nullable com.prinetra.campus.component_tel.bean.TelCallRecordBean item);

  @Nullable
  public com.prinetra.campus.component_tel.bean.TelCallRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static TelItemCallRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and then uses the same inflation path as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemCallRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<TelItemCallRecordListBinding>inflateInternal(inflater, R.layout.tel_item_call_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemCallRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemCallRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the root view detached.
    return ViewDataBinding.<TelItemCallRecordListBinding>inflateInternal(inflater, R.layout.tel_item_call_record_list, null, false, component);
  }

  public static TelItemCallRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemCallRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a root view inflated from tel_item_call_record_list, because the lookup goes
    // by that layout id.
    return (TelItemCallRecordListBinding)bind(component, view, R.layout.tel_item_call_record_list);
  }
}
