/*
 * Declares the leave detail screen's typed views and title variable, plus the static ways to build
 * it. inflate creates the tree from leave_activity_leave_detail and bind wraps an existing tree. A
 * concrete subclass supplies the views and does the title binding.
 */
package com.prinetra.campus.component_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_leave.R;

/**
 * Binding for leave_activity_leave_detail: the leave's fields, statuses, pictures, movements, the checks' messages and the approve entry.
 */
public abstract class LeaveActivityLeaveDetailBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once in the constructor, from the subclass's slot for
   * the matching view id; this one, for example, is slot 5, begin_time_tv.
   */
  @NonNull
  public final TextView beginTimeTv;

  @NonNull
  public final TextView commentParentTv;

  @NonNull
  public final TextView commentTeacherTv;

  @NonNull
  public final TextView endTimeTv;

  /**
   * The four LinearLayout fields are containers, not text: approve, check messages, and the parent
   * and teacher message groups, in slots 22, 15, 19 and 16.
   */
  @NonNull
  public final LinearLayout layoutApprove;

  @NonNull
  public final LinearLayout layoutCheckMsg;

  @NonNull
  public final LinearLayout layoutParentMsg;

  @NonNull
  public final LinearLayout layoutTeacherMsg;

  @NonNull
  public final TextView leaveStatusParent;

  @NonNull
  public final TextView leaveStatusTeacher;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView parentTv;

  @NonNull
  public final TextView personTv;

  @NonNull
  public final TextView reasonTv;

  /**
   * Two lists, slot 12 for rv_notice_pics and slot 14 for rv_stu_status; no adapter is set on them
   * in this class.
   */
  @NonNull
  public final RecyclerView rvNoticePics;

  @NonNull
  public final RecyclerView rvStuStatus;

  @NonNull
  public final LinearLayout statusListLayout;

  @NonNull
  public final TextView teacherTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final TextView tvApprove;

  @NonNull
  public final TextView typeTv;

  /**
   * Holds the last title given to setTitle; null before that.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Parameters run in alphabetical field order, not layout order, so the subclass reorders its
   * slots. For example, commentParentTv is slot 21 but is the second view argument.
   */
  protected LeaveActivityLeaveDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView beginTimeTv, TextView commentParentTv, TextView commentTeacherTv, TextView endTimeTv, LinearLayout layoutApprove, LinearLayout layoutCheckMsg, LinearLayout layoutParentMsg, LinearLayout layoutTeacherMsg, TextView leaveStatusParent, TextView leaveStatusTeacher, TextView nameTv, TextView parentTv, TextView personTv, TextView reasonTv, RecyclerView rvNoticePics, RecyclerView rvStuStatus, LinearLayout statusListLayout, TextView teacherTv, TextView timeTv, TextView totalTv, TextView tvApprove, TextView typeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginTimeTv = beginTimeTv;
    this.commentParentTv = commentParentTv;
    this.commentTeacherTv = commentTeacherTv;
    this.endTimeTv = endTimeTv;
    this.layoutApprove = layoutApprove;
    this.layoutCheckMsg = layoutCheckMsg;
    this.layoutParentMsg = layoutParentMsg;
    this.layoutTeacherMsg = layoutTeacherMsg;
    this.leaveStatusParent = leaveStatusParent;
    this.leaveStatusTeacher = leaveStatusTeacher;
    this.nameTv = nameTv;
    this.parentTv = parentTv;
    this.personTv = personTv;
    this.reasonTv = reasonTv;
    this.rvNoticePics = rvNoticePics;
    this.rvStuStatus = rvStuStatus;
    this.statusListLayout = statusListLayout;
    this.teacherTv = teacherTv;
    this.timeTv = timeTv;
    this.totalTv = totalTv;
    this.tvApprove = tvApprove;
    this.typeTv = typeTv;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static LeaveActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class through the registered mappers.
    return ViewDataBinding.<LeaveActivityLeaveDetailBinding>inflateInternal(inflater, R.layout.leave_activity_leave_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveActivityLeaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the root to a parent itself.
    return ViewDataBinding.<LeaveActivityLeaveDetailBinding>inflateInternal(inflater, R.layout.leave_activity_leave_detail, null, false, component);
  }

  public static LeaveActivityLeaveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveActivityLeaveDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of leave_activity_leave_detail, because the binding is found by
    // that layout id.
    return (LeaveActivityLeaveDetailBinding)bind(component, view, R.layout.leave_activity_leave_detail);
  }
}
