/*
 * Declares typed handles for the views of tel_fragment_family_tel and a bindable topbar variable,
 * with static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil's default component to the deprecated overload, which asks
 * ViewDataBinding for the concrete binding of the layout id. That subclass supplies every view and
 * the included toolbar binding through the constructor, in parameter order. Storing the topbar and
 * scheduling a rebind are left to the subclass setter; the getter only reads the field back.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_tel.R;

public abstract class TelFragmentFamilyTelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOpenTel;

  @NonNull
  public final ConstraintLayout clTel;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clYue;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivOpenService;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTel;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final ToolbarTitleBinding top;

  @NonNull
  public final TextView tvAbleSetNums;

  @NonNull
  public final TextView tvKahao;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTag02;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvTonghuaTimes;

  @NonNull
  public final TextView tvUnopenedServiceTag;

  @NonNull
  public final TextView tvYue;

  /**
   * Holds the value last given to setTopbar; the concrete subclass copies it into the included
   * toolbar binding's title during a pass.
   */
  @Bindable
  protected TitleCommonBean mTopbar;

  /**
   * Receives views already located in the inflated tree. The concrete subclass passes 1 for
   * _localFieldCount, the slot it uses for the toolbar binding. Parameters follow the alphabetical
   * order of the fields, so swapping two of the same type would compile but hold the wrong views.
   */
  protected TelFragmentFamilyTelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOpenTel, ConstraintLayout clTel, ConstraintLayout clTop,
      ConstraintLayout clYue, ImageView ivHead, ImageView ivOpenService, FrameLayout layoutContent,
      View layoutEmpty, CommonRefreshLayout refreshLayout, RecyclerView rvTel, RecyclerView rvTop,
      ToolbarTitleBinding top, TextView tvAbleSetNums, TextView tvKahao, TextView tvLine,
      TextView tvLine2, TextView tvName, TextView tvTag, TextView tvTag02, TextView tvTags,
      TextView tvTonghuaTimes, TextView tvUnopenedServiceTag, TextView tvYue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOpenTel = clOpenTel;
    this.clTel = clTel;
    this.clTop = clTop;
    this.clYue = clYue;
    this.ivHead = ivHead;
    this.ivOpenService = ivOpenService;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvTel = rvTel;
    this.rvTop = rvTop;
    this.top = top;
    // Makes the toolbar binding send its rebind requests through this binding, so one pass covers
    // both.
    setContainedBinding(this.top);
    this.tvAbleSetNums = tvAbleSetNums;
    this.tvKahao = tvKahao;
    this.tvLine = tvLine;
    this.tvLine2 = tvLine2;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvTag02 = tvTag02;
    this.tvTags = tvTags;
    this.tvTonghuaTimes = tvTonghuaTimes;
    this.tvUnopenedServiceTag = tvUnopenedServiceTag;
    this.tvYue = tvYue;
  }

  /**
   * In the shown subclass this stores the value, sets a dirty bit and requests a rebind, so the
   * toolbar title changes on the next pass rather than during the call.
   */
  public abstract void setTopbar(@Nullable TitleCommonBean topbar);

  @Nullable
  public TitleCommonBean getTopbar() {
    return mTopbar;
  }

  @NonNull
  public static TelFragmentFamilyTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelFragmentFamilyTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding ViewDataBinding creates; a null component is
    // accepted.
    return ViewDataBinding.<TelFragmentFamilyTelBinding>inflateInternal(inflater, R.layout.tel_fragment_family_tel, root, attachToRoot, component);
  }

  @NonNull
  public static TelFragmentFamilyTelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's parameters are not resolved against a
    // container and the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TelFragmentFamilyTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TelFragmentFamilyTelBinding>inflateInternal(inflater, R.layout.tel_fragment_family_tel, null, false, component);
  }

  public static TelFragmentFamilyTelBinding bind(@NonNull View view) {
    // Use this for a view already inflated from tel_fragment_family_tel; the cast below relies on
    // the layout id matching that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelFragmentFamilyTelBinding bind(@NonNull View view, @Nullable Object component) {
    return (TelFragmentFamilyTelBinding)bind(component, view, R.layout.tel_fragment_family_tel);
  }
}
