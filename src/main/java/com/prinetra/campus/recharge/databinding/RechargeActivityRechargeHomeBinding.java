/*
 * Holds typed references to the views of the recharge_activity_recharge_home layout and the two
 * bindable values, title and click, for code that drives that screen. Callers get an instance from
 * inflate, which builds a new view tree from the layout, or from bind, which wraps a tree already
 * inflated from it. Both paths go through the data binding library, which creates the concrete
 * subclass. Setting title or click goes through the abstract setters, and the subclass decides
 * which views each one refreshes.
 */
package com.prinetra.campus.recharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public abstract class RechargeActivityRechargeHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView rvRechargeList;

  @NonNull
  public final View viewRedPoint;

  /**
   * Holds the last value passed to setTitle; getTitle returns it, and the subclass reads it when
   * it refreshes views.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Only the subclass calls this, passing the views it located in the inflated tree; each view is
   * stored exactly as given.
   */
  protected RechargeActivityRechargeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutEmpty, CommonRefreshLayout refreshlayout, RecyclerView rvRechargeList,
      View viewRedPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshlayout = refreshlayout;
    this.rvRechargeList = rvRechargeList;
    this.viewRedPoint = viewRedPoint;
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

  @NonNull
  public static RechargeActivityRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree is not
    // added to it.
    return (RechargeActivityRechargeHomeBinding)ViewDataBinding.<RechargeActivityRechargeHomeBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_home, root, attachToRoot, component);
  }

  @NonNull
  public static RechargeActivityRechargeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return (RechargeActivityRechargeHomeBinding)ViewDataBinding.<RechargeActivityRechargeHomeBinding>inflateInternal(inflater, R.layout.recharge_activity_recharge_home, null, false, component);
  }

  @NonNull
  public static RechargeActivityRechargeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RechargeActivityRechargeHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, because the result is cast to
    // this type.
    return (RechargeActivityRechargeHomeBinding)bind(component, view, R.layout.recharge_activity_recharge_home);
  }
}
