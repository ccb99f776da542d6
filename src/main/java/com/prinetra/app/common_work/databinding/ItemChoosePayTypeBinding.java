/*
 * Declares the bindable state for the item_choose_pay_type layout: a RechargePayTypeBean, a boxed
 * selected flag and a CommonClick handler. It also provides static factories that inflate the
 * layout or wrap an existing view. Values come in through the abstract setters, which a concrete
 * subclass implements to store them in mBean, mSelected and mClick and to refresh the views; the
 * getters just return those fields. Inflate and bind go through ViewDataBinding.inflateInternal
 * and ViewDataBinding.bind with the layout id, using the default component when none is given.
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
 * Binding for R.layout.item_choose_pay_type.
 */
public abstract class ItemChoosePayTypeBinding extends ViewDataBinding {
  @Bindable
  protected com.prinetra.app.common_work.bean.RechargePayTypeBean mBean;

  /**
   * A boxed Boolean has three states: true, false, and null before any call to setSelected.
   * Unboxing the null from getSelected would throw NullPointerException.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * Unlike bindings that expose views, this one takes no view arguments; the layout is driven only
   * by its three variables.
   */
  protected ItemChoosePayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides how a new bean is stored and which views to refresh.
   */
  public abstract void setBean(@Nullable com.prinetra.app.common_work.bean.RechargePayTypeBean bean);

  @Nullable
  public com.prinetra.app.common_work.bean.RechargePayTypeBean getBean() {
    return mBean;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static ItemChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePayTypeBinding>inflateInternal(inflater, R.layout.item_choose_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params,
    // as a list item must be before its adapter adds it.
    return ViewDataBinding.<ItemChoosePayTypeBinding>inflateInternal(inflater, R.layout.item_choose_pay_type, null, false, component);
  }

  public static ItemChoosePayTypeBinding bind(@NonNull View view) {
    // Wraps an existing item_choose_pay_type root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoosePayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoosePayTypeBinding)bind(component, view, R.layout.item_choose_pay_type);
  }
}
