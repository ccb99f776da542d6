/*
 * Typed binding for the bus_activity_info layout. It exposes the content, empty, refresh and list
 * views as final fields, plus a bindable title. setTitle is abstract and is implemented in
 * BusActivityInfoBindingImpl. Each static inflate and bind overload ends in ViewDataBinding with
 * R.layout.bus_activity_info, using DataBindingUtil's default component when none is passed.
 */
package com.prinetra.campus.component_bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_bus.R;

public abstract class BusActivityInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView rvBusList;

  /**
   * Written only by the subclass's setTitle, which also schedules a rebind. getTitle returns null
   * until then.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected BusActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutContent, View layoutEmpty, CommonRefreshLayout layoutRefresh,
      RecyclerView rvBusList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvBusList = rvBusList;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static BusActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BusActivityInfoBinding)ViewDataBinding.<BusActivityInfoBinding>inflateInternal(inflater, R.layout.bus_activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static BusActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is not attached and gets no layout params from a
    // parent.
    return (BusActivityInfoBinding)ViewDataBinding.<BusActivityInfoBinding>inflateInternal(inflater, R.layout.bus_activity_info, null, false, component);
  }

  public static BusActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated bus_activity_info layout.
    return (BusActivityInfoBinding)bind(component, view, R.layout.bus_activity_info);
  }
}
