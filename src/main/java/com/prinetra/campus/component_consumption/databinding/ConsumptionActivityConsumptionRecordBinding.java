/*
 * Gives typed access to the consumption-record layout: final references to its views and to the
 * included toolbar binding, five bindable variables whose setters are left to a subclass, and
 * static entry points that inflate or bind the layout. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those then inflate or bind
 * R.layout.consumption_activity_consumption_record, and the framework returns the binding
 * registered for that layout id.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordViewBean;

/**
 * Abstract so that the concrete subclass decides how each setter marks its state dirty and
 * schedules a rebind. Each getter here only returns the value most recently stored in its
 * m-prefixed field, which is null until the matching setter runs.
 */
public abstract class ConsumptionActivityConsumptionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarTitleBinding includeTitle;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RelativeLayout layoutRecharge;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RelativeLayout rlDrop;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final View viewLine;

  /**
   * The bindable variables are protected so the subclass setters can write them directly before
   * requesting a rebind.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected ConSumptionRecordViewBean mBean;

  @Bindable
  protected Double mMoney;

  @Bindable
  protected ChildBean mItem;

  /**
   * The subclass locates every view in the inflated tree and passes them in already cast.
   * _localFieldCount tells the base class how many observable registrations to reserve.
   */
  protected ConsumptionActivityConsumptionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarTitleBinding includeTitle, View layoutEmpty,
      RelativeLayout layoutRecharge, CommonRefreshLayout refreshlayout, RelativeLayout rlDrop,
      RelativeLayout rlPay, RecyclerView rvRecord, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Registering the toolbar binding as a contained binding makes this binding its parent, so
    // rebind requests from the toolbar are routed through this one.
    setContainedBinding(this.includeTitle);
    this.layoutEmpty = layoutEmpty;
    this.layoutRecharge = layoutRecharge;
    this.refreshlayout = refreshlayout;
    this.rlDrop = rlDrop;
    this.rlPay = rlPay;
    this.rvRecord = rvRecord;
    this.viewLine = viewLine;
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

  public abstract void setBean(@Nullable ConSumptionRecordViewBean bean);

  @Nullable
  public ConSumptionRecordViewBean getBean() {
    return mBean;
  }

  public abstract void setMoney(@Nullable Double money);

  @Nullable
  public Double getMoney() {
    return mMoney;
  }

  public abstract void setItem(@Nullable ChildBean item);

  @Nullable
  public ChildBean getItem() {
    return mItem;
  }

  @NonNull
  public static ConsumptionActivityConsumptionRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate here with the default component, so every path ends in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionActivityConsumptionRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts whatever binding is
    // mapped to this layout id to the requested type.
    return ViewDataBinding.<ConsumptionActivityConsumptionRecordBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_record, root, attachToRoot, component);
  }

  @NonNull
  public static ConsumptionActivityConsumptionRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsumptionActivityConsumptionRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached, and no
    // parent layout params are applied.
    return ViewDataBinding.<ConsumptionActivityConsumptionRecordBinding>inflateInternal(inflater, R.layout.consumption_activity_consumption_record, null, false, component);
  }

  public static ConsumptionActivityConsumptionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumptionActivityConsumptionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This resolves to ViewDataBinding's static bind(component, view, layoutId). The cast holds
    // only if the view was inflated from this layout.
    return (ConsumptionActivityConsumptionRecordBinding)bind(component, view, R.layout.consumption_activity_consumption_record);
  }
}
