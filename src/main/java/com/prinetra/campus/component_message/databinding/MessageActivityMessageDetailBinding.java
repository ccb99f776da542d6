/*
 * Declares typed fields for the message detail layout's app bar, status row, refresh layout, list
 * and empty view, together with its title and leaveCheckBean variables. It also gives static entry
 * points that inflate the layout or bind an existing view. Each entry point goes through
 * ViewDataBinding with this layout's id, and the concrete subclass implements both setters.
 */
package com.prinetra.campus.component_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message.R;

/**
 * Binding for message_activity_message_detail: the toolbar include, the app bar with the leave-check line and the mark-all-read row, the message list in a refresh layout, and the empty view.
 */
public abstract class MessageActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout layoutAppbar;

  @NonNull
  public final android.widget.LinearLayout layoutControlStatus;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvData;

  @NonNull
  public final android.view.View layoutEmpty;

  /**
   * Written by the subclass's setTitle, which passes it on to the included toolbar during the next
   * pass.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Written by setLeaveCheckBean. In the subclass, a null value hides the leave-check text, and a
   * non-null value shows its getDetailShow text.
   */
  @Bindable
  protected com.prinetra.app.common_work_parents.bean.LeaveCheckBean mLeaveCheckBean;

  /**
   * The views arrive from the subclass's slot array and are only stored here. The leave-check text
   * view is not among them and stays private to the subclass.
   */
  protected MessageActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout layoutAppbar,
      android.widget.LinearLayout layoutControlStatus,
      com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rvData,
      android.view.View layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppbar = layoutAppbar;
    this.layoutControlStatus = layoutControlStatus;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * The subclass stores the title, sets bit 0x1 and schedules a rebind.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * The subclass stores the bean, sets bit 0x2 and schedules a rebind.
   */
  public abstract void setLeaveCheckBean(@Nullable com.prinetra.app.common_work_parents.bean.LeaveCheckBean leaveCheckBean);

  @Nullable
  public com.prinetra.app.common_work_parents.bean.LeaveCheckBean getLeaveCheckBean() {
    return mLeaveCheckBean;
  }

  @NonNull
  public static MessageActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's parent and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding. When attachToRoot is false, the
    // parent is not attached to.
    return ViewDataBinding.<MessageActivityMessageDetailBinding>inflateInternal(inflater, R.layout.message_activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static MessageActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a free-standing root.
    return ViewDataBinding.<MessageActivityMessageDetailBinding>inflateInternal(inflater, R.layout.message_activity_message_detail, null, false, component);
  }

  public static MessageActivityMessageDetailBinding bind(@NonNull View view) {
    // The view must come from message_activity_message_detail, because the layout id is fixed
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view from another layout fails here.
    return (MessageActivityMessageDetailBinding)bind(component, view, R.layout.message_activity_message_detail);
  }
}
