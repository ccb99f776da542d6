/*
 * Holds typed references to the views of the recharge_activity_recharge_pay_dialog layout and
 * three bindable values: a title string, a money string and a click handler. Instances come from
 * inflate, which creates a new tree from the layout, or from bind, which wraps an existing one. In
 * both cases the data binding library supplies the concrete subclass. The subclass's setters store
 * each value in the protected fields below and refresh the views that use it.
 */
package com.prinetra.campus.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.PayChoosePayTypeLayout;
import com.prinetra.campus.recharge.R;

public abstract class RechargeActivityRechargePayDialogBinding extends ViewDataBinding {
  @NonNull
  public final PayChoosePayTypeLayout chooseTypeLayout;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRenminbi;

  /**
   * Title and money are plain strings; each getter returns whatever its setter last received, null
   * included.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected String mMoney;

  /**
   * Only the subclass calls this, with the views it found in the inflated tree; each view is
   * stored exactly as given.
   */
  protected RechargeActivityRechargePayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PayChoosePayTypeLayout chooseTypeLayout, RelativeLayout rlPay,
      TextView tvPay, TextView tvPrice, TextView tvRenminbi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseTypeLayout = chooseTypeLayout;
    this.rlPay = rlPay;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvRenminbi = tvRenminbi;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setMoney(@Nullable String money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  @NonNull
  public static RechargeActivityRechargePayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned without being added to root, which then only
    // lends layout parameters.
    return (RechargeActivityRechargePayDialogBinding)ViewDataBinding.<RechargeActivityRechargePayDialogBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_pay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeActivityRechargePayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (RechargeActivityRechargePayDialogBinding)ViewDataBinding.<RechargeActivityRechargePayDialogBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_pay_dialog, null, false, component);
  }

  @NonNull
  public static RechargeActivityRechargePayDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the pay dialog layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePayDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (RechargeActivityRechargePayDialogBinding)bind(component, view, R.layout.recharge_activity_recharge_pay_dialog);
  }
}
