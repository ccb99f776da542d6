/*
 * Declares the typed binding for the recharge payment detail screen. It exposes five views and the
 * included toolbar binding as final fields, and it holds five bindable values: the toolbar title,
 * a click handler, a paid flag, a money text and a second title. The setters are abstract, and a
 * concrete subclass pushes the values into the views. Callers get an instance from one of the
 * inflate or bind factories, which all resolve the same layout resource, and then call the
 * setters. Each getter only returns the last value stored.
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
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge.R;

public abstract class RechargeActivityRechargePaymentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarTitleBinding include;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RelativeLayout rlBotton;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvNormalInfo;

  @NonNull
  public final RecyclerView rvPay;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Boxed, so it can be null; the concrete binding treats null the same as false.
   */
  @Bindable
  protected Boolean mIsPay;

  @Bindable
  protected String mMoney;

  @Bindable
  protected String mTitle2;

  /**
   * Receives views already resolved from the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots the subclass tracks.
   */
  protected RechargeActivityRechargePaymentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarTitleBinding include, LinearLayout llTime,
      RelativeLayout rlBotton, RelativeLayout rlTop, RecyclerView rvNormalInfo,
      RecyclerView rvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registers the toolbar binding as contained in this one, so rebind requests from the toolbar
    // are routed through this binding.
    setContainedBinding(this.include);
    this.llTime = llTime;
    this.rlBotton = rlBotton;
    this.rlTop = rlTop;
    this.rvNormalInfo = rvNormalInfo;
    this.rvPay = rvPay;
  }

  /**
   * The implementing setters store the value, mark it dirty and schedule a rebind; the views
   * change only when the bindings are executed.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setIsPay(@Nullable Boolean isPay);

  @Nullable
  public Boolean getIsPay() {
    return mIsPay;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setTitle2(@Nullable String title2);

  @Nullable
  public String getTitle2() {
    return mTitle2;
  }

  @NonNull
  public static RechargeActivityRechargePaymentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RechargeActivityRechargePaymentDetailBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_payment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeActivityRechargePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePaymentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<RechargeActivityRechargePaymentDetailBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_payment_detail, null, false, component);
  }

  public static RechargeActivityRechargePaymentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RechargeActivityRechargePaymentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes the view came from the payment
    // detail layout.
    return (RechargeActivityRechargePaymentDetailBinding)bind(component, view, R.layout.recharge_activity_recharge_payment_detail);
  }
}
