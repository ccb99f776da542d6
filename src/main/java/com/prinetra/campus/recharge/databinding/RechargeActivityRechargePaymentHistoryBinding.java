/*
 * Declares the typed binding for the recharge payment history screen. An empty-state view, a list
 * and the refresh layout are exposed as final fields, alongside two bindable values: the toolbar
 * title and a click handler. The setters are abstract and a concrete subclass implements them;
 * each getter only returns what was last stored. The inflate and bind factories all resolve the
 * payment history layout, using either the default binding component or an explicit one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge.R;

public abstract class RechargeActivityRechargePaymentHistoryBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * No toolbar binding is passed here; the concrete class keeps the included toolbar in a private
   * field.
   */
  protected RechargeActivityRechargePaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, RecyclerView recyclerView,
      CommonRefreshLayout refreshlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * The concrete class stores this handler without setting a dirty bit or scheduling a rebind.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static RechargeActivityRechargePaymentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePaymentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RechargeActivityRechargePaymentHistoryBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeActivityRechargePaymentHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePaymentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<RechargeActivityRechargePaymentHistoryBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_payment_history, null, false, component);
  }

  public static RechargeActivityRechargePaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeActivityRechargePaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from the payment
    // history layout.
    return (RechargeActivityRechargePaymentHistoryBinding)bind(component, view, R.layout.recharge_activity_recharge_payment_history);
  }
}
