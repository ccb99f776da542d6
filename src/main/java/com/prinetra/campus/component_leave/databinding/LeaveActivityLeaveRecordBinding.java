/*
 * Declares the leave record screen's three typed views and two variables, title and click, with
 * static inflate and bind methods. The concrete subclass stores the variables and binds them; this
 * class only keeps the last values for the getters.
 */
package com.prinetra.campus.component_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_leave.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for leave_activity_leave_record: the toolbar include, the record list in a refresh
 * layout, and the empty view.
 */
public abstract class LeaveActivityLeaveRecordBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so any narrower access needs a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final RecyclerView leaveRecordRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Handler passed to setClick; null until it is set, and getClick returns it as is.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Views arrive in the order layoutEmpty, leaveRecordRv, refreshLayout, one per field, and are
   * stored without checks.
   */
  protected LeaveActivityLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutEmpty,
      RecyclerView leaveRecordRv,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.leaveRecordRv = leaveRecordRv;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Abstract like setTitle; the subclass decides how the handler reaches the views.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static LeaveActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates leave_activity_leave_record and finds its binding class by that layout id.
    return ViewDataBinding.<LeaveActivityLeaveRecordBinding>inflateInternal(inflater, R.layout.leave_activity_leave_record, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root.
    return ViewDataBinding.<LeaveActivityLeaveRecordBinding>inflateInternal(inflater, R.layout.leave_activity_leave_record, null, false, component);
  }

  public static LeaveActivityLeaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveActivityLeaveRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing tree whose root must come from leave_activity_leave_record, and casts the
    // result to this type.
    return (LeaveActivityLeaveRecordBinding)bind(component, view, R.layout.leave_activity_leave_record);
  }
}
