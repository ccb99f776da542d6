/*
 * Gives typed access to the views of tel_telrefunddetails: six text views, a RecyclerView and a
 * button. It also exposes the binding of an included toolbar_title layout and holds one bindable
 * variable, the TitleCommonBean for that toolbar. A subclass supplies the views through the
 * constructor and implements setTopbar, which stores the bean in mTopbar for getTopbar to return.
 * Inflate overloads hand the layout id to ViewDataBinding.inflateInternal, bind overloads cast the
 * result of ViewDataBinding.bind, and those without a component argument use DataBindingUtil's
 * default.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.R;

/**
 * Binding for R.layout.tel_telrefunddetails.
 */
public abstract class TelTelrefunddetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOrderNum;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPayInfo;

  @NonNull
  public final android.widget.TextView tvFail;

  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * Binding of the included toolbar layout, not a view; that layout's own views and variables are
   * reached through it.
   */
  @NonNull
  public final com.prinetra.app.common_work.databinding.ToolbarTitleBinding top;

  /**
   * Set only through setTopbar; getTopbar returns the value as last set, which is null before any
   * call.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTopbar;

  protected TelTelrefunddetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOrderNum, android.widget.TextView tvStatus, android.widget.TextView tvTime, android.widget.TextView tvMoney, android.widget.TextView tvDate, androidx.recyclerview.widget.RecyclerView rvPayInfo, android.widget.TextView tvFail, android.widget.Button btnSubmit, com.prinetra.app.common_work.databinding.ToolbarTitleBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNum = tvOrderNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvMoney = tvMoney;
    this.tvDate = tvDate;
    this.rvPayInfo = rvPayInfo;
    this.tvFail = tvFail;
    this.btnSubmit = btnSubmit;
    this.top = top;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind so the toolbar shows
   * it; null is accepted.
   */
  public abstract void setTopbar(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean topbar);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTopbar() {
    return mTopbar;
  }

  @NonNull
  public static TelTelrefunddetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelTelrefunddetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<TelTelrefunddetailsBinding>inflateInternal(inflater, R.layout.tel_telrefunddetails, root, attachToRoot, component);
  }

  @NonNull
  public static TelTelrefunddetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelTelrefunddetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<TelTelrefunddetailsBinding>inflateInternal(inflater, R.layout.tel_telrefunddetails, null, false, component);
  }

  public static TelTelrefunddetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelTelrefunddetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for tel_telrefunddetails is cast to this type.
    return (TelTelrefunddetailsBinding)bind(component, view, R.layout.tel_telrefunddetails);
  }
}
