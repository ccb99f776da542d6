/*
 * Declares the typed view fields and the title variable for the leave check screen, plus the
 * static ways to create it. inflate builds a new view tree from the layout, bind wraps a tree that
 * already exists, and a concrete subclass does the title binding.
 */
package com.prinetra.campus.component_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_leave.R;

/**
 * Binding for leave_activity_leave_check: the checker, agree or not, the remark and the submit button.
 */
public abstract class LeaveActivityLeaveCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyTv;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RadioGroup radioCheck;

  @NonNull
  public final TextView tvCheckTeacher;

  /**
   * Last value given to setTitle; null until it is set, and getTitle returns it as is.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The subclass passes the views from its slot array in the order applyTv, etContent, radioCheck,
   * tvCheckTeacher, which are slots 5, 4, 3 and 2.
   */
  protected LeaveActivityLeaveCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView applyTv, EditText etContent, RadioGroup radioCheck, TextView tvCheckTeacher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyTv = applyTv;
    this.etContent = etContent;
    this.radioCheck = radioCheck;
    this.tvCheckTeacher = tvCheckTeacher;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static LeaveActivityLeaveCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveActivityLeaveCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates leave_activity_leave_check and finds the binding class for it by
    // that layout id.
    return ViewDataBinding.<LeaveActivityLeaveCheckBinding>inflateInternal(inflater, R.layout.leave_activity_leave_check, root, attachToRoot, component);
  }

  @NonNull
  public static LeaveActivityLeaveCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaveActivityLeaveCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied and
    // the caller attaches the root itself.
    return ViewDataBinding.<LeaveActivityLeaveCheckBinding>inflateInternal(inflater, R.layout.leave_activity_leave_check, null, false, component);
  }

  public static LeaveActivityLeaveCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaveActivityLeaveCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the leave_activity_leave_check layout id, so the view passed in must
    // be the root of that layout.
    return (LeaveActivityLeaveCheckBinding)bind(component, view, R.layout.leave_activity_leave_check);
  }
}
