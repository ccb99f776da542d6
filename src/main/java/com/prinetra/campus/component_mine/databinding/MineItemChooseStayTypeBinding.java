/*
 * Binding type for the mine_item_choose_stay_type layout, one row showing a single stay type. It
 * holds two bindable variables, a click handler and an IdAndValue item, and exposes no view
 * fields. Subclasses must implement both setters and apply them to the row's views. The static
 * inflate and bind overloads resolve to ViewDataBinding with this layout resource, and the ones
 * without a component argument pass DataBindingUtil's default component.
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
 * Binding for mine_item_choose_stay_type: one stay type.
 */
public abstract class MineItemChooseStayTypeBinding extends ViewDataBinding {
  /**
   * Observable under BR.click. Only the subclass setter writes it.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * Observable under BR.item. The row's text is read from this value when bindings run.
   */
  @Bindable
  protected com.prinetra.app.common_work_parents.bean.IdAndValue mItem;

  /**
   * Receives no views, because the row's single mapped view is kept by the subclass.
   */
  protected MineItemChooseStayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  /**
   * A null item is allowed and leaves the row's text empty on the next pass.
   */
  public abstract void setItem(@Nullable com.prinetra.app.common_work_parents.bean.IdAndValue item);

  @Nullable
  public com.prinetra.app.common_work_parents.bean.IdAndValue getItem() {
    return mItem;
  }

  @NonNull
  public static MineItemChooseStayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemChooseStayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemChooseStayTypeBinding>inflateInternal(inflater, R.layout.mine_item_choose_stay_type, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemChooseStayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a row with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemChooseStayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemChooseStayTypeBinding>inflateInternal(inflater, R.layout.mine_item_choose_stay_type, null, false, component);
  }

  public static MineItemChooseStayTypeBinding bind(@NonNull View view) {
    // Wraps an already inflated row using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemChooseStayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup by this layout's resource id.
    return (MineItemChooseStayTypeBinding)bind(component, view, R.layout.mine_item_choose_stay_type);
  }
}
