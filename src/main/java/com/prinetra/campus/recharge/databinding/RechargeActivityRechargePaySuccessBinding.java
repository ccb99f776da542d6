/*
 * Declares the pay success screen's binding: four bindable variables held in protected fields,
 * abstract setters that a subclass implements to store them and refresh the views, and the one
 * view with an id that the subclass's constructor passes in. inflate and bind both tie an instance
 * to the recharge_activity_recharge_pay_success layout through the default binding component, so
 * callers never name the subclass.
 */
package com.prinetra.campus.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;

/**
 * Binding for recharge_activity_recharge_pay_success: what was paid (item), where the payment came
 * from (fromSourse) and the button (rlBotton) that leaves the screen.
 */
public abstract class RechargeActivityRechargePaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBotton;

  /**
   * These fields are written by the subclass setters; of the four variables, only mItem has a
   * public getter.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected RechargePaymentListBean mItem;

  @Bindable
  protected String mFromSourse;

  protected RechargeActivityRechargePaySuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBotton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBotton = rlBotton;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  public abstract void setClick(@Nullable CommonClick click);

  public abstract void setItem(@Nullable RechargePaymentListBean item);

  public abstract void setFromSourse(@Nullable String fromSourse);

  @Nullable
  public RechargePaymentListBean getItem() {
    return mItem;
  }

  @NonNull
  public static RechargeActivityRechargePaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<RechargeActivityRechargePaySuccessBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_pay_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RechargeActivityRechargePaySuccessBinding bind(@NonNull View view) {
    // The view is expected to be the root of the recharge_activity_recharge_pay_success layout;
    // the result is cast to this type.
    return (RechargeActivityRechargePaySuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recharge_activity_recharge_pay_success);
  }
}
