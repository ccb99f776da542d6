/*
 * Declares the view references and the bindable title for the service_activity_open_service_hw
 * layout, with static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that call inflateInternal
 * with the layout id. bind works the same way through the base bind and a cast. setTitle is left
 * abstract for the concrete binding, which marks its dirty bit and rebinds.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_service_center.R;

public abstract class ServiceActivityOpenServiceHwBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView checkWx;

  @NonNull
  public final ImageView checkZfb;

  /**
   * Backing field for the title variable; it is written through setTitle and read by getTitle.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The binding of the included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarTitleBinding includeTitle;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final FrameLayout llXieyi;

  @NonNull
  public final RecyclerView rvSub;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvDateTips;

  @NonNull
  public final ImageView tvMinus;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMonths;

  @NonNull
  public final TextView tvName;

  /**
   * Receives views that the concrete binding has already located; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ServiceActivityOpenServiceHwBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPay, ImageView checkWx, ImageView checkZfb,
      ToolbarTitleBinding includeTitle, ImageView ivHeader, FrameLayout llXieyi, RecyclerView rvSub,
      NestedScrollView scrollView, ImageView tvAdd, TextView tvDateTips, ImageView tvMinus,
      TextView tvMoney, TextView tvMonths, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.checkWx = checkWx;
    this.checkZfb = checkZfb;
    this.includeTitle = includeTitle;
    // Registers the toolbar binding as contained in this one, which makes this binding its parent.
    setContainedBinding(this.includeTitle);
    this.ivHeader = ivHeader;
    this.llXieyi = llXieyi;
    this.rvSub = rvSub;
    this.scrollView = scrollView;
    this.tvAdd = tvAdd;
    this.tvDateTips = tvDateTips;
    this.tvMinus = tvMinus;
    this.tvMoney = tvMoney;
    this.tvMonths = tvMonths;
    this.tvName = tvName;
  }

  public abstract void setTitle(@Nullable TitleCommonBean Title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Inflates into root; with attachToRoot false, root only supplies layout params and the view is
   * not added to it.
   */
  @NonNull
  public static ServiceActivityOpenServiceHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityOpenServiceHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityOpenServiceHwBinding>inflateInternal(inflater, R.layout.service_activity_open_service_hw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ServiceActivityOpenServiceHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityOpenServiceHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityOpenServiceHwBinding>inflateInternal(inflater, R.layout.service_activity_open_service_hw, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout by passing the layout id to the base bind and
   * casting the result.
   */
  public static ServiceActivityOpenServiceHwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityOpenServiceHwBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServiceActivityOpenServiceHwBinding)bind(component, view, R.layout.service_activity_open_service_hw);
  }
}
