/*
 * Declares typed handles for the views of tel_fragment_tel_newpay, plus two bindable variables: a
 * NewTelPayFragmentModel and a TitleCommonBean topbar. Static factories inflate or bind that
 * layout. Those without a component pass DataBindingUtil's default component to deprecated
 * overloads, which ask ViewDataBinding for the concrete binding registered for the layout id. A
 * subclass constructor hands in each located view and the included toolbar binding. Both setters
 * are abstract, and the getters return whatever was last stored in the fields.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel.R;
import com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel;

public abstract class TelFragmentTelNewpayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView checkWx;

  @NonNull
  public final ImageView checkZfb;

  @NonNull
  public final ConstraintLayout clMore;

  @NonNull
  public final AppCompatEditText etZdy;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llHaspay;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llNopay;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llSeeDetail;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView telPayTips;

  @NonNull
  public final ToolbarTitleBinding top;

  @NonNull
  public final TextView tvKahao;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvRemainMin;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvTelMins;

  @NonNull
  public final TextView tvUnopenedServiceTag;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvYcsj;

  @NonNull
  public final TextView tvZdy;

  @NonNull
  public final TextView tvZdyMin;

  /**
   * Has no initial value, so it is null until a setter assigns a model; the getter returns it as
   * stored.
   */
  @Bindable
  protected NewTelPayFragmentModel mNewTelPayFragmentModel;

  /**
   * Holds the toolbar title bean in the same way; marking both fields bindable lets property
   * change notices refer to them.
   */
  @Bindable
  protected TitleCommonBean mTopbar;

  /**
   * Parameters follow the alphabetical order of the fields. Swapping two of the same type, such as
   * two TextViews, would compile but hold the wrong views.
   */
  protected TelFragmentTelNewpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, Button btnPay, ImageView checkWx, ImageView checkZfb,
      ConstraintLayout clMore, AppCompatEditText etZdy, ImageView ivHead, LinearLayout llHaspay,
      LinearLayout llMore, LinearLayout llNopay, LinearLayout llPay, LinearLayout llSeeDetail,
      RecyclerView rvPrice, TextView telPayTips, ToolbarTitleBinding top, TextView tvKahao,
      TextView tvMoney, TextView tvName, TextView tvOrderNum, TextView tvRemainMin,
      TextView tvShowMore, TextView tvTelMins, TextView tvUnopenedServiceTag, TextView tvUserName,
      TextView tvYcsj, TextView tvZdy, TextView tvZdyMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPay = btnPay;
    this.checkWx = checkWx;
    this.checkZfb = checkZfb;
    this.clMore = clMore;
    this.etZdy = etZdy;
    this.ivHead = ivHead;
    this.llHaspay = llHaspay;
    this.llMore = llMore;
    this.llNopay = llNopay;
    this.llPay = llPay;
    this.llSeeDetail = llSeeDetail;
    this.rvPrice = rvPrice;
    this.telPayTips = telPayTips;
    this.top = top;
    // Routes the toolbar binding's rebind requests through this binding so both run in one pass.
    setContainedBinding(this.top);
    this.tvKahao = tvKahao;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOrderNum = tvOrderNum;
    this.tvRemainMin = tvRemainMin;
    this.tvShowMore = tvShowMore;
    this.tvTelMins = tvTelMins;
    this.tvUnopenedServiceTag = tvUnopenedServiceTag;
    this.tvUserName = tvUserName;
    this.tvYcsj = tvYcsj;
    this.tvZdy = tvZdy;
    this.tvZdyMin = tvZdyMin;
  }

  /**
   * The concrete subclass decides how a new model reaches the views; this class only keeps the
   * field the getter reads.
   */
  public abstract void setNewTelPayFragmentModel(@Nullable NewTelPayFragmentModel newTelPayFragmentModel);

  @Nullable
  public NewTelPayFragmentModel getNewTelPayFragmentModel() {
    return mNewTelPayFragmentModel;
  }

  public abstract void setTopbar(@Nullable TitleCommonBean topbar);

  @Nullable
  public TitleCommonBean getTopbar() {
    return mTopbar;
  }

  @NonNull
  public static TelFragmentTelNewpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelFragmentTelNewpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding ViewDataBinding builds; the component is passed
    // through and may be null.
    return ViewDataBinding.<TelFragmentTelNewpayBinding>inflateInternal(inflater, R.layout.tel_fragment_tel_newpay, root, attachToRoot, component);
  }

  @NonNull
  public static TelFragmentTelNewpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelFragmentTelNewpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's parameters are not resolved against a
    // container and the caller attaches the view.
    return ViewDataBinding.<TelFragmentTelNewpayBinding>inflateInternal(inflater, R.layout.tel_fragment_tel_newpay, null, false, component);
  }

  public static TelFragmentTelNewpayBinding bind(@NonNull View view) {
    // For a view already inflated from tel_fragment_tel_newpay; the cast in the overload below
    // relies on that layout id matching the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelFragmentTelNewpayBinding bind(@NonNull View view, @Nullable Object component) {
    return (TelFragmentTelNewpayBinding)bind(component, view, R.layout.tel_fragment_tel_newpay);
  }
}
