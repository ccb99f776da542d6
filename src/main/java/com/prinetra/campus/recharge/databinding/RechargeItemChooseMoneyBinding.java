/*
 * Declares the typed binding for one row of a money-choice list. It exposes no views, only two
 * bindable values: a click handler and a SelectBean<String> item. Their setters are abstract and
 * implemented by a concrete subclass. Instances come from the inflate or bind factories for the
 * choose-money item layout.
 */
package com.prinetra.campus.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.bean.SelectBean;
import com.prinetra.campus.recharge.R;

public abstract class RechargeItemChooseMoneyBinding extends ViewDataBinding {
  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected SelectBean<String> mItem;

  /**
   * Passes the local field count straight through and takes no view references, because this
   * binding exposes none.
   */
  protected RechargeItemChooseMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * The getter returns exactly what the setter last stored, including null.
   */
  public abstract void setItem(@Nullable SelectBean<String> item);

  @Nullable
  public SelectBean<String> getItem() {
    return mItem;
  }

  @NonNull
  public static RechargeItemChooseMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemChooseMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the choose-money item layout and returns its binding through the base class.
    return ViewDataBinding.<RechargeItemChooseMoneyBinding>inflateInternal(inflater, R.layout.recharge_item_choose_money, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeItemChooseMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemChooseMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<RechargeItemChooseMoneyBinding>inflateInternal(inflater, R.layout.recharge_item_choose_money, null, false, component);
  }

  public static RechargeItemChooseMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeItemChooseMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from the
    // choose-money item layout.
    return (RechargeItemChooseMoneyBinding)bind(component, view, R.layout.recharge_item_choose_money);
  }
}
