/*
 * Declares the binding type for a payment-history row. It holds the ID-located views llTime, rlTop
 * and rvInfo plus the bindable record and click handler, while a subclass supplies the setters and
 * the binding pass. Every static inflate and bind helper goes through the same layout resource.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads.
 */
package com.prinetra.campus.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.bean.RechargePaymentRecordBean;

public abstract class RechargeItemPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvInfo;

  @Bindable
  protected RechargePaymentRecordBean mItem;

  @Bindable
  protected CommonClick mClick;

  protected RechargeItemPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTime, RelativeLayout rlTop, RecyclerView rvInfo) {
    // _localFieldCount is the number of observable fields the subclass tracks; the payment-history
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.rlTop = rlTop;
    this.rvInfo = rvInfo;
  }

  public abstract void setItem(@Nullable RechargePaymentRecordBean Item);

  @Nullable
  public RechargePaymentRecordBean getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable CommonClick Click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static RechargeItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<RechargeItemPaymentHistoryBinding>inflateInternal(inflater, R.layout.recharge_item_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root view comes back detached and
    // without parent layout params.
    return ViewDataBinding.<RechargeItemPaymentHistoryBinding>inflateInternal(inflater, R.layout.recharge_item_payment_history, null, false, component);
  }

  @NonNull
  public static RechargeItemPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeItemPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from recharge_item_payment_history, the layout that
    // both inflate paths use.
    return (RechargeItemPaymentHistoryBinding)bind(component, view, R.layout.recharge_item_payment_history);
  }
}
