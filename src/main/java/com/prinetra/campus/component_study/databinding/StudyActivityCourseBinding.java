/*
 * Typed data binding for the course timetable layout. It exposes the Monday to Friday labels and
 * two container layouts as final fields. It also holds a title bean that subclasses forward to the
 * layout through setTitle. Objects come from inflating study_activity_course or from binding an
 * existing view, and the shorter overloads supply the default binding component.
 */
package com.prinetra.campus.component_study.databinding;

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

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_study.R;

public abstract class StudyActivityCourseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContainer2;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Parameters come in name order, not layout order. The subclass passes each view from its own
   * slot, so adding a view means adding both a parameter here and the matching slot there.
   */
  protected StudyActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, LinearLayout llContainer2, TextView tvFriday, TextView tvMonday,
      TextView tvThursday, TextView tvTuesday, TextView tvWednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.llContainer2 = llContainer2;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  /**
   * The subclass stores the bean, flags it dirty and schedules a rebind.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static StudyActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyActivityCourseBinding>inflateInternal(inflater, R.layout.study_activity_course, root, attachToRoot, component);
  }

  @NonNull
  public static StudyActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<StudyActivityCourseBinding>inflateInternal(inflater, R.layout.study_activity_course, null, false, component);
  }

  public static StudyActivityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a study_activity_course layout.
    return (StudyActivityCourseBinding)bind(component, view, R.layout.study_activity_course);
  }
}
