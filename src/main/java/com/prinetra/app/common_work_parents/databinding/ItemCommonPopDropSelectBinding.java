/*
 * Holds a drop-select list row's single text view and two bindable variables, a KeyValueBean item
 * and a CommonClick. It also provides static factories that inflate or bind
 * R.layout.item_common_pop_drop_select. Overloads without a component use DataBindingUtil's
 * default and forward to the deprecated ones, which pass the layout id to ViewDataBinding. Both
 * setters are abstract, and the getters only read the stored fields.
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
 * Binding for R.layout.item_common_pop_drop_select.
 */
public abstract class ItemCommonPopDropSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The row's data; the subclass reads its value into tvContent when bindings run.
   */
  @Bindable
  protected com.prinetra.app.common_work.bean.KeyValueBean mItem;

  /**
   * The row's click handler, written only by the subclass setter.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * Only tvContent is passed, because the subclass keeps the root itself.
   */
  protected ItemCommonPopDropSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable com.prinetra.app.common_work.bean.KeyValueBean item);

  @Nullable
  public com.prinetra.app.common_work.bean.KeyValueBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemCommonPopDropSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Parent and attach flag behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPopDropSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonPopDropSelectBinding>inflateInternal(inflater, R.layout.item_common_pop_drop_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonPopDropSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPopDropSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemCommonPopDropSelectBinding>inflateInternal(inflater, R.layout.item_common_pop_drop_select, null, false, component);
  }

  public static ItemCommonPopDropSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPopDropSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout.
    return (ItemCommonPopDropSelectBinding)bind(component, view, R.layout.item_common_pop_drop_select);
  }
}
