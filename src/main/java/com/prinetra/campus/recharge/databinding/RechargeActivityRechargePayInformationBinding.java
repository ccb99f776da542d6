/*
 * Holds typed references to the views of the recharge_activity_recharge_pay_information layout,
 * including a RechargePayChooseMoneyLayout and a PayChoosePayTypeLayout. It also holds five
 * bindable values: a title bean, a click handler, a ChildBean item, a Double ownMoney and an
 * Integer money. Instances come from inflate, which builds a new view tree from the layout, or
 * from bind, which wraps a tree already inflated from it, both through the data binding library.
 * The abstract setters leave it to the concrete subclass to decide which views each value
 * refreshes, and the getters only return the stored field.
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
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.recharge.R;
import com.prinetra.campus.recharge.widget.RechargePayChooseMoneyLayout;

public abstract class RechargeActivityRechargePayInformationBinding extends ViewDataBinding {
  @NonNull
  public final RechargePayChooseMoneyLayout chooseMoneyLayout;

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

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected ChildBean mItem;

  /**
   * ownMoney and money are boxed, so null is a valid value distinct from zero, and callers who
   * unbox the getters' results must check for null first.
   */
  @Bindable
  protected Double mOwnMoney;

  @Bindable
  protected Integer mMoney;

  /**
   * Only the subclass calls this, with the views it located; each view parameter is stored exactly
   * as given.
   */
  protected RechargeActivityRechargePayInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RechargePayChooseMoneyLayout chooseMoneyLayout,
      PayChoosePayTypeLayout chooseTypeLayout, RelativeLayout rlPay, TextView tvPay,
      TextView tvPrice, TextView tvRenminbi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseMoneyLayout = chooseMoneyLayout;
    this.chooseTypeLayout = chooseTypeLayout;
    this.rlPay = rlPay;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvRenminbi = tvRenminbi;
  }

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

  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  public abstract void setOwnMoney(@Nullable Double ownMoney);

  @Nullable
  public Double getOwnMoney() {
    return mOwnMoney;
  }

  public abstract void setMoney(@Nullable Integer money);

  @Nullable
  public Integer getMoney() {
    return mMoney;
  }

  @NonNull
  public static RechargeActivityRechargePayInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePayInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only lends layout
    // parameters.
    return (RechargeActivityRechargePayInformationBinding)ViewDataBinding.<RechargeActivityRechargePayInformationBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_pay_information, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeActivityRechargePayInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePayInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return (RechargeActivityRechargePayInformationBinding)ViewDataBinding.<RechargeActivityRechargePayInformationBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_pay_information, null, false, component);
  }

  @NonNull
  public static RechargeActivityRechargePayInformationBinding bind(@NonNull View view) {
    // Use this for a view already inflated from the pay information layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargePayInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (RechargeActivityRechargePayInformationBinding)bind(component, view, R.layout.recharge_activity_recharge_pay_information);
  }
}
